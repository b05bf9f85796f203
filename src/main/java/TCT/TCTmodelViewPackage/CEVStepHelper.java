/*
 * Converts CEVStep values to and from CORBA streams and Any containers, and builds the enum
 * TypeCode once on first request. insert and extract both delegate to write and read, so the wire
 * form is defined in one place.
 */
package TCT.TCTmodelViewPackage;


/**
 * Marshals the enum CEVStep as its ordinal, an unsigned long on the wire.
 */
abstract public class CEVStepHelper
{
  private static String  _id = "IDL:TCTmodelView/CEVStep:1.0";

  public static void insert (org.omg.CORBA.Any a, TCT.TCTmodelViewPackage.CEVStep that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TCT.TCTmodelViewPackage.CEVStep extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The method is synchronized, so concurrent first callers share a single TypeCode instead of
    // each creating one.
    if (__typeCode == null)
    {
      // Label order gives the wire values, so a stream holding 1 denotes EXEC_START and 3 denotes
      // EXEC_COMPLETE.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TCT.TCTmodelViewPackage.CEVStepHelper.id (), "CEVStep", new String[] { "API_ACC", "EXEC_START", "EXEC_PROGRESS", "EXEC_COMPLETE" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TCT.TCTmodelViewPackage.CEVStep read (org.omg.CORBA.portable.InputStream istream)
  {
    return TCT.TCTmodelViewPackage.CEVStep.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TCT.TCTmodelViewPackage.CEVStep value)
  {
    // Writes value() as a signed 32-bit CORBA long, which read passes back through from_int.
    ostream.write_long (value.value ());
  }

}
