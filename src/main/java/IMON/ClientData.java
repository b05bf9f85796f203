package IMON;

import ISTD.Time;

/**
 * Raw data at a particular time.
 * Definitions and Calibration are returned separately.
 * <p>
 *
 * absoluteTime: Time of generation of sample
 *
 * acqDatas: Data, if any
 */

public final class ClientData
    implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * These fields are public and mutable. The constructor stores the array it is given as is,
   * without copying it.
   */
  public Time absoluteTime = null;
  public AcquisitionData[] acqDatas = null;

  public ClientData ()
  {
  } // ctor

  public ClientData (Time absoluteTime, AcquisitionData[] acqDatas)
  {
    this.absoluteTime = absoluteTime;
    this.acqDatas = acqDatas;
  } // ctor

} // class ClientData
