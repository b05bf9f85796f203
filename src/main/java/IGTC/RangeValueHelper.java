/*
 * Converts RangeValue to and from CORBA streams and Any containers and builds its struct TypeCode
 * with two members, minVal and maxVal. Both members are delegated to VariantHelper, so this class
 * only fixes their order. type() caches the TypeCode in a static field after first use, and
 * insert() and extract() go through write() and read().
 */
package IGTC;

/**
 * Marshals RangeValue member by member, in declaration order.
 */
abstract public class RangeValueHelper
{
  private static String  _id = "IDL:IGTC/RangeValue:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.RangeValue that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.RangeValue extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set during construction so that a nested type() call from the same thread, including one
   * coming through VariantHelper.type(), receives a recursive TypeCode for this id.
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
          // Member order here must match the order read() and write() use, minVal then maxVal; a
          // mismatch would make the TypeCode describe fields in the wrong positions.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = IGTC.VariantHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "minVal",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGTC.VariantHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "maxVal",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTC.RangeValueHelper.id (), "RangeValue", _members0);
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

  public static IGTC.RangeValue read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.RangeValue value = new IGTC.RangeValue ();
    // Both bounds are decoded in a fixed order, so swapping these lines would silently exchange
    // minimum and maximum.
    value.minVal = IGTC.VariantHelper.read (istream);
    value.maxVal = IGTC.VariantHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.RangeValue value)
  {
    // Mirrors read(): minVal is written first and maxVal second.
    IGTC.VariantHelper.write (ostream, value.minVal);
    IGTC.VariantHelper.write (ostream, value.maxVal);
  }

}
