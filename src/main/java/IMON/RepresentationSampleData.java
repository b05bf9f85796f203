/*
 * Discriminated union that holds either a behaviour state, validity data or a variant value, with
 * the discriminator recording which branch is active. Each setter selects its branch and marks the
 * union initialized. Each getter throws BAD_OPERATION until a setter has run, and also whenever
 * its own branch is not the active one.
 */
package IMON;

final public class RepresentationSampleData implements org.omg.CORBA.portable.IDLEntity
{
    private BehaviourState ___behvState;
    private ValidityData ___validityState;
    private ISTD.Variant ___valueData;
    private RepresentationProperty __discriminator;
    /**
     * Stays true until the first setter call, so reading the discriminator or any branch of a
     * freshly constructed union throws.
     */
    private boolean __uninitialized = true;
    
    public RepresentationProperty discriminator()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __discriminator;
    }
    
    public BehaviourState behvState()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        // For example, after validityState(v) the discriminator is VALIDITY, so this call throws
        // BAD_OPERATION.
        verifybehvState(__discriminator);
        return this.___behvState;
    }
    
    public void behvState(BehaviourState value)
    { 
        // Switching branches leaves the previous branch's field in place, but its getter then
        // fails the discriminator check.
        __discriminator = RepresentationProperty.BEHAVIOUR_STATE;
        this.___behvState = value;
        __uninitialized = false;
    }
    
    public void behvState(RepresentationProperty discriminator, BehaviourState value)
    {
        // The check runs before any assignment, so a wrong discriminator throws and leaves the
        // active branch and its value unchanged.
        verifybehvState(discriminator);
        __discriminator = discriminator;
        this.___behvState = value;
        __uninitialized = false;
    }
    
    private void verifybehvState(RepresentationProperty discriminator)
    {
        if (discriminator != RepresentationProperty.BEHAVIOUR_STATE)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }
    
    public ValidityData validityState()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        // Same guard pattern as behvState: an uninitialized union throws first, then the
        // discriminator must be VALIDITY.
        verifyvalidityState(__discriminator);
        return this.___validityState;
    }
    
    public void validityState(ValidityData value)
    { 
        __discriminator = RepresentationProperty.VALIDITY;
        this.___validityState = value;
        __uninitialized = false;
    }
    
    public void validityState(RepresentationProperty discriminator, ValidityData value)
    {
        verifyvalidityState(discriminator);
        __discriminator = discriminator;
        this.___validityState = value;
        __uninitialized = false;
    }
    
    private void verifyvalidityState(RepresentationProperty discriminator)
    {
        if (discriminator != RepresentationProperty.VALIDITY)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }
    
    public ISTD.Variant valueData()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        verifyvalueData(__discriminator);
        return this.___valueData;
    }
    
    public void valueData(ISTD.Variant value)
    { 
        __discriminator = RepresentationProperty.VALUE;
        this.___valueData = value;
        __uninitialized = false;
    }
    
    public void valueData(RepresentationProperty discriminator, ISTD.Variant value)
    {
        // Passing BEHAVIOUR_STATE or VALIDITY here throws without altering the union.
        verifyvalueData(discriminator);
        __discriminator = discriminator;
        this.___valueData = value;
        __uninitialized = false;
    }
    
    private void verifyvalueData(RepresentationProperty discriminator)
    {
        if (discriminator != RepresentationProperty.VALUE)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }
    
}
