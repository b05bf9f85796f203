package CMD;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class is generated from IDL definition, a Helper class for
 * 
 * <pre>
 * CMDuvResponseStatus: Link Response 
 * </pre>
 * 
*/
public abstract class CMDuvResponseStatusHelper {
  /**
   * Repository ID returned by id() and used in the struct TypeCode. Both peers must use the same
   * string.
   */
  private static String _id = "IDL:CMDuvResponseStatus:1.0";

  /**
   * Insert function that allows a CMDuvResponseStatus to be inserted into an Any
   * @param a Any object
   * @param that CMDuvResponseStatus object
   */
  public static void insert(Any a, CMDuvResponseStatus that) {
    // Marshals the value into a fresh stream and reads it back, so the Any holds an encoded copy
    // typed as this struct.
    final OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  /**
   * Extract function that allows a CMDuvResponseStatus to be extracted from a Any
   * @param a Any object
   * @return CMDuvResponseStatus
   */
  public static CMDuvResponseStatus extract(Any a) {
    return read(a.create_input_stream());
  }
  
  private static TypeCode _tc = null;
  private static boolean _active = false;

  /**    
   * type function that allows to get the type of CMDuvResponseStatus
   * @return TypeCode
   */
  public static synchronized TypeCode type() {
    // The TypeCode is built once and then cached. The inner lock on TypeCode.class also serialises
    // construction with other code locking that class.
    if (_tc == null) {
      synchronized (TypeCode.class) {
        if (_tc == null) {
          if (_active) {
            // Was called recursively, but still not fully initialized
            return ORB.init().create_recursive_tc(_id);
          }
          // Set before the members are built, so a nested type() call that reaches this struct
          // gets a recursive TypeCode instead of looping.
          _active = true;
          // Typecode has not been initialized
          final StructMember[] _members0 = new StructMember[4];
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_octet);
          // respTime is a sequence of at most 8 octets, aliased as CMDtimeType.
          _tcOf_members0 = ORB.init().create_sequence_tc(8, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(CMDtimeTypeHelper.id(), "CMDtimeType", _tcOf_members0);
          // Member order must match read() and write(), or the TypeCode describes a different
          // layout from the one marshalled.
          _members0[0] = new StructMember("respTime", _tcOf_members0, null);
          _tcOf_members0 = CMDuvStatusTypeHelper.type();
          _members0[1] = new StructMember("respType", _tcOf_members0, null);
          _tcOf_members0 = CMDapidSSCHelper.type();
          _members0[2] = new StructMember("tcVerKey", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_ushort);
          _tcOf_members0 = ORB.init().create_alias_tc(CMDtransCountHelper.id(), "CMDtransCount", _tcOf_members0);
          _members0[3] = new StructMember("transCount", _tcOf_members0, null);
          _tc = ORB.init().create_struct_tc(CMDuvResponseStatusHelper.id(), "CMDuvResponseStatus", _members0);
          _active = false;
        }
      }
    }
    return _tc;
  }
  /**  
   * id function that allows to get the type id of CMDuvResponseStatus
   * @return String
   */
  public static String id() {
    return _id;
  }
  /**
   * Read function that allows a CMDuvResponseStatus to be extracted from the InputStream
   * @param istream input stream
   * @return CMDuvResponseStatus
   */
  public static CMDuvResponseStatus read(InputStream istream) {
    final CMDuvResponseStatus value = new CMDuvResponseStatus();
    value.respTime = CMDtimeTypeHelper.read(istream);
    value.respType = CMDuvStatusTypeHelper.read(istream);
    value.tcVerKey = CMDapidSSCHelper.read(istream);
    value.transCount = istream.read_ushort();
    return value;
  }
  /**  
   * Write function that allows a CMDuvResponseStatus to be written to the OutputStream  
   * @param ostream output stream
   * @param value CMDuvResponseStatus
   */
  public static void write(OutputStream ostream, CMDuvResponseStatus value) {
    // value must not be null. The order matches read() and the TypeCode members: respTime,
    // respType, tcVerKey, transCount.
    CMDtimeTypeHelper.write(ostream, value.respTime);
    CMDuvStatusTypeHelper.write(ostream, value.respType);
    CMDapidSSCHelper.write(ostream, value.tcVerKey);
    ostream.write_ushort(value.transCount);
  }
}
/**
* End of file CMDuvResponseStatusHelper.java
*
*/
