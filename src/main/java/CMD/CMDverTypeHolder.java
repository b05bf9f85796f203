package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is generated from IDL definition, a Holder class for
 * 
 * <pre>
 * Verification type.
 * </pre>
 * 
*/
public final class CMDverTypeHolder implements Streamable {

  /**
   * Null until set or read. Carries this enum through an IDL out or inout parameter.
   */
  public CMDverType value = null; // enum CMDverType
  
  public CMDverTypeHolder () {
  }
  public CMDverTypeHolder(final CMDverType  initialValue) {
    this.value = initialValue;
  }
  /**
   * Read value from the InputStream 
   * @param in input stream
   */
  @Override
  public void _read(InputStream in) {
    // Overwrites the held reference. Callers keeping the old one see no change.
    this.value = CMDverTypeHelper.read(in);
  }
  /**
   * Write value to the OutputStream 
   * @param out output stream
   */
  @Override
  public void _write(OutputStream out) {
    CMDverTypeHelper.write(out, this.value);
  }
  /**
   * Get the TypeCode of the held value
   */
  @Override
  public TypeCode _type() {
    return CMDverTypeHelper.type();
  }
}
/**
* End of file CMDverTypeHolder.java
*
*/
