/*
 * Plain CORBA data struct pairing a packetType with the strings dp and filter and a maximum number
 * of days; fields are public and start as null or zero.
 */
package QUAVOTRA;

public final class arcSpecificLimits implements org.omg.CORBA.portable.IDLEntity
{
  public QUAVOTRA.packetType pktType = null;
  public String dp = null;
  public String filter = null;
  public long maxNumDays = (long)0;

  public arcSpecificLimits ()
  {
  } // ctor

  public arcSpecificLimits (QUAVOTRA.packetType _pktType, String _dp, String _filter, long _maxNumDays)
  {
    pktType = _pktType;
    dp = _dp;
    filter = _filter;
    maxNumDays = _maxNumDays;
  } // ctor

} // class arcSpecificLimits
