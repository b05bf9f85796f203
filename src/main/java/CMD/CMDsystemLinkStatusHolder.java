/*
 * Wraps one link status struct in a mutable value field so it can be passed where CORBA expects a
 * Streamable; _read, _write and _type all delegate to CMDsystemLinkStatusHelper.
 */
package CMD;

public final class CMDsystemLinkStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public CMD.CMDsystemLinkStatus value = null;

  public CMDsystemLinkStatusHolder ()
  {
  }

  public CMDsystemLinkStatusHolder (CMD.CMDsystemLinkStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMD.CMDsystemLinkStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMD.CMDsystemLinkStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMD.CMDsystemLinkStatusHelper.type ();
  }

}
