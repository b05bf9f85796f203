package IMON;

/**
 * Holder class for : TelemetrySamples
 */
final public class TelemetrySamplesHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal TelemetrySamples value
     */
    public TelemetrySamples value;
    /**
     * Default constructor
     */
    public TelemetrySamplesHolder()
    { 
        // Starts null so it can receive an out parameter; set value before _write.
        this.value = null;
    }
    /**
     * Constructor with value initialisation
     * @param initial the initials value
     */
    public TelemetrySamplesHolder(TelemetrySamples initial)
    { 
        // Holds the given reference, not a copy.
        this.value = initial;
    }
    /**
     * Read incoming data
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input)
    { 
        // Replaces value with the decoded samples.
        value = TelemetrySamplesHelper.read(input);
    }
    /**
     * Write outcoming data
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output)
    { 
        TelemetrySamplesHelper.write(output,value);
    }
    /**
     * Return the TelemetrySamples TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    { 
        return TelemetrySamplesHelper.type();
    }
}
