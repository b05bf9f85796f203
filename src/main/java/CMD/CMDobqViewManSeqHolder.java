/*
 * Holds an array of CMDoqbViewManageEntry for CORBA out and inout parameters; _read swaps in the
 * array returned by CMDobqViewManSeqHelper, which also writes it and supplies its TypeCode.
 */
package CMD;

public final class CMDobqViewManSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CMDoqbViewManageEntry[] value = null;

  public CMDobqViewManSeqHolder () {
  }
  public CMDobqViewManSeqHolder (CMDoqbViewManageEntry[] initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDobqViewManSeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDobqViewManSeqHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDobqViewManSeqHelper.type ();
  }
}
