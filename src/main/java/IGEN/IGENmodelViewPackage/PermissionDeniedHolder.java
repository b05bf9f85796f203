package IGEN.IGENmodelViewPackage;

/** Used to indicate the client does not hold sufficient permission to perform the specified operation
*/
public final class PermissionDeniedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries the exception for out and inout parameters. Null until assigned; _read replaces it
   * with one decoded from the stream.
   */
  public PermissionDenied value = null;
  public PermissionDeniedHolder() {
    value = null;
  }
  public PermissionDeniedHolder(PermissionDenied initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = PermissionDeniedHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    PermissionDeniedHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return PermissionDeniedHelper.type ();
  }
} // class PermissionDeniedHolder
