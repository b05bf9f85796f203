package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is generated from IDL definition, a Holder class for
 * 
 * <pre>
 * sequence of param
 * </pre>
 * 
*/
public final class PtvDetailsSeqHolder implements Streamable {

  /**
   * Null until set or read. Holds the CMDparam array by reference.
   */
  public CMDparam value[] = null; // Sequence of CMDparam
  
  public PtvDetailsSeqHolder() {
  }
  /**
   * Stores the caller's array itself, so changes made to it afterwards reach _write.
   */
  public PtvDetailsSeqHolder(final CMDparam[] value) {
    this.value = value;
  }
  /**
   * Read value from the InputStream 
   * @param in input stream
   */
  @Override
  public void _read(InputStream in) {
    this.value = PtvDetailsSeqHelper.read(in);
  }
  /**
   * Write value to the OutputStream 
   * @param out output stream
   */
  @Override
  public void _write(OutputStream out) {
    PtvDetailsSeqHelper.write(out, this.value);
  }
  /**
   * Get the TypeCode of the held value
   */
  @Override
  public TypeCode _type() {
    return PtvDetailsSeqHelper.type();
  }
}
/**
* End of file PtvDetailsSeqHolder.java
*
*/
