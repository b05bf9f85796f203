package IMON;

/**
 * Holder class for : RepresentationSamples
 */
final public class RepresentationSamplesHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RepresentationSamples value
     */
    public RepresentationSample[] value;
    /**
     * Default constructor
     */
    public RepresentationSamplesHolder()
    { 
        // Null here is not an empty sequence; assign an array, even of length zero, before
        // writing.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RepresentationSamplesHolder(RepresentationSample[] initial)
    { 
        // The given array is held, not copied.
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Replaces the array reference with the decoded one.
        value = RepresentationSamplesHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        RepresentationSamplesHelper.write(output,value);
    }
    /**
     * Return the RepresentationSamples TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return RepresentationSamplesHelper.type();
    }
}
