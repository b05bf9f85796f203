/*
 * Keeps one CMDobqmEntryStatus for CORBA out and inout parameters; value starts null, _read
 * overwrites it from the stream, and _write and _type delegate to CMDobqmEntryStatusHelper.
 */
package CMD;

public final class CMDobqmEntryStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CMDobqmEntryStatus value = null;

  public CMDobqmEntryStatusHolder () {
  }
  public CMDobqmEntryStatusHolder (CMDobqmEntryStatus initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDobqmEntryStatusHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDobqmEntryStatusHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDobqmEntryStatusHelper.type ();
  }
}
