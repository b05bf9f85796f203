/*
 * A Streamable wrapper carrying a ResultStatus for CORBA out and inout parameters, delegating
 * reading, writing and the TypeCode to ResultStatusHelper.
 */
package PriviTro;

public final class ResultStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public PriviTro.ResultStatus value = null;

  public ResultStatusHolder ()
  {
  }

  public ResultStatusHolder (PriviTro.ResultStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.ResultStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.ResultStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.ResultStatusHelper.type ();
  }

}
