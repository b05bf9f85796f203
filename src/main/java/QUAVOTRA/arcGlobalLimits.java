/*
 * Plain CORBA data struct holding two global limits, a number of days and a number of packets,
 * both zero by default.
 */
package QUAVOTRA;

public final class arcGlobalLimits implements org.omg.CORBA.portable.IDLEntity
{
  public long maxNumDaysGlobal = (long)0;
  public long maxNumPktsGlobal = (long)0;

  public arcGlobalLimits ()
  {
  } // ctor

  public arcGlobalLimits (long _maxNumDaysGlobal, long _maxNumPktsGlobal)
  {
    maxNumDaysGlobal = _maxNumDaysGlobal;
    maxNumPktsGlobal = _maxNumPktsGlobal;
  } // ctor

} // class arcGlobalLimits
