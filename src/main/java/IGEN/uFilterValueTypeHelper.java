/*
 * Converts uFilterValueType to and from CORBA streams and Any values, and describes it with a type
 * code. write sends the eDataType tag first and then only the branch that tag selects. read
 * decodes the tag, then the matching branch, and rebuilds the union through its tag-choosing
 * setters. insert and extract go through the same write and read, and type() builds the union's
 * type code once and caches it.
 */
package IGEN;

/** Type-specific CORBA::Any operators for union uFilterValueType
*/
public abstract class uFilterValueTypeHelper
{
  /**
   * Repository ID for the union; id() returns it and type() embeds it in the type code.
   */
  private static String  _id = "IDL:IGEN/uFilterValueType:1.0";
  public static void insert (org.omg.CORBA.Any any, IGEN.uFilterValueType that)  {
    // Encodes the value into a scratch stream and loads the Any from those bytes, so the Any holds
    // a marshalled copy, not the object.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static IGEN.uFilterValueType extract (org.omg.CORBA.Any any) {
    // Decodes the Any's stored bytes with read, so they must follow the layout that write
    // produces, as insert's do.
    return read(any.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the type code only once; later calls return
   * the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _disTypeCode0 = IGEN.eDataTypeHelper.type ();
      // Four members, one per union branch, each pairing an Any that holds its tag label with the
      // branch's type code.
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[4];
      org.omg.CORBA.Any _anyOf_members0;
      org.omg.CORBA.TypeCode _tcOf_members0;
      _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
      IGEN.eDataTypeHelper.insert(_anyOf_members0, IGEN.eDataType.BOOL_TYPE);
      _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members0[0] = new org.omg.CORBA.UnionMember("boolValue", _anyOf_members0, _tcOf_members0, null);
      _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
      IGEN.eDataTypeHelper.insert(_anyOf_members0, IGEN.eDataType.LONG_TYPE);
      _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.UnionMember("longValue", _anyOf_members0, _tcOf_members0, null);
      _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
      IGEN.eDataTypeHelper.insert(_anyOf_members0, IGEN.eDataType.ULONG_TYPE);
      _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
      _members0[2] = new org.omg.CORBA.UnionMember("ulongValue", _anyOf_members0, _tcOf_members0, null);
      _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
      IGEN.eDataTypeHelper.insert(_anyOf_members0, IGEN.eDataType.STRING_TYPE);
      // A bound of 0 makes the string branch an unbounded string.
      _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
      _members0[3] = new org.omg.CORBA.UnionMember("stringValue", _anyOf_members0, _tcOf_members0, null);
      __typeCode = org.omg.CORBA.ORB.init().create_union_tc(IGEN.uFilterValueTypeHelper.id(), "uFilterValueType", _disTypeCode0, _members0);
    }
    return __typeCode;
  }
  public static String id () {
    return _id;
  }
  public static IGEN.uFilterValueType read (org.omg.CORBA.portable.InputStream istream) {
    IGEN.uFilterValueType value = new IGEN.uFilterValueType();
    IGEN.eDataType _dis0 = null;
    _dis0 = IGEN.eDataTypeHelper.read(istream);
    // A tag that matches no case skips every branch and returns a union that was never set, whose
    // getters then throw BAD_OPERATION.
    switch (_dis0.value()) {
      case IGEN.eDataType._BOOL_TYPE: { // BOOL_TYPE
        boolean _boolValue = false;
        _boolValue = istream.read_boolean();
        value.boolValue(_boolValue);
        break;
      }
      case IGEN.eDataType._LONG_TYPE: { // LONG_TYPE
        int _longValue = 0;
        _longValue = istream.read_long();
        value.longValue(_longValue);
        break;
      }
      case IGEN.eDataType._ULONG_TYPE: { // ULONG_TYPE
        int _ulongValue = 0;
        _ulongValue = istream.read_ulong();
        value.ulongValue(_ulongValue);
        break;
      }
      case IGEN.eDataType._STRING_TYPE: { // STRING_TYPE
        String _stringValue = null;
        _stringValue = istream.read_string();
        value.stringValue(_stringValue);
        break;
      }
    }
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGEN.uFilterValueType value) {
    // discriminator() throws BAD_OPERATION for a union that was never set, so no part of such a
    // value reaches the stream; a null value throws NullPointerException here.
    IGEN.eDataTypeHelper.write (ostream, value.discriminator());
    switch (value.discriminator().value()) {
      case IGEN.eDataType._BOOL_TYPE: // BOOL_TYPE
        ostream.write_boolean(value.boolValue());
        break;
      case IGEN.eDataType._LONG_TYPE: // LONG_TYPE
        ostream.write_long(value.longValue());
        break;
      case IGEN.eDataType._ULONG_TYPE: // ULONG_TYPE
        ostream.write_ulong(value.ulongValue());
        break;
      case IGEN.eDataType._STRING_TYPE: // STRING_TYPE
        ostream.write_string(value.stringValue());
        break;
    }
  }
} // class uFilterValueTypeHelper
