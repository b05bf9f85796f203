/*
 * Converts HFC.Variant union values to and from CORBA streams and Any containers, and builds the
 * union's TypeCode. write puts the VariantType discriminator first and then only the branch it
 * selects, and read takes them back in the same order into a fresh Variant. Both switches and the
 * member list in type() must map each discriminator to the same wire kind, or data read back will
 * be misaligned. insert and the Holder class go through write, read and type, and type() builds
 * the TypeCode once and then returns the same instance.
 */
package HFC;

public abstract class VariantHelper
{
  /**
   * Repository ID returned by id() and stamped into the union TypeCode built in type().
   */
  private static String  _id = "IDL:HFC/Variant:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.Variant that)
  {
    // Marshals into a scratch stream taken from the same Any, then read_value loads those bytes
    // back into the Any tagged with the union TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.Variant extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's contents without comparing its type to type(), so the Any must
    // already hold a Variant.
    return read (a.create_input_stream ());
  }

  // Builds the union member label holding the given discriminator value
  private static org.omg.CORBA.Any label (HFC.VariantType discriminator)
  {
    // Each call makes its own Any from the singleton ORB that no-argument ORB.init() returns.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
    HFC.VariantTypeHelper.insert (any, discriminator);
    return any;
  }

  /**
   * Cached union TypeCode, null until the first call to type(); the synchronized method keeps
   * concurrent first calls from building it twice.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each member pairs a name, a label Any holding its discriminator, and the TypeCode of its
      // wire form. These kinds must match the stream calls in read and write: vtUSHORT is declared
      // tk_long because it is sent with write_long, and vtULONG is tk_longlong to match
      // write_longlong. The string member is unbounded (bound 0), and ByteString is an alias over
      // an unbounded octet sequence.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (HFC.VariantHelper.id (), "Variant", HFC.VariantTypeHelper.type (), new org.omg.CORBA.UnionMember [] {
        new org.omg.CORBA.UnionMember ("m_shortFormat",
            label (HFC.VariantType.vtSHORT),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
        new org.omg.CORBA.UnionMember ("m_longFormat",
            label (HFC.VariantType.vtLONG),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
        new org.omg.CORBA.UnionMember ("m_longlongFormat",
            label (HFC.VariantType.vtLLONG),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null),
        new org.omg.CORBA.UnionMember ("m_ushortFormat",
            label (HFC.VariantType.vtUSHORT),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
        new org.omg.CORBA.UnionMember ("m_ulongFormat",
            label (HFC.VariantType.vtULONG),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null),
        new org.omg.CORBA.UnionMember ("m_ulonglongFormat",
            label (HFC.VariantType.vtULLONG),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong),
            null),
        new org.omg.CORBA.UnionMember ("m_floatFormat",
            label (HFC.VariantType.vtFLOAT),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float),
            null),
        new org.omg.CORBA.UnionMember ("m_doubleFormat",
            label (HFC.VariantType.vtDOUBLE),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
        new org.omg.CORBA.UnionMember ("m_extrealFormat",
            label (HFC.VariantType.vtEXTREAL),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
        new org.omg.CORBA.UnionMember ("m_charFormat",
            label (HFC.VariantType.vtCHAR),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char),
            null),
        new org.omg.CORBA.UnionMember ("m_booleanFormat",
            label (HFC.VariantType.vtBOOLEAN),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
        new org.omg.CORBA.UnionMember ("m_stringFormat",
            label (HFC.VariantType.vtSTRING),
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
        new org.omg.CORBA.UnionMember ("m_bstringFormat",
            label (HFC.VariantType.vtBSTRING),
            org.omg.CORBA.ORB.init ().create_alias_tc (HFC.ByteStringHelper.id (), "ByteString", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet))),
            null),
        new org.omg.CORBA.UnionMember ("m_timeFormat",
            label (HFC.VariantType.vtTIME),
            HFC.DateTimeHelper.type (),
            null),
        new org.omg.CORBA.UnionMember ("m_relativeTimeFormat",
            label (HFC.VariantType.vtRTIME),
            HFC.RelativeTimeHelper.type (),
            null),
        new org.omg.CORBA.UnionMember ("m_nullFormat",
            label (HFC.VariantType.vtNULL),
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.Variant read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default Variant and fills the one branch chosen by the discriminator read just
    // below.
    HFC.Variant value = new HFC.Variant ();
    HFC.VariantType _disc_m_dummy = null;
    // The discriminator always comes before the payload on the wire, matching the order in write.
    _disc_m_dummy = HFC.VariantTypeHelper.read (istream);
    // Each of the 16 VariantType codes has a case; there is no default, so an unmatched code would
    // return the default Variant without reading any payload.
    switch (_disc_m_dummy.value ())
    {
    case HFC.VariantType._vtSHORT:
      int m_shortFormat = 0;
      // vtSHORT travels as a 32-bit CORBA long, not a short, matching write and the tk_long member
      // in type().
      m_shortFormat = istream.read_long ();
      value.m_shortFormat (m_shortFormat);
      break;

    case HFC.VariantType._vtLONG:
      int m_longFormat = 0;
      m_longFormat = istream.read_long ();
      value.m_longFormat (m_longFormat);
      break;

    case HFC.VariantType._vtLLONG:
      long m_longlongFormat = (long)0;
      m_longlongFormat = istream.read_longlong ();
      value.m_longlongFormat (m_longlongFormat);
      break;

    case HFC.VariantType._vtUSHORT:
      int m_ushortFormat = 0;
      // vtUSHORT also uses the 32-bit long form, so the full unsigned 16-bit range fits, e.g.
      // 65535 stays positive.
      m_ushortFormat = istream.read_long ();
      value.m_ushortFormat (m_ushortFormat);
      break;

    case HFC.VariantType._vtULONG:
      long m_ulongFormat = (long)0;
      // vtULONG is read as a signed 64-bit longlong, so the whole unsigned 32-bit range fits, e.g.
      // 4294967295 stays positive.
      m_ulongFormat = istream.read_longlong ();
      value.m_ulongFormat (m_ulongFormat);
      break;

    case HFC.VariantType._vtULLONG:
      long m_ulonglongFormat = (long)0;
      // read_ulonglong returns a Java long, so values above Long.MAX_VALUE come back negative,
      // e.g. 2^64-1 reads as -1.
      m_ulonglongFormat = istream.read_ulonglong ();
      value.m_ulonglongFormat (m_ulonglongFormat);
      break;

    case HFC.VariantType._vtFLOAT:
      float m_floatFormat = (float)0;
      m_floatFormat = istream.read_float ();
      value.m_floatFormat (m_floatFormat);
      break;

    case HFC.VariantType._vtDOUBLE:
      double m_doubleFormat = (double)0;
      m_doubleFormat = istream.read_double ();
      value.m_doubleFormat (m_doubleFormat);
      break;

    case HFC.VariantType._vtEXTREAL:
      double m_extrealFormat = (double)0;
      // vtEXTREAL shares the double wire form with vtDOUBLE; only the discriminator tells them
      // apart.
      m_extrealFormat = istream.read_double ();
      value.m_extrealFormat (m_extrealFormat);
      break;

    case HFC.VariantType._vtCHAR:
      char m_charFormat = (char)0;
      m_charFormat = istream.read_char ();
      value.m_charFormat (m_charFormat);
      break;

    case HFC.VariantType._vtBOOLEAN:
      boolean m_booleanFormat = false;
      m_booleanFormat = istream.read_boolean ();
      value.m_booleanFormat (m_booleanFormat);
      break;

    case HFC.VariantType._vtSTRING:
      String m_stringFormat = null;
      m_stringFormat = istream.read_string ();
      value.m_stringFormat (m_stringFormat);
      break;

    case HFC.VariantType._vtBSTRING:
      byte m_bstringFormat[] = null;
      // ByteString goes through its own helper, which maps the octet sequence to a byte array.
      m_bstringFormat = HFC.ByteStringHelper.read (istream);
      value.m_bstringFormat (m_bstringFormat);
      break;

    case HFC.VariantType._vtTIME:
      HFC.DateTime m_timeFormat = null;
      m_timeFormat = HFC.DateTimeHelper.read (istream);
      value.m_timeFormat (m_timeFormat);
      break;

    case HFC.VariantType._vtRTIME:
      HFC.RelativeTime m_relativeTimeFormat = null;
      m_relativeTimeFormat = HFC.RelativeTimeHelper.read (istream);
      value.m_relativeTimeFormat (m_relativeTimeFormat);
      break;

    case HFC.VariantType._vtNULL:
      boolean m_nullFormat = false;
      // vtNULL still carries one boolean payload, and it must be read to stay aligned with what
      // write sent.
      m_nullFormat = istream.read_boolean ();
      value.m_nullFormat (m_nullFormat);
      break;

    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.Variant value)
  {
    // The discriminator goes first so read can choose the branch before any payload; value must be
    // non-null or this call throws NullPointerException.
    HFC.VariantTypeHelper.write (ostream, value.discriminator ());
    // Only the active branch is written; the other branches are never sent.
    switch (value.discriminator ().value ())
    {
    case HFC.VariantType._vtSHORT:
      ostream.write_long (value.m_shortFormat ());
      break;

    case HFC.VariantType._vtLONG:
      ostream.write_long (value.m_longFormat ());
      break;

    case HFC.VariantType._vtLLONG:
      ostream.write_longlong (value.m_longlongFormat ());
      break;

    case HFC.VariantType._vtUSHORT:
      // Sent as a CORBA long, the form read expects for vtUSHORT.
      ostream.write_long (value.m_ushortFormat ());
      break;

    case HFC.VariantType._vtULONG:
      ostream.write_longlong (value.m_ulongFormat ());
      break;

    case HFC.VariantType._vtULLONG:
      // The 64 bits of the Java long are sent unchanged, so a negative value stands for an
      // unsigned number above Long.MAX_VALUE.
      ostream.write_ulonglong (value.m_ulonglongFormat ());
      break;

    case HFC.VariantType._vtFLOAT:
      ostream.write_float (value.m_floatFormat ());
      break;

    case HFC.VariantType._vtDOUBLE:
      ostream.write_double (value.m_doubleFormat ());
      break;

    case HFC.VariantType._vtEXTREAL:
      ostream.write_double (value.m_extrealFormat ());
      break;

    case HFC.VariantType._vtCHAR:
      ostream.write_char (value.m_charFormat ());
      break;

    case HFC.VariantType._vtBOOLEAN:
      ostream.write_boolean (value.m_booleanFormat ());
      break;

    case HFC.VariantType._vtSTRING:
      ostream.write_string (value.m_stringFormat ());
      break;

    case HFC.VariantType._vtBSTRING:
      HFC.ByteStringHelper.write (ostream, value.m_bstringFormat ());
      break;

    case HFC.VariantType._vtTIME:
      HFC.DateTimeHelper.write (ostream, value.m_timeFormat ());
      break;

    case HFC.VariantType._vtRTIME:
      HFC.RelativeTimeHelper.write (ostream, value.m_relativeTimeFormat ());
      break;

    case HFC.VariantType._vtNULL:
      // The boolean stored for vtNULL is sent even though this branch marks the absence of a
      // value.
      ostream.write_boolean (value.m_nullFormat ());
      break;

    }
  }

}
