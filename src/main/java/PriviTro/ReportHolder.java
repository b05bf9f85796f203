/*
 * A Streamable wrapper carrying a Report for CORBA out and inout parameters, with _read, _write
 * and _type all delegating to ReportHelper.
 */
package PriviTro;

public final class ReportHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public PriviTro.Report value = null;

  public ReportHolder ()
  {
  }

  public ReportHolder (PriviTro.Report initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.ReportHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.ReportHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.ReportHelper.type ();
  }

}
