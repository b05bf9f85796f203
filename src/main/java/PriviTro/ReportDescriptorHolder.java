/*
 * Streamable holder for one ReportDescriptor as an out or inout argument. value is null until set
 * or read, and _read, _write and _type delegate to ReportDescriptorHelper.
 */
package PriviTro;

public final class ReportDescriptorHolder implements org.omg.CORBA.portable.Streamable
{
  public PriviTro.ReportDescriptor value = null;

  public ReportDescriptorHolder ()
  {
  }

  public ReportDescriptorHolder (PriviTro.ReportDescriptor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.ReportDescriptorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.ReportDescriptorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.ReportDescriptorHelper.type ();
  }

}
