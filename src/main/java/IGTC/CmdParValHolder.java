/*
 * Streamable holder that carries one CmdParVal for out and inout arguments, with reading, writing
 * and the type code all going to CmdParValHelper.
 */
package IGTC;

/*
 * Command parameter value
 */
public final class CmdParValHolder implements org.omg.CORBA.portable.Streamable {

  public IGTC.CmdParVal value;

  public CmdParValHolder() {
  }

  public CmdParValHolder(IGTC.CmdParVal initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = IGTC.CmdParValHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    IGTC.CmdParValHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IGTC.CmdParValHelper.type();
  }

} // class CmdParValHolder
