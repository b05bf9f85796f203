package IMON;

/**
 * Holder class for : RepresentationIDs
 */
final public class RepresentationIDsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RepresentationIDs value
     */
    public RepresentationID[] value;
    /**
     * Default constructor
     */
    public RepresentationIDsHolder()
    { 
        // Null here is not an empty sequence; assign an array, even of length zero, before
        // writing.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RepresentationIDsHolder(RepresentationID[] initial)
    { 
        // The caller's array is held by reference, not copied.
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Replaces the array reference rather than filling the existing one.
        value = RepresentationIDsHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        RepresentationIDsHelper.write(output,value);
    }
    /**
     * Return the RepresentationIDs TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return RepresentationIDsHelper.type();
    }
}
