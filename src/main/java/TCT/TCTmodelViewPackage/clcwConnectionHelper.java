/*
 * Converts clcwConnection values to and from CORBA streams and Any values using each value's
 * integer code, written with write_long and mapped back through from_int. type() creates an enum
 * TypeCode naming TMPI and Releaser, in that order, and caches it after the first call.
 */
package TCT.TCTmodelViewPackage;


/**
 * Marshals the enum clcwConnection as its ordinal, an unsigned long on the wire.
 */
abstract public class clcwConnectionHelper
{
  private static String  _id = "IDL:TCTmodelView/clcwConnection:1.0";

  public static void insert (org.omg.CORBA.Any a, TCT.TCTmodelViewPackage.clcwConnection that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TCT.TCTmodelViewPackage.clcwConnection extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * synchronized guards the null check, so concurrent first use stores only one TypeCode and every
   * later call returns that cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TCT.TCTmodelViewPackage.clcwConnectionHelper.id (), "clcwConnection", new String[] { "TMPI", "Releaser" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TCT.TCTmodelViewPackage.clcwConnection read (org.omg.CORBA.portable.InputStream istream)
  {
    return TCT.TCTmodelViewPackage.clcwConnection.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TCT.TCTmodelViewPackage.clcwConnection value)
  {
    ostream.write_long (value.value ());
  }

}
