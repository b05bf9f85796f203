/*
 * Marshals the specificHeaderValues union. read and write stream the headerType discriminator
 * first and then only the branch it selects. type builds and caches the union TypeCode. insert and
 * extract move a value into and out of a CORBA Any through those same stream routines.
 */
package QUAVOTRA;

import org.omg.CORBA.ORB;

abstract public class specificHeaderValuesHelper
{
  private static String  _id = "IDL:QUAVOTRA/specificHeaderValues:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.specificHeaderValues that)
  {
    // Encodes into a scratch output stream, then has the Any read those bytes back, so the Any's
    // contents come from the encoding tagged with the union TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.specificHeaderValues extract (org.omg.CORBA.Any a)
  {
    // The Any must hold this union, because the bytes are decoded directly as a headerType
    // followed by whichever branch it selects.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and cached; synchronized so concurrent first callers do not build it
   * twice. The members list only the two labelled branches, TM_HEADER and TC_HEADER, and no
   * default member is declared.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _disTypeCode0 = null;
      _disTypeCode0 = QUAVOTRA.headerTypeHelper.type ();
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [2];
      org.omg.CORBA.Any _anyOf_members0 = null;
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Each member gets its own Any holding its case label; the variable is pointed at a fresh
      // Any for the second member instead of reusing the first.
      _anyOf_members0 = ORB.init ().create_any ();
      QUAVOTRA.headerTypeHelper.insert (_anyOf_members0, QUAVOTRA.headerType.TM_HEADER);
      _tcOf_members0 = QUAVOTRA.tmHeaderValuesHelper.type ();
      _members0[0] = new org.omg.CORBA.UnionMember (
                                                      "tm_Header_Values",
                                                      _anyOf_members0,
                                                      _tcOf_members0,
                                                      null);
      _anyOf_members0 = ORB.init ().create_any ();
      QUAVOTRA.headerTypeHelper.insert (_anyOf_members0, QUAVOTRA.headerType.TC_HEADER);
      _tcOf_members0 = QUAVOTRA.tcHeaderValuesHelper.type ();
      _members0[1] = new org.omg.CORBA.UnionMember (
                                                      "tc_Header_Values",
                                                      _anyOf_members0,
                                                      _tcOf_members0,
                                                      null);
      __typeCode = ORB.init ().create_union_tc (QUAVOTRA.specificHeaderValuesHelper.id (), "specificHeaderValues", _disTypeCode0, _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QUAVOTRA.specificHeaderValues read (org.omg.CORBA.portable.InputStream istream)
  {
    QUAVOTRA.specificHeaderValues value = new QUAVOTRA.specificHeaderValues ();
    QUAVOTRA.headerType _dis0 = null;
    // The discriminator is read first because it decides whether, and which, branch payload
    // follows in the stream.
    _dis0 = QUAVOTRA.headerTypeHelper.read (istream);
    switch (_dis0.value ())
    {
      case QUAVOTRA.headerType._TM_HEADER:
        {
          QUAVOTRA.tmHeaderValues _tm_Header_Values = null;
          _tm_Header_Values = QUAVOTRA.tmHeaderValuesHelper.read (istream);
          value.tm_Header_Values (_tm_Header_Values);
        }
        break;

      case QUAVOTRA.headerType._TC_HEADER:
        {
          QUAVOTRA.tcHeaderValues _tc_Header_Values = null;
          _tc_Header_Values = QUAVOTRA.tcHeaderValuesHelper.read (istream);
          value.tc_Header_Values (_tc_Header_Values);
        }
        break;

      // Any other discriminator, for example EV_HEADER, carries no payload, so nothing more is
      // read and the discriminator is kept through _default.
      default:
        value._default (_dis0);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.specificHeaderValues value)
  {
    // discriminator() throws BAD_OPERATION on a union that was never set, so a freshly constructed
    // value cannot be written.
    QUAVOTRA.headerTypeHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
      case QUAVOTRA.headerType._TM_HEADER:
        QUAVOTRA.tmHeaderValuesHelper.write (ostream, value.tm_Header_Values ());
        break;

      case QUAVOTRA.headerType._TC_HEADER:
        QUAVOTRA.tcHeaderValuesHelper.write (ostream, value.tc_Header_Values ());
        break;

      // Payload-less cases write only the discriminator, matching the default branch in read.
      default:
        break;
    }
  }

}
