package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is generated from IDL definition, a Holder class for
 * 
 * <pre>
 * Version 
 * </pre>
 * 
*/
public final class CMDversionHolder implements Streamable {

  /**
   * Null until set or read. The struct is held by reference, not copied.
   */
  public CMDversion value = null;
  
  public CMDversionHolder() {
  }
  public CMDversionHolder(final CMDversion initialValue) {
    this.value = initialValue;
  }
  /**
   * Read value from the InputStream 
   * @param in input stream
   */
  @Override
  public void _read(InputStream in) {
    // Replaces value with the struct read, rather than filling the old one in place.
    this.value = CMDversionHelper.read(in);
  }
  /**
   * Write value to the OutputStream 
   * @param out output stream
   */
  @Override
  public void _write(OutputStream out) {
    CMDversionHelper.write(out, this.value);
  }
  /**
   * Get the TypeCode of the held value
   */
  @Override
  public TypeCode _type() {
    return CMDversionHelper.type();
  }
}
/**
* End of file CMDversionHolder.java
*
*/
