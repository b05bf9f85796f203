package IMON;

/**
 * Holder class for : RepresentationSample
 */
final public class RepresentationSampleHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RepresentationSample value
     */
    public RepresentationSample value;
    /**
     * Default constructor
     */
    public RepresentationSampleHolder()
    { 
        // value stays null until assigned or filled by _read; set it before _write.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public RepresentationSampleHolder(RepresentationSample initial)
    { 
        // Keeps the given reference; later field changes on it are what gets written.
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Replaces the held sample with the decoded one.
        value = RepresentationSampleHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        RepresentationSampleHelper.write(output,value);
    }
    /**
     * Return the RepresentationSample TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return RepresentationSampleHelper.type();
    }
}
