/*
 * Gathers everything known about one sample of a parameter: its key, its representation samples,
 * the packet instances it came from, the name of the calibration that applies, its general and
 * detailed behaviour states and whether processing is enabled. ParameterSampleHelper marshals
 * these seven fields in declaration order.
 */
package IMON;

/** 
 *
 * ParameterSample : ParameterSampleType represent the various components and states associated with one sample of a parameter.
 *
 */



public final class ParameterSample 
    implements org.omg.CORBA.portable.IDLEntity
{
    public ISD.DomainElementKey paramKey = null;
    public IMON.RepresentationSample[] reprSamples = null;
    /**
     * Holds PacketInstance structs, so each sample can name the packet instances it was taken
     * from.
     */
    public IMON.PacketInstance[] pktInstances = null;
    public String applicableCalibName = null;
    public IMON.BehaviourGeneralState behvGeneralState = null;
    public IMON.BehaviourDetailedState behvDetailedState = null;

    /**
     * Defaults to false for an instance built with the no-argument constructor; it is written to
     * the stream as an IDL boolean after all other fields.
     */
    public boolean processingEnabled = false;
    

    public ParameterSample()
    { 
    } 

    public ParameterSample(ISD.DomainElementKey _paramKey, IMON.RepresentationSample[]  _reprSamples, IMON.PacketInstance[]  _pktInstances, String _applicableCalibName, IMON.BehaviourGeneralState _behvGeneralState, IMON.BehaviourDetailedState _behvDetailedState, boolean _processingEnabled)
    {
        paramKey = _paramKey;
        reprSamples = _reprSamples;
        pktInstances = _pktInstances;
        applicableCalibName = _applicableCalibName;
        behvGeneralState = _behvGeneralState;
        behvDetailedState = _behvDetailedState;
        processingEnabled = _processingEnabled;
    }

} // class ParameterSample
