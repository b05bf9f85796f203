package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is generated from IDL definition, a Holder class for
 * 
 * <pre>
 * Verifier Status, states the verifier's readiness to instantiate.
 * </pre>
 * 
*/
public final class CMDverifierStatusHolder implements Streamable {

  /**
   * Null until set or read. Used for this enum as an IDL out or inout parameter.
   */
  public CMDverifierStatus value = null; // enum CMDverifierStatus
  
  public CMDverifierStatusHolder () {
  }
  public CMDverifierStatusHolder(final CMDverifierStatus  initialValue) {
    this.value = initialValue;
  }
  /**
   * Read value from the InputStream 
   * @param in input stream
   */
  @Override
  public void _read(InputStream in) {
    this.value = CMDverifierStatusHelper.read(in);
  }
  /**
   * Write value to the OutputStream 
   * @param out output stream
   */
  @Override
  public void _write(OutputStream out) {
    // Writes the current reference as it is, so set value before marshalling.
    CMDverifierStatusHelper.write(out, this.value);
  }
  /**
   * Get the TypeCode of the held value
   */
  @Override
  public TypeCode _type() {
    return CMDverifierStatusHelper.type();
  }
}
/**
* End of file CMDverifierStatusHolder.java
*
*/
