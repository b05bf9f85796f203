/*
 * Wraps a short array in a holder so CORBA calls can return it via out or inout parameters; _read
 * replaces the array reference, and marshalling defers to CMDobqmApidSequenceTypeHelper.
 */
package CMD;

public final class CMDobqmApidSequenceTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  public short[] value = null;

  public CMDobqmApidSequenceTypeHolder () {
  }
  public CMDobqmApidSequenceTypeHolder (short[] initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDobqmApidSequenceTypeHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDobqmApidSequenceTypeHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDobqmApidSequenceTypeHelper.type ();
  }
}
