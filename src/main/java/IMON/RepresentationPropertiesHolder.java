package IMON;

/**
 * Holder class for : RepresentationProperties
 */
final public class RepresentationPropertiesHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RepresentationProperties value
     */
    public RepresentationProperty[] value;
    /**
     * Default constructor
     */
    public RepresentationPropertiesHolder()
    { 
        // Starts null, not as an empty property list; assign an array before _write.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RepresentationPropertiesHolder(RepresentationProperty[] initial)
    { 
        // Holds the given array itself, so element changes made afterwards are written too.
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Swaps in the decoded array; the previous one is dropped.
        value = RepresentationPropertiesHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        RepresentationPropertiesHelper.write(output,value);
    }
    /**
     * Return the RepresentationProperties TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return RepresentationPropertiesHelper.type();
    }
}
