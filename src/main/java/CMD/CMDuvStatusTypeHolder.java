package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is generated from IDL definition, a Holder class for
 * 
 * <pre>
 * Uplink Response and UV Status
 * </pre>
 * 
*/
public final class CMDuvStatusTypeHolder implements Streamable {

  /**
   * Null until set or read. _write passes it to the helper unchanged.
   */
  public CMDuvStatusType value = null; // enum CMDuvStatusType
  
  public CMDuvStatusTypeHolder () {
  }
  public CMDuvStatusTypeHolder(final CMDuvStatusType  initialValue) {
    this.value = initialValue;
  }
  /**
   * Read value from the InputStream 
   * @param in input stream
   */
  @Override
  public void _read(InputStream in) {
    // Replaces the reference. The previous value is not updated in place.
    this.value = CMDuvStatusTypeHelper.read(in);
  }
  /**
   * Write value to the OutputStream 
   * @param out output stream
   */
  @Override
  public void _write(OutputStream out) {
    // Set value first, because the holder does no null check of its own.
    CMDuvStatusTypeHelper.write(out, this.value);
  }
  /**
   * Get the TypeCode of the held value
   */
  @Override
  public TypeCode _type() {
    return CMDuvStatusTypeHelper.type();
  }
}
/**
* End of file CMDuvStatusTypeHolder.java
*
*/
