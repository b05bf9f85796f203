package IMON;

/**
 * Holder class for : RepresentationID
 */
final public class RepresentationIDHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RepresentationID value
     */
    public RepresentationID value;
    /**
     * Default constructor
     */
    public RepresentationIDHolder()
    { 
        // value stays null until assigned or filled by _read, so writing an empty holder passes
        // null to the helper.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RepresentationIDHolder(RepresentationID initial)
    { 
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Overwrites the held reference with the decoded result.
        value = RepresentationIDHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        RepresentationIDHelper.write(output,value);
    }
    /**
     * Return the RepresentationID TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return RepresentationIDHelper.type();
    }
}
