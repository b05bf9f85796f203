/*
 * Converts ISTD.Variant values to and from CORBA streams and Any containers, and builds the union
 * TypeCode that describes them. read and write both put the VariantType discriminator first, then
 * exactly one payload chosen by switching on its int value, so the two switches must stay in step
 * case by case. insert encodes through write and reloads the Any under the union TypeCode from
 * type, while extract decodes through read. type builds its TypeCode on the first call and caches
 * it in a static field shared by all callers.
 */
package ISTD;


/**
 * union which holds several possible types
 */
public abstract class VariantHelper
{
  /**
   * Repository id returned by id() and used as the union TypeCode's id in type().
   */
  private static String  _id = "IDL:ISTD/Variant:1.0";

  /**
   * Marshals that into a scratch output stream created by a, then read_value loads an input stream
   * over those bytes into a under type(), so a holds what write produced, tagged with the union
   * TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, ISTD.Variant that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's content with read; the Any's TypeCode is not compared with type() here.
   */
  public static ISTD.Variant extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached union TypeCode; it stays null until the first call to type() builds it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and publish the TypeCode once; later calls
   * return the same cached object.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // One UnionMember per VariantType constant, 14 in all; each pairs a label Any holding a
      // discriminator constant with the TypeCode of the payload that read and write move for that
      // case.
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [14];
      org.omg.CORBA.TypeCode _disTypeCode0 = null;
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // The discriminator is the VariantType enum, so every label below is an Any carrying a
      // VariantType constant.
      _disTypeCode0 = ISTD.VariantTypeHelper.type ();
      org.omg.CORBA.Any _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_NULL);
      // The null case still carries a boolean payload, matching read and write, which transfer a
      // boolean for IS_NULL.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[0] = new org.omg.CORBA.UnionMember (
            "nullFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_SHORT);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[1] = new org.omg.CORBA.UnionMember (
            "shortFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_LONG);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.UnionMember (
            "longFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_USHORT);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
      _members0[3] = new org.omg.CORBA.UnionMember (
            "ushortFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_ULONG);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _members0[4] = new org.omg.CORBA.UnionMember (
            "ulongFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_FLOAT);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
      _members0[5] = new org.omg.CORBA.UnionMember (
            "floatFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_DOUBLE);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _members0[6] = new org.omg.CORBA.UnionMember (
            "doubleFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_CHAR);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
      _members0[7] = new org.omg.CORBA.UnionMember (
            "charFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_BOOLEAN);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[8] = new org.omg.CORBA.UnionMember (
            "booleanFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_OCTET);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      _members0[9] = new org.omg.CORBA.UnionMember (
            "octetFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_STRING);
      // Bound 0 makes an unbounded string TypeCode.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[10] = new org.omg.CORBA.UnionMember (
            "stringFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      ISTD.VariantTypeHelper.insert (_anyOf_members0, ISTD.VariantType.IS_BSTRING);
      // ByteString is described in three steps: the octet element type, an unbounded sequence of
      // it (bound 0), then an alias named ByteString over that sequence.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (ISTD.ByteStringHelper.id (), "ByteString", _tcOf_members0);
      _members0[11] = new org.omg.CORBA.UnionMember (
            "bstringFormat",
            _anyOf_members0,
            _tcOf_members0,
            null);
      _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
      ISTD.VariantTypeHelper.insert ( _anyOf_members0, ISTD.VariantType.IS_TIME );
      // Both time cases reuse TimeHelper's TypeCode, as read and write share one Time branch for
      // them.
      _tcOf_members0 = ISTD.TimeHelper.type();
      _members0[12] = new org.omg.CORBA.UnionMember
      (
        "timeFormat",
        _anyOf_members0,
        _tcOf_members0,
        null
      );
      _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
      ISTD.VariantTypeHelper.insert ( _anyOf_members0, ISTD.VariantType.IS_RELATIVE_TIME );
      _tcOf_members0 = ISTD.TimeHelper.type();
      _members0[13] = new org.omg.CORBA.UnionMember
      (
        "timeFormat",
        _anyOf_members0,
        _tcOf_members0,
        null
      );
      // The union takes its id from id(), so it matches the repository id in _id.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (ISTD.VariantHelper.id (), "Variant", _disTypeCode0, _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISTD.Variant read (org.omg.CORBA.portable.InputStream istream)
  {
    ISTD.Variant new_one = new ISTD.Variant ();
    ISTD.VariantType discriminator = null;
    // The discriminator must be read first because its value decides which payload follows and how
    // it is decoded.
    discriminator = ISTD.VariantTypeHelper.read (istream);
    switch (discriminator.value ())
    {
    case ISTD.VariantType._IS_NULL:
      boolean _nullFormat = false;
      _nullFormat = istream.read_boolean ();
      new_one.nullFormat (_nullFormat);
      break;

    case ISTD.VariantType._IS_SHORT:
      short _shortFormat = (short)0;
      _shortFormat = istream.read_short ();
      new_one.shortFormat (_shortFormat);
      break;

    case ISTD.VariantType._IS_LONG:
      int _longFormat = (int)0;
      _longFormat = istream.read_long ();
      new_one.longFormat (_longFormat);
      break;

    case ISTD.VariantType._IS_USHORT:
      short _ushortFormat = (short)0;
      // The Java mapping keeps an unsigned short in a short, so wire values above 32767 appear
      // negative; for example 40000 reads as -25536.
      _ushortFormat = istream.read_ushort ();
      new_one.ushortFormat (_ushortFormat);
      break;

    case ISTD.VariantType._IS_ULONG:
      int _ulongFormat = (int)0;
      // Likewise an unsigned long is kept in an int, so 3000000000 reads as -1294967296.
      _ulongFormat = istream.read_ulong ();
      new_one.ulongFormat (_ulongFormat);
      break;

    case ISTD.VariantType._IS_FLOAT:
      float _floatFormat = (float)0;
      _floatFormat = istream.read_float ();
      new_one.floatFormat (_floatFormat);
      break;

    case ISTD.VariantType._IS_DOUBLE:
      double _doubleFormat = (double)0;
      _doubleFormat = istream.read_double ();
      new_one.doubleFormat (_doubleFormat);
      break;

    case ISTD.VariantType._IS_CHAR:
      char _charFormat = (char)0;
      _charFormat = istream.read_char ();
      new_one.charFormat (_charFormat);
      break;

    case ISTD.VariantType._IS_BOOLEAN:
      boolean _booleanFormat = false;
      _booleanFormat = istream.read_boolean ();
      new_one.booleanFormat (_booleanFormat);
      break;

    case ISTD.VariantType._IS_OCTET:
      byte _octetFormat = (byte)0;
      _octetFormat = istream.read_octet ();
      new_one.octetFormat (_octetFormat);
      break;

    case ISTD.VariantType._IS_STRING:
      String _stringFormat = null;
      _stringFormat = istream.read_string ();
      new_one.stringFormat (_stringFormat);
      break;

    case ISTD.VariantType._IS_BSTRING:
      byte _bstringFormat[] = null;
      _bstringFormat = ISTD.ByteStringHelper.read (istream);
      new_one.bstringFormat (_bstringFormat);
      break;
    // IS_TIME and IS_RELATIVE_TIME share the same Time payload; discriminator is passed to
    // timeFormat along with it, so the Variant is given the case that was actually read.
    case ISTD.VariantType._IS_TIME:
    case ISTD.VariantType._IS_RELATIVE_TIME:
      Time timeFormat = null;
      timeFormat = ISTD.TimeHelper.read (istream);
      new_one.timeFormat (discriminator, timeFormat);
      break;
    // Any other discriminator value reads no payload and returns the Variant as constructed.
    default:
    }
    return new_one;
  }

  /**
   * Mirror of read: writes the discriminator taken from value, then that case's payload, producing
   * the byte layout that read expects case by case.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISTD.Variant value)
  {
    ISTD.VariantTypeHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
    case ISTD.VariantType._IS_NULL:
      // IS_NULL sends the boolean held in nullFormat so the stream layout matches read.
      ostream.write_boolean (value.nullFormat ());
      break;

    case ISTD.VariantType._IS_SHORT:
      ostream.write_short (value.shortFormat ());
      break;

    case ISTD.VariantType._IS_LONG:
      ostream.write_long (value.longFormat ());
      break;

    case ISTD.VariantType._IS_USHORT:
      ostream.write_ushort (value.ushortFormat ());
      break;

    case ISTD.VariantType._IS_ULONG:
      ostream.write_ulong (value.ulongFormat ());
      break;

    case ISTD.VariantType._IS_FLOAT:
      ostream.write_float (value.floatFormat ());
      break;

    case ISTD.VariantType._IS_DOUBLE:
      ostream.write_double (value.doubleFormat ());
      break;

    case ISTD.VariantType._IS_CHAR:
      ostream.write_char (value.charFormat ());
      break;

    case ISTD.VariantType._IS_BOOLEAN:
      ostream.write_boolean (value.booleanFormat ());
      break;

    case ISTD.VariantType._IS_OCTET:
      ostream.write_octet (value.octetFormat ());
      break;

    case ISTD.VariantType._IS_STRING:
      ostream.write_string (value.stringFormat ());
      break;

    case ISTD.VariantType._IS_BSTRING:
      ISTD.ByteStringHelper.write (ostream, value.bstringFormat ());
      break;
    // Both time kinds write the same Time encoding; only the discriminator written above tells
    // them apart when read back.
    case ISTD.VariantType._IS_TIME:
    case ISTD.VariantType._IS_RELATIVE_TIME:
      ISTD.TimeHelper.write (ostream, value.timeFormat());
      break;
    // Other discriminator values write only the discriminator.
    default:
    }
  }

}
