/*
 * Mutable box letting an arcReport serve as a CORBA out or inout argument; _read, _write and _type
 * each delegate to arcReportHelper, and _read replaces value with the newly read object.
 */
package QUAVOTRA;

public final class arcReportHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.arcReport value = null;

  public arcReportHolder ()
  {
  }

  public arcReportHolder (QUAVOTRA.arcReport initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.arcReportHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.arcReportHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.arcReportHelper.type ();
  }

}
