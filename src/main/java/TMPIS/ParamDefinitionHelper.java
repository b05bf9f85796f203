/*
 * Marshals ParamDefinition values and supplies their struct TypeCode. write and read always handle
 * the nested ParamBaseInfo through ParamBaseInfoHelper first, then the three booleans; insert and
 * extract wrap that same pair for Any values. type() builds the four-member TypeCode once, under
 * this class's lock and TypeCode.class, and caches it.
 */
package TMPIS;

abstract public class ParamDefinitionHelper
{
  private static String  _id = "IDL:TMPIS/ParamDefinition:1.0";

  /**
   * The Any's TypeCode is set before its value is loaded from the freshly written stream.
   */
  public static void insert (org.omg.CORBA.Any a, ParamDefinition that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ParamDefinition extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Repeated calls return the cached TypeCode; __active yields a recursive TypeCode if this id is
   * requested again while the build is underway.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // paramBase reuses ParamBaseInfoHelper's TypeCode, so the nested struct layout is
          // defined in one place.
          _tcOf_members0 = TMPIS.ParamBaseInfoHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "paramBase",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[1] = new org.omg.CORBA.StructMember (
            "readOnlyValue",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "valueIsPidRef",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[3] = new org.omg.CORBA.StructMember (
            "visible",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ParamDefinitionHelper.id (), "ParamDefinition", _members0);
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
   * Each read consumes the next item from the stream, so this order must match write's exactly.
   */
  public static ParamDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    ParamDefinition value = new ParamDefinition ();
    value.paramBase = TMPIS.ParamBaseInfoHelper.read (istream);
    value.readOnlyValue = istream.read_boolean ();
    value.valueIsPidRef = istream.read_boolean ();
    value.visible = istream.read_boolean ();
    return value;
  }

  /**
   * A null value throws NullPointerException on the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ParamDefinition value)
  {
    TMPIS.ParamBaseInfoHelper.write (ostream, value.paramBase);
    ostream.write_boolean (value.readOnlyValue);
    ostream.write_boolean (value.valueIsPidRef);
    ostream.write_boolean (value.visible);
  }

}
