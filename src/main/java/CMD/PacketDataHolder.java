package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is generated from IDL definition, a Holder class for
 * 
 * <pre>
 * packet data
 * </pre>
 * 
*/
public final class PacketDataHolder implements Streamable {

  /**
   * Null until set or read. The byte array is shared, not copied.
   */
  public byte value[] = null; // Sequence of octet
  
  public PacketDataHolder() {
  }
  /**
   * Keeps the caller's array, so later edits to it change what _write sends.
   */
  public PacketDataHolder(final byte[] value) {
    this.value = value;
  }
  /**
   * Read value from the InputStream 
   * @param in input stream
   */
  @Override
  public void _read(InputStream in) {
    this.value = PacketDataHelper.read(in);
  }
  /**
   * Write value to the OutputStream 
   * @param out output stream
   */
  @Override
  public void _write(OutputStream out) {
    PacketDataHelper.write(out, this.value);
  }
  /**
   * Get the TypeCode of the held value
   */
  @Override
  public TypeCode _type() {
    return PacketDataHelper.type();
  }
}
/**
* End of file PacketDataHolder.java
*
*/
