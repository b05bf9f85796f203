/*
 * A Streamable wrapper carrying a Result for CORBA out and inout parameters, with _read, _write
 * and _type delegating to ResultHelper.
 */
package PriviTro;

public final class ResultHolder implements org.omg.CORBA.portable.Streamable
{
  public PriviTro.Result value = null;

  public ResultHolder ()
  {
  }

  public ResultHolder (PriviTro.Result initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PriviTro.ResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PriviTro.ResultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PriviTro.ResultHelper.type ();
  }

}
