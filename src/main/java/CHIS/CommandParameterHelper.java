/*
 * Converts the CommandParameter struct between its Java object and the CORBA encoding, and builds
 * its runtime type code. write emits the sixteen fields in a fixed order and read consumes them in
 * that same order into a fresh object; the type code lists its members in that order too, so all
 * three must change together. insert and extract wrap the same encoding inside an
 * org.omg.CORBA.Any. The type code is built once on first use, cached in a static field, and
 * guarded against recursive construction by a flag that is set while it is being built.
 */
package CHIS;

abstract public class CommandParameterHelper
{
  /**
   * Repository id for this struct, returned by id() and passed to create_struct_tc below.
   */
  private static String  _id = "IDL:CHIS/CommandParameter:1.0";

  /**
   * Encodes that into a scratch output stream, then loads those bytes into the Any under this
   * struct's type code, replacing anything the Any held before.
   */
  public static void insert (org.omg.CORBA.Any a, CHIS.CommandParameter that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes with read from the Any's stream, so the Any must hold a value encoded in this struct's
   * field order.
   */
  public static CHIS.CommandParameter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached type code; it stays null until the first complete run of type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The outer null test lets later calls return the cached code without taking the lock on
    // TypeCode.class.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Because the lock is reentrant, only the thread already building the members can see
          // the flag set, when a member helper's type() leads back here; returning a recursive
          // type code with this id breaks that loop.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [16];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 gives an unbounded string type, and every string member here uses it.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "longDescription",
            _tcOf_members0,
            null);
          // Members of user-defined types take their type codes from their own helpers' type()
          // methods.
          _tcOf_members0 = HFC.VariantTypeHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "parameterType",
            _tcOf_members0,
            null);
          _tcOf_members0 = HFC.RepresentationTypeHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "representation",
            _tcOf_members0,
            null);
          _tcOf_members0 = HFC.VariantHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember (
            "isCommandId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[7] = new org.omg.CORBA.StructMember (
            "isParameterId",
            _tcOf_members0,
            null);
          // length is an IDL unsigned long held in a Java int, so values above Integer.MAX_VALUE
          // show up as negative numbers in Java.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[8] = new org.omg.CORBA.StructMember (
            "length",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[9] = new org.omg.CORBA.StructMember (
            "offset",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "parSet",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "unit",
            _tcOf_members0,
            null);
          _tcOf_members0 = HFC.RadixTypeHelper.type ();
          _members0[12] = new org.omg.CORBA.StructMember (
            "radix",
            _tcOf_members0,
            null);
          _tcOf_members0 = CHIS.ThreeValuedLogicHelper.type ();
          _members0[13] = new org.omg.CORBA.StructMember (
            "parCorr",
            _tcOf_members0,
            null);
          // parObtId is an unsigned short held in a Java short, so values above 32767 show up as
          // negative numbers in Java.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[14] = new org.omg.CORBA.StructMember (
            "parObtId",
            _tcOf_members0,
            null);
          _tcOf_members0 = CHIS.CommandParameterEditTypeHelper.type ();
          _members0[15] = new org.omg.CORBA.StructMember (
            "editType",
            _tcOf_members0,
            null);
          // The code is published only after all sixteen members are filled, so a finished call
          // never returns a partial type code.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CHIS.CommandParameterHelper.id (),"CommandParameter",_members0);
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

  /**
   * Recursion guard for type(); it is true only while the member list is being built.
   */
  private static boolean __active = false;
  /**
   * Each call takes the next value from the stream, so the order here must match write exactly, or
   * fields receive the wrong data.
   */
  public static CHIS.CommandParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    CHIS.CommandParameter value = new CHIS.CommandParameter ();
    value.name = istream.read_string ();
    value.description = istream.read_string ();
    value.longDescription = istream.read_string ();
    value.parameterType = HFC.VariantTypeHelper.read (istream);
    value.representation = HFC.RepresentationTypeHelper.read (istream);
    value.value = HFC.VariantHelper.read (istream);
    value.isCommandId = istream.read_boolean ();
    value.isParameterId = istream.read_boolean ();
    value.length = istream.read_ulong ();
    value.offset = istream.read_long ();
    value.parSet = istream.read_string ();
    value.unit = istream.read_string ();
    value.radix = HFC.RadixTypeHelper.read (istream);
    value.parCorr = CHIS.ThreeValuedLogicHelper.read (istream);
    value.parObtId = istream.read_ushort ();
    value.editType = CHIS.CommandParameterEditTypeHelper.read (istream);
    return value;
  }

  /**
   * Mirrors read field for field; value must not be null, because each of its fields is
   * dereferenced.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CHIS.CommandParameter value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.description);
    ostream.write_string (value.longDescription);
    HFC.VariantTypeHelper.write (ostream, value.parameterType);
    HFC.RepresentationTypeHelper.write (ostream, value.representation);
    HFC.VariantHelper.write (ostream, value.value);
    ostream.write_boolean (value.isCommandId);
    ostream.write_boolean (value.isParameterId);
    ostream.write_ulong (value.length);
    ostream.write_long (value.offset);
    ostream.write_string (value.parSet);
    ostream.write_string (value.unit);
    HFC.RadixTypeHelper.write (ostream, value.radix);
    CHIS.ThreeValuedLogicHelper.write (ostream, value.parCorr);
    ostream.write_ushort (value.parObtId);
    CHIS.CommandParameterEditTypeHelper.write (ostream, value.editType);
  }

}
