package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is generated from IDL definition, a Holder class for
 * 
 * <pre>
 * Verification check type.
 * </pre>
 * 
*/
public final class CMDverCheckTypeHolder implements Streamable {

  /**
   * Null until set or read. Used to return this enum through an IDL out or inout parameter.
   */
  public CMDverCheckType value = null; // enum CMDverCheckType
  
  public CMDverCheckTypeHolder () {
  }
  public CMDverCheckTypeHolder(final CMDverCheckType  initialValue) {
    this.value = initialValue;
  }
  /**
   * Read value from the InputStream 
   * @param in input stream
   */
  @Override
  public void _read(InputStream in) {
    // Replaces the held reference with the value read from the stream.
    this.value = CMDverCheckTypeHelper.read(in);
  }
  /**
   * Write value to the OutputStream 
   * @param out output stream
   */
  @Override
  public void _write(OutputStream out) {
    CMDverCheckTypeHelper.write(out, this.value);
  }
  /**
   * Get the TypeCode of the held value
   */
  @Override
  public TypeCode _type() {
    return CMDverCheckTypeHelper.type();
  }
}
/**
* End of file CMDverCheckTypeHolder.java
*
*/
