/*
 * Carries one CMDmmmStateType by reference for CORBA out and inout parameters; value starts null
 * until set or filled by _read, and marshalling defers to CMDmmmStateTypeHelper.
 */
package CMD;

public final class CMDmmmStateTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CMDmmmStateType value = null;

  public CMDmmmStateTypeHolder () {
  }
  public CMDmmmStateTypeHolder (CMDmmmStateType initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDmmmStateTypeHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDmmmStateTypeHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDmmmStateTypeHelper.type ();
  }
}
