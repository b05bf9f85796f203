/*
 * Holds a discriminated union in which one of six detail objects is current, chosen by
 * typeDiscriminator. Each branch has a getter, a one-argument setter that also sets the matching
 * discriminator, and a two-argument setter that accepts an explicit discriminator only if it names
 * that branch. Getters throw BAD_OPERATION until some setter has run, and also whenever the
 * current discriminator belongs to another branch. A setter stores only its own field and leaves
 * the others as they were, so a replaced branch's value stays in memory but cannot be read through
 * the getters.
 */
package BEHV;

/**
* Contiene información sobre un atributo BEHV particular. El discriminador indica
* el tipo de detalles que están siendo provistos
*/
public final class BehaviourDetail implements org.omg.CORBA.portable.IDLEntity {
    private Limit limitDetail;
    private LimitSH limitShDetail;
    private Status statusDetail;
    private StatusConsistency sccDetail;
    private Delta deltaDetail;
    private LimitMO limitMoDetail;
    private BehaviourDetailType typeDiscriminator;

    /**
     * Starts true, so reading the discriminator or any branch of a newly constructed object throws
     * BAD_OPERATION. Every setter clears it and nothing sets it back.
     */
    private boolean uninitialized = true; /* Force type to be explicitly set */
    public BehaviourDetailType discriminator () {
        if (uninitialized == true) throw new org.omg.CORBA.BAD_OPERATION ();
        return typeDiscriminator;
    }

    /** The Limits behaviour detail */
    public Limit limitDetail () {
        if (uninitialized == true) throw new org.omg.CORBA.BAD_OPERATION ();
        // For example, after limitDetail(x) the discriminator is LIMIT_TYPE, so this check passes,
        // while statusDetail() fails its own check and throws.
        verifylimitDetail (typeDiscriminator);
        return limitDetail;
    }
    public void limitDetail (Limit value) {
        // Switches the union to this branch whatever was current before. After statusDetail(s)
        // followed by this call, limitDetail() becomes readable and statusDetail() throws.
        typeDiscriminator = BehaviourDetailType.LIMIT_TYPE;
        limitDetail = value;
        uninitialized = false;
    }
    public void limitDetail (BehaviourDetailType discriminator, Limit value) {
        // The check runs before any field is written, so a rejected discriminator leaves the
        // object as it was, including its earlier branch.
        verifylimitDetail (discriminator);
        typeDiscriminator = discriminator;
        limitDetail = value;
        uninitialized = false;
    }
    private void verifylimitDetail (BehaviourDetailType discriminator) {
        // The comparison is by reference with !=, so only the LIMIT_TYPE object itself passes.
        if (discriminator != BehaviourDetailType.LIMIT_TYPE)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    /** The LimitSH behaviour detail */
    public LimitSH limitShDetail () {
        if (uninitialized == true) throw new org.omg.CORBA.BAD_OPERATION ();
        verifylimitShDetail (typeDiscriminator);
        return limitShDetail;
    }
    public void limitShDetail (LimitSH value) {
        typeDiscriminator = BehaviourDetailType.LIMIT_SH_TYPE;
        limitShDetail = value;
        uninitialized = false;
    }
    public void limitShDetail (BehaviourDetailType discriminator, LimitSH value) {
        verifylimitShDetail (discriminator);
        typeDiscriminator = discriminator;
        limitShDetail = value;
        uninitialized = false;
    }
    private void verifylimitShDetail (BehaviourDetailType discriminator) {
        if (discriminator != BehaviourDetailType.LIMIT_SH_TYPE)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    /** The Status behaviour detail */
    public Status statusDetail () {
        if (uninitialized == true) throw new org.omg.CORBA.BAD_OPERATION ();
        verifystatusDetail (typeDiscriminator);
        return statusDetail;
    }
    public void statusDetail (Status value) {
        typeDiscriminator = BehaviourDetailType.STATUS_TYPE;
        statusDetail = value;
        uninitialized = false;
    }
    public void statusDetail (BehaviourDetailType discriminator, Status value) {
        verifystatusDetail (discriminator);
        typeDiscriminator = discriminator;
        statusDetail = value;
        uninitialized = false;
    }
    private void verifystatusDetail (BehaviourDetailType discriminator) {
        if (discriminator != BehaviourDetailType.STATUS_TYPE)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    /** The SCC behaviour detail */
    public StatusConsistency sccDetail () {
        if (uninitialized == true) throw new org.omg.CORBA.BAD_OPERATION ();
        verifysccDetail (typeDiscriminator);
        return sccDetail;
    }
    public void sccDetail (StatusConsistency value) {
        typeDiscriminator = BehaviourDetailType.SCC_TYPE;
        sccDetail = value;
        uninitialized = false;
    }
    public void sccDetail (BehaviourDetailType discriminator, StatusConsistency value) {
        verifysccDetail (discriminator);
        typeDiscriminator = discriminator;
        sccDetail = value;
        uninitialized = false;
    }
    private void verifysccDetail (BehaviourDetailType discriminator) {
        if (discriminator != BehaviourDetailType.SCC_TYPE)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    /** The Delta behaviour detail */
    public Delta deltaDetail () {
        if (uninitialized == true) throw new org.omg.CORBA.BAD_OPERATION ();
        verifydeltaDetail (typeDiscriminator);
        return deltaDetail;
    }
    public void deltaDetail (Delta value) {
        typeDiscriminator = BehaviourDetailType.DELTA_TYPE;
        deltaDetail = value;
        uninitialized = false;
    }
    public void deltaDetail (BehaviourDetailType discriminator, Delta value) {
        verifydeltaDetail (discriminator);
        typeDiscriminator = discriminator;
        deltaDetail = value;
        uninitialized = false;
    }
    private void verifydeltaDetail (BehaviourDetailType discriminator) {
        if (discriminator != BehaviourDetailType.DELTA_TYPE)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    /** The LIMIT_MO behaviour detail */
    public LimitMO limitMoDetail () {
        if (uninitialized == true) throw new org.omg.CORBA.BAD_OPERATION ();
        verifylimitMoDetail (typeDiscriminator);
        return limitMoDetail;
    }
    public void limitMoDetail (LimitMO value) {
        typeDiscriminator = BehaviourDetailType.LIMIT_MO_TYPE;
        limitMoDetail = value;
        uninitialized = false;
    }
    public void limitMoDetail (BehaviourDetailType discriminator, LimitMO value) {
        verifylimitMoDetail (discriminator);
        typeDiscriminator = discriminator;
        limitMoDetail = value;
        uninitialized = false;
    }
    private void verifylimitMoDetail (BehaviourDetailType discriminator) {
        if (discriminator != BehaviourDetailType.LIMIT_MO_TYPE)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }
}
