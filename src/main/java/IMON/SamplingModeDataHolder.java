package IMON;

/**
 * Holder class for : SamplingModeData
 */
final public class SamplingModeDataHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SamplingModeData value
     */
    public SamplingModeData value;
    /**
     * Default constructor
     */
    public SamplingModeDataHolder()
    { 
        // Starts null so it can receive an out parameter; assign a value before _write.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public SamplingModeDataHolder(SamplingModeData initial)
    { 
        // Keeps the caller's reference rather than a copy.
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Replaces the held value with the decoded one.
        value = SamplingModeDataHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        SamplingModeDataHelper.write(output,value);
    }
    /**
     * Return the SamplingModeData TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return SamplingModeDataHelper.type();
    }
}
