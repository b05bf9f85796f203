/*
 * Converts CMDdetailsCorbaRequest structs to and from CORBA streams and Any values by marshalling
 * pkt_header through TDEV.TDEVSIItlcPktHdrHelper and then tc_details through
 * CMD.CMDptvCevDetailsHelper. The member list in type() and the order in read() and write() must
 * agree, or the TypeCode will describe bytes that differ from the ones sent.
 */
package CMD;

/**
 * Marshals CMDdetailsCorbaRequest member by member, in declaration order.
 */
abstract public class CMDdetailsCorbaRequestHelper
{
  private static String  _id = "IDL:CMDdetailsCorbaRequest:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDdetailsCorbaRequest that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDdetailsCorbaRequest extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Builds the struct TypeCode on first call and caches it. The __active flag marks a build in
   * progress, so a nested call for this same type, made while the member TypeCodes are built, gets
   * a recursive TypeCode for _id instead of looping.
   */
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = TDEV.TDEVSIItlcPktHdrHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "pkt_header",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDptvCevDetailsHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "tc_details",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDdetailsCorbaRequestHelper.id (), "CMDdetailsCorbaRequest", _members0);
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

  public static CMD.CMDdetailsCorbaRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    // Always returns a new struct; the two members are decoded in the same order write() emits
    // them.
    CMD.CMDdetailsCorbaRequest value = new CMD.CMDdetailsCorbaRequest ();
    value.pkt_header = TDEV.TDEVSIItlcPktHdrHelper.read (istream);
    value.tc_details = CMD.CMDptvCevDetailsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDdetailsCorbaRequest value)
  {
    TDEV.TDEVSIItlcPktHdrHelper.write (ostream, value.pkt_header);
    CMD.CMDptvCevDetailsHelper.write (ostream, value.tc_details);
  }

}
