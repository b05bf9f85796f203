package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is generated from IDL definition, a Holder class for
 * 
 * <pre>
 * Command/monitoring Parameter value type.
 * </pre>
 * 
*/
public final class CMDvalTypeHolder implements Streamable {

  /**
   * Holder for an IDL out or inout parameter. Null until set or read.
   */
  public CMDvalType value = null; // enum CMDvalType
  
  public CMDvalTypeHolder () {
  }
  /**
   * Stores the given reference without copying.
   */
  public CMDvalTypeHolder(final CMDvalType  initialValue) {
    this.value = initialValue;
  }
  /**
   * Read value from the InputStream 
   * @param in input stream
   */
  @Override
  public void _read(InputStream in) {
    this.value = CMDvalTypeHelper.read(in);
  }
  /**
   * Write value to the OutputStream 
   * @param out output stream
   */
  @Override
  public void _write(OutputStream out) {
    // Marshals the current value as it is, so set it before writing.
    CMDvalTypeHelper.write(out, this.value);
  }
  /**
   * Get the TypeCode of the held value
   */
  @Override
  public TypeCode _type() {
    return CMDvalTypeHelper.type();
  }
}
/**
* End of file CMDvalTypeHolder.java
*
*/
