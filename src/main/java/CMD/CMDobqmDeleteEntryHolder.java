/*
 * Keeps one CMDobqmDeleteEntry in a mutable slot for CORBA out and inout parameters; reading and
 * writing go through CMDobqmDeleteEntryHelper, which marshals apidSSC, numTcs, fromObt and toObt
 * in that order.
 */
package CMD;

public final class CMDobqmDeleteEntryHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CMDobqmDeleteEntry value = null;

  public CMDobqmDeleteEntryHolder () {
  }
  public CMDobqmDeleteEntryHolder (CMDobqmDeleteEntry initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = CMDobqmDeleteEntryHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    CMDobqmDeleteEntryHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return CMDobqmDeleteEntryHelper.type ();
  }
}
