/*
 * Marshals OptStringSeq values to and from CORBA streams and Any containers, and builds the union
 * type code. On the wire a value is a short label, followed by a string sequence in
 * StringSeqHelper's format only when the label is 1.
 */
package MISC.MISCdynServerPackage;

import MISC.StringSeqHelper;

public abstract class OptStringSeqHelper
{
  private static String _id = "IDL:MISCdynServer/OptStringSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, OptStringSeq that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OptStringSeq extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _disCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[1];
      org.omg.CORBA.Any _anyof1 = org.omg.CORBA.ORB.init ().create_any();
      _anyof1.insert_short ((short)1);
      org.omg.CORBA.TypeCode _tcOf1;
      _tcOf1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      // The member type is built in layers: an unbounded string, then an unbounded sequence of it,
      // then an alias under StringSeq's repository ID. The member is therefore typed as the named
      // StringSeq alias rather than a bare sequence.
      _tcOf1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf1);
      _tcOf1 = org.omg.CORBA.ORB.init ().create_alias_tc (StringSeqHelper.id (), "StringSeq", _tcOf1);
      _members[0] = new org.omg.CORBA.UnionMember (
        "seq",
        _anyof1,
        _tcOf1,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (id (), "OptStringSeq", _disCode, _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OptStringSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    OptStringSeq value = new OptStringSeq ();
    short disc = 0;
    disc = istream.read_short ();
    switch (disc) {
    case 1:
      {
        String[] _o_of1 = null;
        _o_of1 = MISC.StringSeqHelper.read (istream);
        value.seq (_o_of1);
      }
      break;
    default:
      // A label other than 1 reads no payload, and the label itself is kept so that write sends
      // the same label back.
      value._default (disc);
      break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OptStringSeq value)
  {
    // discriminator() throws BAD_OPERATION for an OptStringSeq that was never set, so writing one
    // fails before any bytes are sent.
    ostream.write_short (value.discriminator ());
    switch (value.discriminator ()) {
    case 1:
      MISC.StringSeqHelper.write (ostream, value.seq ());
      break;
    }
  }
}
