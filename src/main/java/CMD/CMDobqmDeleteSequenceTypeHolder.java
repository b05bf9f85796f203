/*
 * Holds an array of CMDobqmDeleteEntry for CORBA out and inout parameters; _read replaces value
 * with the array CMDobqmDeleteSequenceTypeHelper decodes, and that helper also writes it and gives
 * its TypeCode.
 */
package CMD;

public final class CMDobqmDeleteSequenceTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CMDobqmDeleteEntry[] value = null;

  public CMDobqmDeleteSequenceTypeHolder () {
  }
  public CMDobqmDeleteSequenceTypeHolder (CMDobqmDeleteEntry[] initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDobqmDeleteSequenceTypeHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDobqmDeleteSequenceTypeHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDobqmDeleteSequenceTypeHelper.type ();
  }
}
