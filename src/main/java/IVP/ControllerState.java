/*
 * Plain struct of controller settings: recurrence, time direction, acquisition mode, a
 * fast-retrieval flag, a retrieval time and a filter. ControllerStateHelper marshals the six
 * fields in declaration order.
 */
package IVP;

public final class ControllerState implements org.omg.CORBA.portable.IDLEntity
{
  public IMON.RecurrenceMode acqRecurrence = null;
  public IMON.TimeDirection timeDir = null;
  public IMON.AcquisitionMode acqMode = null;
  public boolean fastRetrieval = false;
  public ISTD.Time retrievalTime = null;
  public IVP.Filter filt = null;

  /**
   * Leaves every object field null and fastRetrieval false until they are assigned.
   */
  public ControllerState ()
  {
  } // ctor

  public ControllerState (IMON.RecurrenceMode _acqRecurrence, IMON.TimeDirection _timeDir, IMON.AcquisitionMode _acqMode, boolean _fastRetrieval, ISTD.Time _retrievalTime, IVP.Filter _filt)
  {
    acqRecurrence = _acqRecurrence;
    timeDir = _timeDir;
    acqMode = _acqMode;
    fastRetrieval = _fastRetrieval;
    retrievalTime = _retrievalTime;
    filt = _filt;
  } // ctor

} // class ControllerState
