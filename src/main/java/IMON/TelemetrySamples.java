package IMON;

/**
 * Both arrays default to null rather than empty; nothing here replaces a null with an empty array.
 */
final public class TelemetrySamples implements org.omg.CORBA.portable.IDLEntity
{
    public ParameterSample[] paramSamples = null;
    public PacketInstance[] pktInstances = null;

    /**
     * Default constructor
     */
    public TelemetrySamples()
    { 
    }
    /**
     * Constructor with field initialization
     * @param _paramSamples The parameter samples
     * @param _pktInstances The packet instances
     */
    public TelemetrySamples(ParameterSample[] _paramSamples,PacketInstance[] _pktInstances)
    { 
        this.paramSamples = _paramSamples;
        this.pktInstances = _pktInstances;
    } 
}
