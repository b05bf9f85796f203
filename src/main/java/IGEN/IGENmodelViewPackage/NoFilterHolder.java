/*
 * Wraps a NoFilter exception so it can be passed by reference through CORBA streams; encoding,
 * decoding and the type code all come from NoFilterHelper.
 */
package IGEN.IGENmodelViewPackage;

/** Used to indicate a missing filter detection
*/
public final class NoFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public NoFilter value = null;
  public NoFilterHolder() {
    value = null;
  }
  public NoFilterHolder(NoFilter initialValue) {
    value = initialValue;
  }
  /**
   * Replaces any earlier value with the exception decoded from the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = NoFilterHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    NoFilterHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return NoFilterHelper.type ();
  }
} // class NoFilterHolder
