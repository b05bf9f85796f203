/*
 * A Streamable wrapper carrying a ReportType for CORBA out and inout parameters, delegating
 * reading, writing and the TypeCode to ReportTypeHelper.
 */
package PriviTro;

public final class ReportTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public PriviTro.ReportType value = null;

  public ReportTypeHolder ()
  {
  }

  public ReportTypeHolder (PriviTro.ReportType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.ReportTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.ReportTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.ReportTypeHelper.type ();
  }

}
