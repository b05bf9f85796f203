/*
 * Mutable wrapper that carries one sNode through CORBA streams for out and inout parameters; _read
 * replaces value with sNodeHelper's decoding, and _write encodes the current value the same way.
 */
package IGEN.uFilterPackage;

/** Node structure
*/
public final class sNodeHolder implements org.omg.CORBA.portable.Streamable
{
  public sNode value = null;
  public sNodeHolder() {
    value = null;
  }
  public sNodeHolder(sNode initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = sNodeHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    sNodeHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return sNodeHelper.type ();
  }
} // class sNodeHolder
