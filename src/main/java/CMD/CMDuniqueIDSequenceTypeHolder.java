package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is generated from IDL definition, a Holder class for
 * 
 * <pre>
 * uniqueID sequence
 * </pre>
 * 
*/
public final class CMDuniqueIDSequenceTypeHolder implements Streamable {

  /**
   * Null until set or read. The array is held by reference.
   */
  public CMDuniqueID value[] = null; // Sequence of CMDuniqueID
  
  public CMDuniqueIDSequenceTypeHolder() {
  }
  /**
   * Keeps the caller's array itself, not a copy, so later changes on either side are shared.
   */
  public CMDuniqueIDSequenceTypeHolder(final CMDuniqueID[] value) {
    this.value = value;
  }
  /**
   * Read value from the InputStream 
   * @param in input stream
   */
  @Override
  public void _read(InputStream in) {
    // Replaces the held reference. Any array held before is left as it was.
    this.value = CMDuniqueIDSequenceTypeHelper.read(in);
  }
  /**
   * Write value to the OutputStream 
   * @param out output stream
   */
  @Override
  public void _write(OutputStream out) {
    CMDuniqueIDSequenceTypeHelper.write(out, this.value);
  }
  /**
   * Get the TypeCode of the held value
   */
  @Override
  public TypeCode _type() {
    return CMDuniqueIDSequenceTypeHelper.type();
  }
}
/**
* End of file CMDuniqueIDSequenceTypeHolder.java
*
*/
