/*
 * Holds one CMDobqmCommandEntry for CORBA out and inout parameters; _read and _write use
 * CMDobqmCommandEntryHelper, so field order on the wire is fixed by that helper's read and write.
 */
package CMD;

public final class CMDobqmCommandEntryHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CMDobqmCommandEntry value = null;

  public CMDobqmCommandEntryHolder () {
  }
  public CMDobqmCommandEntryHolder (CMDobqmCommandEntry initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDobqmCommandEntryHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDobqmCommandEntryHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDobqmCommandEntryHelper.type ();
  }
}
