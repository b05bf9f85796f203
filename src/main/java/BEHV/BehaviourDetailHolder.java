package BEHV;

/**
* Contiene información sobre un atributo BEHV particular. El discriminador indica
* el tipo de detalles que están siendo provistos
*/
public final class BehaviourDetailHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Must be set before _write. The helper calls value.discriminator() immediately, so a null
     * value fails there.
     */
    public BehaviourDetail value = null;

    public BehaviourDetailHolder () {
    }

    public BehaviourDetailHolder (BehaviourDetail initialValue) {
        this.value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream _in) {
        this.value = BehaviourDetailHelper.read (_in);
    }


    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        BehaviourDetailHelper.write (_out,this.value);
    }


    public org.omg.CORBA.TypeCode _type () {
        return BehaviourDetailHelper.type ();
    }


}
