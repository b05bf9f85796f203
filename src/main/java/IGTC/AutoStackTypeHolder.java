/*
 * Streamable holder for an AutoStackType, used to pass it as an out or inout argument; its three
 * methods go straight to AutoStackTypeHelper, and value is null after the no-argument constructor.
 */
package IGTC;

/**
* This type defines a catalogue of possible Autostack Type
*/
public final class AutoStackTypeHolder implements org.omg.CORBA.portable.Streamable {

  public IGTC.AutoStackType value;

  public AutoStackTypeHolder() {}

  public AutoStackTypeHolder(IGTC.AutoStackType initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = IGTC.AutoStackTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    IGTC.AutoStackTypeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IGTC.AutoStackTypeHelper.type();
  }

} // class AutoStackTypeHolder
