package IMON;

/**
 * Holder class for : RepresentationSampleData
 */
final public class RepresentationSampleDataHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RepresentationSampleData value
     */
    public RepresentationSampleData value;
    /**
     * Default constructor
     */
    public RepresentationSampleDataHolder()
    { 
        // Starts null; writing before a value is assigned ends in a NullPointerException inside
        // the helper.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RepresentationSampleDataHolder(RepresentationSampleData initial)
    { 
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Replaces the held union with a freshly decoded one.
        value = RepresentationSampleDataHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        // Also throws BAD_OPERATION if the held union has no branch set.
        RepresentationSampleDataHelper.write(output,value);
    }
    /**
     * Return the RepresentationSampleData TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return RepresentationSampleDataHelper.type();
    }
}
