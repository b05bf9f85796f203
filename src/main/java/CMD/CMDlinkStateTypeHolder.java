/*
 * Boxes one CMDlinkStateType in a mutable holder so a CORBA call can hand it back through an out
 * or inout parameter; _read, _write and _type all defer to CMDlinkStateTypeHelper.
 */
package CMD;

public final class CMDlinkStateTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CMDlinkStateType value = null;

  public CMDlinkStateTypeHolder () {
  }
  public CMDlinkStateTypeHolder (CMDlinkStateType initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDlinkStateTypeHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDlinkStateTypeHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDlinkStateTypeHelper.type ();
  }
}
