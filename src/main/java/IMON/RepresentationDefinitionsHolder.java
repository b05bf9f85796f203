package IMON;

/**
 * Holder class for : RepresentationDefinitions
 */
final public class RepresentationDefinitionsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RepresentationDefinitions value
     */
    public RepresentationDefinition[] value;
    /**
     * Default constructor
     */
    public RepresentationDefinitionsHolder()
    { 
        // The array starts null, which is not the same as an empty sequence; assign one before
        // writing.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RepresentationDefinitionsHolder(RepresentationDefinition[] initial)
    { 
        // Keeps the caller's array reference, so later changes to its elements are seen when
        // written.
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        value = RepresentationDefinitionsHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        RepresentationDefinitionsHelper.write(output,value);
    }
    /**
     * Return the RepresentationDefinitions TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return RepresentationDefinitionsHelper.type();
    }
}
