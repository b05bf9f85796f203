/*
 * Holds a CMDmmmStatus for CORBA out and inout parameters; _read replaces value with the record
 * the helper decodes, while _write and _type pass through to CMDmmmStatusHelper.
 */
package CMD;

public final class CMDmmmStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CMDmmmStatus value = null;

  public CMDmmmStatusHolder () {
  }
  public CMDmmmStatusHolder (CMDmmmStatus initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDmmmStatusHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDmmmStatusHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDmmmStatusHelper.type ();
  }
}
