/*
 * A Streamable wrapper carrying a ReportResult for CORBA out and inout parameters, delegating
 * reading, writing and the TypeCode to ReportResultHelper.
 */
package PriviTro;

public final class ReportResultHolder implements org.omg.CORBA.portable.Streamable
{
  public PriviTro.ReportResult value = null;

  public ReportResultHolder ()
  {
  }

  public ReportResultHolder (PriviTro.ReportResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.ReportResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.ReportResultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.ReportResultHelper.type ();
  }

}
