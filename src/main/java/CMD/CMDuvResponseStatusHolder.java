package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is generated from IDL definition, a Holder class for
 * 
 * <pre>
 * CMDuvResponseStatus: Link Response 
 * </pre>
 * 
*/
public final class CMDuvResponseStatusHolder implements Streamable {

  /**
   * Null until set or read. The holder passes this struct as an IDL out or inout parameter.
   */
  public CMDuvResponseStatus value = null;
  
  public CMDuvResponseStatusHolder() {
  }
  /**
   * Keeps the given struct by reference, so later field changes show through the holder.
   */
  public CMDuvResponseStatusHolder(final CMDuvResponseStatus initialValue) {
    this.value = initialValue;
  }
  /**
   * Read value from the InputStream 
   * @param in input stream
   */
  @Override
  public void _read(InputStream in) {
    this.value = CMDuvResponseStatusHelper.read(in);
  }
  /**
   * Write value to the OutputStream 
   * @param out output stream
   */
  @Override
  public void _write(OutputStream out) {
    CMDuvResponseStatusHelper.write(out, this.value);
  }
  /**
   * Get the TypeCode of the held value
   */
  @Override
  public TypeCode _type() {
    return CMDuvResponseStatusHelper.type();
  }
}
/**
* End of file CMDuvResponseStatusHolder.java
*
*/
