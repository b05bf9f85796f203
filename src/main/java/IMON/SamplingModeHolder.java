package IMON;

/**
 * Holder class for : SamplingMode
 */
final public class SamplingModeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SamplingMode value
     */
    public SamplingMode value;
    /**
     * Default constructor
     */
    public SamplingModeHolder()
    { 
        // Starts null; assign PACKET_SAMPLING or INTERVAL_SAMPLING before writing.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public SamplingModeHolder(SamplingMode initial)
    { 
        // The reference is stored as given and not checked against the two constants.
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Overwrites value with the decoded mode.
        value = SamplingModeHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        SamplingModeHelper.write(output,value);
    }
    /**
     * Return the SamplingMode TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return SamplingModeHelper.type();
    }
}
