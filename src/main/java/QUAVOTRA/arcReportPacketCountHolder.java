/*
 * Mutable box that carries an arcReportPacketCount as a CORBA out or inout argument; stream reads,
 * writes and the TypeCode all go through arcReportPacketCountHelper, and _read overwrites value
 * with whatever that helper returns.
 */
package QUAVOTRA;

public final class arcReportPacketCountHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.arcReportPacketCount value = null;

  public arcReportPacketCountHolder ()
  {
  }

  public arcReportPacketCountHolder (QUAVOTRA.arcReportPacketCount initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.arcReportPacketCountHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.arcReportPacketCountHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.arcReportPacketCountHelper.type ();
  }

}
