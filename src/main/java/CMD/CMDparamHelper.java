/*
 * Encodes a CMDparam as an unbounded string name, then its paramType, paramValue and optParamInfo,
 * each through its own helper, and builds the struct TypeCode listing those four members. type(),
 * read() and write() must keep the same member order, since the stream carries no field names.
 */
package CMD;

/**
 * Marshals CMDparam member by member, in declaration order.
 */
abstract public class CMDparamHelper
{
  private static String  _id = "IDL:CMDparam:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDparam that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDparam extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the member TypeCodes are being gathered; if one of them needs this struct again,
   * type() returns a recursive TypeCode by id.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 marks paramName as an unbounded string, matching read_string and write_string
          // below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "paramName",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDparamTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "paramType",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDparamValueHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "paramValue",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDoptParamInfoHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "optParamInfo",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDparamHelper.id (), "CMDparam", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMD.CMDparam read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is filled field by field; an exception from any helper leaves nothing
    // returned.
    CMD.CMDparam value = new CMD.CMDparam ();
    value.paramName = istream.read_string ();
    value.paramType = CMD.CMDparamTypeHelper.read (istream);
    // paramValue is decoded after paramType, and its byte length depends on CMDparamValueHelper,
    // so the optParamInfo read that follows starts wherever that helper stops.
    value.paramValue = CMD.CMDparamValueHelper.read (istream);
    value.optParamInfo = CMD.CMDoptParamInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDparam value)
  {
    // paramName is written first as a CDR string with its own length prefix.
    ostream.write_string (value.paramName);
    CMD.CMDparamTypeHelper.write (ostream, value.paramType);
    CMD.CMDparamValueHelper.write (ostream, value.paramValue);
    CMD.CMDoptParamInfoHelper.write (ostream, value.optParamInfo);
  }

}
