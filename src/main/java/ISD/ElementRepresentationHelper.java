/*
 * Marshals the ElementRepresentation enum as a CORBA long holding its ordinal: write sends
 * value(), and read maps the number back through from_int. type() caches an enum TypeCode whose
 * member list fixes the ordinals.
 */
package ISD;

/**
 * Helper for the enum ElementRepresentation.
 */
abstract public class ElementRepresentationHelper
{
  private static String  _id = "IDL:ISD/ElementRepresentation:1.0";

  public static void insert (org.omg.CORBA.Any a, ISD.ElementRepresentation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ISD.ElementRepresentation extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here must match the ordinals of the enum class: SOURCE is 0, CALIBRATED 1
      // and DEFAULTREPRESENTATION 2, so reordering them changes the meaning on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ISD.ElementRepresentationHelper.id (), "ElementRepresentation", new String[] {"SOURCE", "CALIBRATED", "DEFAULTREPRESENTATION"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ISD.ElementRepresentation read (org.omg.CORBA.portable.InputStream istream)
  {
    return ISD.ElementRepresentation.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ISD.ElementRepresentation value)
  {
    ostream.write_long (value.value ());
  }

}
