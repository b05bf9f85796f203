/*
 * Mutable wrapper that carries one sLeaf through CORBA streams for out and inout parameters;
 * reading replaces value with a freshly decoded sLeaf, and writing encodes the current one through
 * sLeafHelper.
 */
package IGEN.uFilterPackage;

/** Leaf structure
*/
public final class sLeafHolder implements org.omg.CORBA.portable.Streamable
{
  public sLeaf value = null;
  public sLeafHolder() {
    value = null;
  }
  public sLeafHolder(sLeaf initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = sLeafHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    sLeafHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return sLeafHelper.type ();
  }
} // class sLeafHolder
