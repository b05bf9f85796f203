/*
 * Marshals the values struct as its header values, its specific header values and its body string,
 * always in that order. The first two members go through headerValuesHelper and
 * specificHeaderValuesHelper. type builds a struct type code from the same three members once and
 * caches it, and insert and extract go through write and read.
 */
package QUAVOTRA;

/**
 * Marshals values; read, write and type list the members in the same order.
 */
abstract public class valuesHelper
{
  private static String  _id = "IDL:QUAVOTRA/values:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.values that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.values extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the struct code is being built, so that a re-entrant call to type on the same
   * thread can detect the cycle.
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
          // A call that re-enters during construction gets a recursive code that refers to this
          // struct by id instead of recursing without end; the cache stays null until the outer
          // call finishes.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = QUAVOTRA.headerValuesHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "header_Values",
            _tcOf_members0,
            null);
          _tcOf_members0 = QUAVOTRA.specificHeaderValuesHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "specific_Header_Values",
            _tcOf_members0,
            null);
          // Bound 0 marks the body as an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "body",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.valuesHelper.id (), "values", _members0);
          // Cleared so that the flag marks only a build that is in progress.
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

  public static QUAVOTRA.values read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in the order that write emits them; swapping any two would misread every
    // member after them.
    QUAVOTRA.values value = new QUAVOTRA.values ();
    value.header_Values = QUAVOTRA.headerValuesHelper.read (istream);
    value.specific_Header_Values = QUAVOTRA.specificHeaderValuesHelper.read (istream);
    value.body = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.values value)
  {
    QUAVOTRA.headerValuesHelper.write (ostream, value.header_Values);
    QUAVOTRA.specificHeaderValuesHelper.write (ostream, value.specific_Header_Values);
    ostream.write_string (value.body);
  }

}
