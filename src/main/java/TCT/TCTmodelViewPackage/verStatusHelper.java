/*
 * Converts verStatus values to and from CORBA streams and Any values using each value's integer
 * code, written with write_long and mapped back through from_int. type() creates an enum TypeCode
 * naming SUCCESS, FAIL and TIMEOUT in wire order and caches it.
 */
package TCT.TCTmodelViewPackage;


/**
 * Marshals the enum verStatus as its ordinal, an unsigned long on the wire.
 */
abstract public class verStatusHelper
{
  private static String  _id = "IDL:TCTmodelView/verStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, TCT.TCTmodelViewPackage.verStatus that)
  {
    // The Any gets its TypeCode first and then reads back the value just written, so its contents
    // and its type agree.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TCT.TCTmodelViewPackage.verStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TCT.TCTmodelViewPackage.verStatusHelper.id (), "verStatus", new String[] { "SUCCESS", "FAIL", "TIMEOUT" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TCT.TCTmodelViewPackage.verStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return TCT.TCTmodelViewPackage.verStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TCT.TCTmodelViewPackage.verStatus value)
  {
    ostream.write_long (value.value ());
  }

}
