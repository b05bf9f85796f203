/*
 * Marshals RepresentationDefinition to and from CDR streams and CORBA Any values and lazily builds
 * its struct TypeCode. The thirteen fields go through read and write in one fixed order that
 * matches the TypeCode member list; strings and the boolean use stream primitives, while the
 * representation, variant and sequence fields are delegated to their own helpers. insert and
 * extract are built on write, read and type.
 */
package IMON;

/** 
 Describes a parameter representation, which is a view of the parameter
 (or its domain element) in the particular IMON context (mainly, the hsDB
 content). The representation is distinguished by the combination of
 representationType and name.
*/
abstract public class RepresentationDefinitionHelper
{
  /**
   * Repository id given to the struct TypeCode; the sequence aliases use the ids of their own
   * helpers.
   */
  private static String  _id = "IDL:IMON/RepresentationDefinition:1.0";

  public static void insert (org.omg.CORBA.Any a, IMON.RepresentationDefinition that)
  {
    // The value is encoded into a fresh stream and then read back into the Any with this TypeCode,
    // so the Any holds the encoded form rather than the Java object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IMON.RepresentationDefinition extract (org.omg.CORBA.Any a)
  {
    // No check that the Any actually carries this type; read simply decodes its contents in field
    // order.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked under the class-wide TypeCode lock so concurrent first calls build a single
    // instance.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Re-entry while building, for example if a member helper's type() leads back here,
          // returns a recursive placeholder for this id instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // One slot per struct field, 13 in all, indexed 0 to 12 in declaration order.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [13];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ISD.ElementRepresentationHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "representationType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "valueRenderingFormat",
            _tcOf_members0,
            null);
          _tcOf_members0 = ISTD.VariantTypeHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "units",
            _tcOf_members0,
            null);
          // Sequence members are built in three steps: element TypeCode, unbounded sequence of it
          // (bound 0), then an alias named BehaviourDefinitions under that helper's id, so the
          // wire type carries the typedef name.
          _tcOf_members0 = IMON.BehaviourDefinitionHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IMON.BehaviourDefinitionsHelper.id (), "BehaviourDefinitions", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "behaviours",
            _tcOf_members0,
            null);
          // Same three-step pattern for calibrations, as for locations and olViews further down.
          _tcOf_members0 = IMON.CalibrationDefinitionHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IMON.CalibrationDefinitionsHelper.id (), "CalibrationDefinitions", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "calibrations",
            _tcOf_members0,
            null);
          _tcOf_members0 = IMON.ParameterLocationHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IMON.ParameterLocationsHelper.id (), "ParameterLocations", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "locations",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "olExpression",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[10] = new org.omg.CORBA.StructMember (
            "olExprIsConstant",
            _tcOf_members0,
            null);
          _tcOf_members0 = IMON.RepresentationIDHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IMON.RepresentationIDsHelper.id (), "RepresentationIDs", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "olViews",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "precision",
            _tcOf_members0,
            null);
          // Cached only after all members are in place; __active is then cleared so later calls
          // take the fast path.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.RepresentationDefinitionHelper.id (), "RepresentationDefinition", _members0);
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

  public static IMON.RepresentationDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field is read in exactly the order write emits it; with 13 fields, moving any one
    // shifts every later field, e.g. swapping name and description would silently exchange their
    // values.
    IMON.RepresentationDefinition value = new IMON.RepresentationDefinition ();
    value.representationType = ISD.ElementRepresentationHelper.read (istream);
    value.name = istream.read_string ();
    value.description = istream.read_string ();
    value.valueRenderingFormat = istream.read_string ();
    value.type = ISTD.VariantTypeHelper.read (istream);
    value.units = istream.read_string ();
    // The definition, calibration and location arrays are decoded by the plural helpers, whose ids
    // also name the alias TypeCodes above.
    value.behaviours = IMON.BehaviourDefinitionsHelper.read (istream);
    value.calibrations = IMON.CalibrationDefinitionsHelper.read (istream);
    value.locations = IMON.ParameterLocationsHelper.read (istream);
    value.olExpression = istream.read_string ();
    value.olExprIsConstant = istream.read_boolean ();
    value.olViews = IMON.RepresentationIDsHelper.read (istream);
    value.precision = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.RepresentationDefinition value)
  {
    // Write order mirrors read and the TypeCode member order: representationType first, precision
    // last.
    ISD.ElementRepresentationHelper.write (ostream, value.representationType);
    ostream.write_string (value.name);
    ostream.write_string (value.description);
    ostream.write_string (value.valueRenderingFormat);
    ISTD.VariantTypeHelper.write (ostream, value.type);
    ostream.write_string (value.units);
    IMON.BehaviourDefinitionsHelper.write (ostream, value.behaviours);
    IMON.CalibrationDefinitionsHelper.write (ostream, value.calibrations);
    IMON.ParameterLocationsHelper.write (ostream, value.locations);
    ostream.write_string (value.olExpression);
    ostream.write_boolean (value.olExprIsConstant);
    IMON.RepresentationIDsHelper.write (ostream, value.olViews);
    ostream.write_string (value.precision);
  }

}
