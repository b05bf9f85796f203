package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is generated from IDL definition, a Holder class for
 * 
 * <pre>
 * Uplink mode: AD or BD 
 * </pre>
 * 
*/
public final class CMDuplinkModeHolder implements Streamable {

  /**
   * Holder for an IDL out or inout parameter of this enum. Null until set or read.
   */
  public CMDuplinkMode value = null; // enum CMDuplinkMode
  
  public CMDuplinkModeHolder () {
  }
  public CMDuplinkModeHolder(final CMDuplinkMode  initialValue) {
    this.value = initialValue;
  }
  /**
   * Read value from the InputStream 
   * @param in input stream
   */
  @Override
  public void _read(InputStream in) {
    this.value = CMDuplinkModeHelper.read(in);
  }
  /**
   * Write value to the OutputStream 
   * @param out output stream
   */
  @Override
  public void _write(OutputStream out) {
    // Writes whatever value holds, so set it before marshalling. The default is null.
    CMDuplinkModeHelper.write(out, this.value);
  }
  /**
   * Get the TypeCode of the held value
   */
  @Override
  public TypeCode _type() {
    return CMDuplinkModeHelper.type();
  }
}
/**
* End of file CMDuplinkModeHolder.java
*
*/
