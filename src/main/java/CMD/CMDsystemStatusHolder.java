/*
 * Wraps one system status struct, null by default, as a CORBA Streamable; _read, _write and _type
 * all delegate to CMDsystemStatusHelper.
 */
package CMD;

public final class CMDsystemStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public CMD.CMDsystemStatus value = null;

  public CMDsystemStatusHolder ()
  {
  }

  public CMDsystemStatusHolder (CMD.CMDsystemStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMD.CMDsystemStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMD.CMDsystemStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMD.CMDsystemStatusHelper.type ();
  }

}
