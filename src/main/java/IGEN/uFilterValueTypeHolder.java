/*
 * Mutable wrapper that carries one uFilterValueType through CORBA streams for out and inout
 * parameters, passing encoding, decoding and the type code to uFilterValueTypeHelper.
 */
package IGEN;

/** Holder for union uFilterValueType
*/
public final class uFilterValueTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IGEN.uFilterValueType value = null;
  public uFilterValueTypeHolder() {
    value = null;
  }
  public uFilterValueTypeHolder(IGEN.uFilterValueType initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = IGEN.uFilterValueTypeHelper.read(istream);
  }
  /**
   * A null or never-set value makes the helper's write throw before anything is written.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    IGEN.uFilterValueTypeHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return IGEN.uFilterValueTypeHelper.type ();
  }
} // class uFilterValueTypeHolder
