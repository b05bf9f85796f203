/*
 * Holds an array of CMDobqmCommandEntry for CORBA out and inout parameters; _read assigns whatever
 * array CMDobqmCommandEntrySeqHelper returns, and _write and _type defer to that helper too.
 */
package CMD;

public final class CMDobqmCommandEntrySeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CMDobqmCommandEntry[] value = null;

  public CMDobqmCommandEntrySeqHolder () {
  }
  public CMDobqmCommandEntrySeqHolder (CMDobqmCommandEntry[] initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDobqmCommandEntrySeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDobqmCommandEntrySeqHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDobqmCommandEntrySeqHelper.type ();
  }
}
