/*
 * Plain struct of four boolean flags and two counters, all public and mutable; the no-argument
 * constructor leaves the flags false and the counters zero.
 */
package TCT.TCTmodelViewPackage;

public final class CLCW_data implements org.omg.CORBA.portable.IDLEntity
{

  // CLCW_data{false, false, false, false, 0, 0}
  public boolean no_rf = false;
  public boolean no_bitlock = false;
  public boolean lockout = false;
  public boolean retransmit = false;
  /**
   * CLCW_dataHelper marshals this as an unsigned short, so values above 32767 on the wire arrive
   * here negative.
   */
  public short frameCountValue = (short)0;
  public short vcID = (short)0;

  public CLCW_data ()
  {
  } // ctor

  public CLCW_data (boolean _no_rf, boolean _no_bitlock, boolean _lockout, boolean _retransmit, short _frameCountValue, short _vcID)
  {
    no_rf = _no_rf;
    no_bitlock = _no_bitlock;
    lockout = _lockout;
    retransmit = _retransmit;
    frameCountValue = _frameCountValue;
    vcID = _vcID;
  } // ctor

} // class CLCW_data
