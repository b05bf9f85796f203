package PRISALIO;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Time is split into three int fields that all default to zero; none of them is range-checked
 * here.
 */
public final class SUNtime
    implements IDLEntity
{

  public int seconds = (int)0;
  public int microseconds = (int)0;

  // Picoseconds part of a time
  public int picoseconds = (int)0;

  public SUNtime () {} // ctor
  public SUNtime (int _seconds, int _microseconds, int _picoseconds)
  {
    seconds = _seconds;
    microseconds = _microseconds;
    picoseconds = _picoseconds;
  } // ctor
} // class SUNtime
