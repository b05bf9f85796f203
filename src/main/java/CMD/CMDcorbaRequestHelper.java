/*
 * Encodes a CMDcorbaRequest struct as three members in order: a packet header, the data details
 * and the encoded packet bytes. The header and details are handled by TDEVSIItlcPktHdrHelper and
 * CMDdataDetailsHelper for both the TypeCode and the stream encoding. The packet bytes go through
 * PacketDataHelper, an alias over a sequence of octets.
 */
package CMD;

/**
 * Marshals CMDcorbaRequest member by member, in declaration order.
 */
abstract public class CMDcorbaRequestHelper
{
  private static String  _id = "IDL:CMDcorbaRequest:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDcorbaRequest that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDcorbaRequest extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a TypeCode build in progress. A re-entrant call from a member helper on the same thread
   * gets a recursive placeholder for this struct instead of looping.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The member helpers' type() methods run while this class holds the TypeCode class lock,
          // which they also take.
          _tcOf_members0 = TDEV.TDEVSIItlcPktHdrHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "pkt_header",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDdataDetailsHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "data_details",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // encoded_packet is described as the alias PacketData over an unbounded octet sequence.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.PacketDataHelper.id (), "PacketData", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "encoded_packet",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDcorbaRequestHelper.id (), "CMDcorbaRequest", _members0);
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

  public static CMD.CMDcorbaRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    CMD.CMDcorbaRequest value = new CMD.CMDcorbaRequest ();
    // The header is decoded first, then the details, then the raw packet. This mirrors write
    // exactly, since the stream carries no member names.
    value.pkt_header = TDEV.TDEVSIItlcPktHdrHelper.read (istream);
    value.data_details = CMD.CMDdataDetailsHelper.read (istream);
    value.encoded_packet = CMD.PacketDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDcorbaRequest value)
  {
    TDEV.TDEVSIItlcPktHdrHelper.write (ostream, value.pkt_header);
    CMD.CMDdataDetailsHelper.write (ostream, value.data_details);
    // The encoded packet goes last, as a length-prefixed octet sequence written by
    // PacketDataHelper.
    CMD.PacketDataHelper.write (ostream, value.encoded_packet);
  }

}
