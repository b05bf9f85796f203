package IMON;

/**
 * Holder class for : RepresentationDefinition
 */
final public class RepresentationDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RepresentationDefinition value
     */
    public RepresentationDefinition value;
    /**
     * Default constructor
     */
    public RepresentationDefinitionHolder()
    { 
        // Starts empty so the holder can carry an out parameter; value stays null until set
        // directly or by _read.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RepresentationDefinitionHolder(RepresentationDefinition initial)
    { 
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        value = RepresentationDefinitionHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        // The held reference goes to the helper unchanged, so set value before writing.
        RepresentationDefinitionHelper.write(output,value);
    }
    /**
     * Return the RepresentationDefinition TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return RepresentationDefinitionHelper.type();
    }
}
