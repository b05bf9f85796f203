/*
 * Gives a CMDobqCmdStatus a mutable slot for CORBA out and inout parameters; streaming and the
 * TypeCode come from CMDobqCmdStatusHelper, and value stays null until assigned.
 */
package CMD;

public final class CMDobqCmdStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CMDobqCmdStatus value = null;

  public CMDobqCmdStatusHolder () {
  }
  public CMDobqCmdStatusHolder (CMDobqCmdStatus initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDobqCmdStatusHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDobqCmdStatusHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDobqCmdStatusHelper.type ();
  }
}
