/*
 * Carries one CMDfboExecuteCommandStatus for CORBA out and inout parameters, passing reading,
 * writing and the TypeCode to CMDfboExecuteCommandStatusHelper.
 */
package CMDI;

public final class CMDfboExecuteCommandStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public CMDfboExecuteCommandStatus value = null;

  public CMDfboExecuteCommandStatusHolder ()
  {
  }

  public CMDfboExecuteCommandStatusHolder (CMDfboExecuteCommandStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMDfboExecuteCommandStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMDfboExecuteCommandStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMDfboExecuteCommandStatusHelper.type ();
  }

}
