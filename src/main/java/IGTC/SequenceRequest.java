/*
 * Public-field record of nine values: a name, two IGEN Time stamps, a manual-dispatch flag, a
 * CmdEntryParameter array, a parameter-set name and three int counters. SequenceRequestHelper
 * encodes and decodes these fields in the order they are declared here.
 */
package IGTC;

import IGEN.Time;

import org.omg.CORBA.portable.IDLEntity;

final public class SequenceRequest
    implements IDLEntity
{
    public SequenceRequest()
    {
        name = null;
        releaseTime = null;
        executionTime = null;
        manualDispatch = false;
        parameters = null;
        parameterSetName = null;
        sequenceRequestID = 0;
        sequencePosition = 0;
        subSchedule = 0;
    }

    /**
     * Fields are reset to defaults and then assigned from the arguments, which nets out to plain
     * assignment; the parameters array is kept by reference rather than copied.
     */
    public SequenceRequest(String _name, Time _releaseTime, Time _executionTime, 
                           boolean _manualDispatch, CmdEntryParameter _parameters[], 
                           String _parameterSetName, int _sequenceRequestID, int _sequencePosition, 
                           int _subSchedule)
    {
        name = null;
        releaseTime = null;
        executionTime = null;
        manualDispatch = false;
        parameters = null;
        parameterSetName = null;
        sequenceRequestID = 0;
        sequencePosition = 0;
        subSchedule = 0;
        name = _name;
        releaseTime = _releaseTime;
        executionTime = _executionTime;
        manualDispatch = _manualDispatch;
        parameters = _parameters;
        parameterSetName = _parameterSetName;
        sequenceRequestID = _sequenceRequestID;
        sequencePosition = _sequencePosition;
        subSchedule = _subSchedule;
    }

    public String name;
    public Time releaseTime;
    public Time executionTime;
    public boolean manualDispatch;
    public CmdEntryParameter parameters[];
    public String parameterSetName;
    /**
     * SequenceRequestHelper carries this field and the next two as CORBA unsigned longs, so a wire
     * value above 2147483647 shows up here as a negative int; for example 4294967295 reads back as
     * -1.
     */
    public int sequenceRequestID;
    public int sequencePosition;
    public int subSchedule;
}
