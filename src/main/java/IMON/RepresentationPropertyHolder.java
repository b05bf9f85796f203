package IMON;

/**
 * Holder class for : RepresentationProperty
 */
final public class RepresentationPropertyHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RepresentationProperty value
     */
    public RepresentationProperty value;
    /**
     * Default constructor
     */
    public RepresentationPropertyHolder()
    { 
        // Starts null; assign one of the shared constants before writing.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RepresentationPropertyHolder(RepresentationProperty initial)
    { 
        // Stores the reference as given; nothing checks that it is one of the three constants.
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Overwrites the held value with the decoded property.
        value = RepresentationPropertyHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        RepresentationPropertyHelper.write(output,value);
    }
    /**
     * Return the RepresentationProperty TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return RepresentationPropertyHelper.type();
    }
}
