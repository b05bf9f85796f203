/*
 * Holds one CMDobqmSpaceStatus for CORBA out and inout parameters; _read, _write and _type each
 * delegate to CMDobqmSpaceStatusHelper, and value is null until assigned or read.
 */
package CMD;

public final class CMDobqmSpaceStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CMDobqmSpaceStatus value = null;

  public CMDobqmSpaceStatusHolder () {
  }
  public CMDobqmSpaceStatusHolder (CMDobqmSpaceStatus initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDobqmSpaceStatusHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDobqmSpaceStatusHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDobqmSpaceStatusHelper.type ();
  }
}
