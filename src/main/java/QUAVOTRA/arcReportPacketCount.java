/*
 * Plain CORBA data struct holding a packet count together with the earliest and latest times for
 * that count, both kept as strings; fields are public and start as zero or null.
 */
package QUAVOTRA;

public final class arcReportPacketCount implements org.omg.CORBA.portable.IDLEntity
{
  public long numberOfPackets = (long)0;
  public String timeEarliestPacketCount = null;
  public String timeLatestPacketCount = null;

  public arcReportPacketCount ()
  {
  } // ctor

  public arcReportPacketCount (long _numberOfPackets, String _timeEarliestPacketCount, String _timeLatestPacketCount)
  {
    numberOfPackets = _numberOfPackets;
    timeEarliestPacketCount = _timeEarliestPacketCount;
    timeLatestPacketCount = _timeLatestPacketCount;
  } // ctor

} // class arcReportPacketCount
