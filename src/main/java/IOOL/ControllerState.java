/*
 * A plain IDL struct of eleven public fields: time and acquisition modes, a retrieval time,
 * datastream filters, a filter string, three enable flags and a BehvStatus. ControllerStateHelper
 * marshals these fields in declaration order, and ModelOperations has setters whose parameters
 * match several of them.
 */
package IOOL;

public final class ControllerState
        implements org.omg.CORBA.portable.IDLEntity
{

    public IMON.RecurrenceMode acqRecurrence = null;
    public IMON.TimeDirection timeDir = null;
    public IMON.AcquisitionMode acqMode = null;
    public boolean fastRetrieval = false;
    public ISTD.Time retrievalTime = null;
    public ISD.DomainDatastreamFilter domainDatastreams[] = null;
    public String filterValue = null;
    public boolean violationEnabled = false;
    public boolean oolEnabled = false;
    public boolean sccEnabled = false;
    public IOOL.BehvStatus synchronizedBehaviours = null;

    /**
     * Leaves object fields null and booleans false; ControllerStateHelper.read fills every field
     * after calling it.
     */
    public ControllerState()
    {
    }    // ctor

    /**
     * Stores each argument by reference, so the array is shared with the caller rather than
     * copied.
     */
    public ControllerState(IMON.RecurrenceMode _acqRecurrence, IMON.TimeDirection _timeDir, IMON.AcquisitionMode _acqMode, boolean _fastRetrieval, ISTD.Time _retrievalTime, ISD.DomainDatastreamFilter[] _domainDatastreams, String _filterValue, boolean _violationEnabled, boolean _oolEnabled, boolean _sccEnabled, IOOL.BehvStatus _synchronizedBehaviours)
    {
        acqRecurrence = _acqRecurrence;
        timeDir = _timeDir;
        acqMode = _acqMode;
        fastRetrieval = _fastRetrieval;
        retrievalTime = _retrievalTime;
        domainDatastreams = _domainDatastreams;
        filterValue = _filterValue;
        violationEnabled = _violationEnabled;
        oolEnabled = _oolEnabled;
        sccEnabled = _sccEnabled;
        synchronizedBehaviours = _synchronizedBehaviours;
    }    // ctor

}    // class ControllerState
