/*
 * Marshals a ParameterCheck struct to and from CDR streams and Any containers. The six members
 * travel in a fixed order: domainId, parameterName, value, type, description, op. type (), read
 * and write all follow that order, and type and op are delegated to their own helpers. type ()
 * builds the struct TypeCode once and caches it, returning a recursive placeholder if it is
 * re-entered during the build.
 */
package ZALVORIO;

/**
 * Marshals ParameterCheck; type (), read and write list its members in the same order.
 */
abstract public class ParameterCheckHelper
{
  private static String  _id = "IDL:ZALVORIO/ParameterCheck:1.0";

  public static void insert (org.omg.CORBA.Any a, ZALVORIO.ParameterCheck that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ZALVORIO.ParameterCheck extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the TypeCode is being assembled. A re-entrant call made by a member helper
   * then gets a placeholder.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // domainId is an unsigned short on the wire and takes 2 bytes.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[0] = new org.omg.CORBA.StructMember (
            "domainId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "parameterName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members0,
            null);
          // The type member's TypeCode comes from HFC.RepresentationTypeHelper, so that helper is
          // used for its encoding in read and write as well.
          _tcOf_members0 = HFC.RepresentationTypeHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          // op reuses OperatorTypeHelper's enum TypeCode, the same one that helper's own Any
          // insertion uses.
          _tcOf_members0 = ZALVORIO.OperatorTypeHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "op",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ZALVORIO.ParameterCheckHelper.id (), "ParameterCheck", _members0);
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

  public static ZALVORIO.ParameterCheck read (org.omg.CORBA.portable.InputStream istream)
  {
    ZALVORIO.ParameterCheck value = new ZALVORIO.ParameterCheck ();
    // read_ushort returns a Java short, so wire values above 32767 appear negative. For example,
    // 40000 reads back as -25536.
    value.domainId = istream.read_ushort ();
    value.parameterName = istream.read_string ();
    value.value = istream.read_string ();
    // Whatever bytes RepresentationTypeHelper consumes decide where description starts, so the two
    // helpers must agree on that encoding.
    value.type = HFC.RepresentationTypeHelper.read (istream);
    value.description = istream.read_string ();
    value.op = ZALVORIO.OperatorTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZALVORIO.ParameterCheck value)
  {
    // Writes mirror read line for line. Moving any one of these calls shifts every later field on
    // the receiving side.
    ostream.write_ushort (value.domainId);
    ostream.write_string (value.parameterName);
    ostream.write_string (value.value);
    HFC.RepresentationTypeHelper.write (ostream, value.type);
    ostream.write_string (value.description);
    ZALVORIO.OperatorTypeHelper.write (ostream, value.op);
  }

}
