/*
 * Marshals Term as a double coefficient followed by a short order, and builds a struct TypeCode
 * with the same two members. PolynomHelper reuses read, write and type() for each element of a
 * Polynom, so any change here also changes that sequence's format.
 */
package ISTD;

/**
 * Helper for the struct Term.
 */
abstract public class TermHelper
{
  private static String  _id = "IDL:ISTD/Term:1.0";

  public static void insert (org.omg.CORBA.Any a, ISTD.Term that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISTD.Term extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the member list is being built; a nested call in that window receives a
   * recursive TypeCode instead of recursing.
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
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[0] = new org.omg.CORBA.StructMember ("coefficient", _tcOf_members0, null);
          // order is declared tk_short to match read_short and write_short below. Changing one of
          // these without the others would break the match between the TypeCode and the wire data.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[1] = new org.omg.CORBA.StructMember ("order", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ISTD.TermHelper.id (), "Term", _members0);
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

  public static ISTD.Term read (org.omg.CORBA.portable.InputStream istream)
  {
    ISTD.Term value = new ISTD.Term ();
    // For example, coefficient 3.0 with order 2 travels as 3.0 followed by 2.
    value.coefficient = istream.read_double ();
    value.order = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISTD.Term value)
  {
    ostream.write_double (value.coefficient);
    ostream.write_short (value.order);
  }

}
