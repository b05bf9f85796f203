/*
 * Marshals arrays of Parameter as a length-prefixed sequence named Parameters, handing each
 * key-value pair to ParameterHelper. The type code wraps ParameterHelper's struct in an unbounded
 * sequence and an alias. insert and extract reuse read and write.
 */
package RemoteStorage;

abstract public class ParametersHelper
{
  private static String  _id = "IDL:RemoteStorage/Parameters:1.0";

  public static void insert (org.omg.CORBA.Any a, RemoteStorage.Parameter[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RemoteStorage.Parameter[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Asking ParameterHelper for its struct code first means that helper's one-time build runs
      // before this sequence is created.
      __typeCode = RemoteStorage.ParameterHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (RemoteStorage.ParametersHelper.id (), "Parameters", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RemoteStorage.Parameter[] read (org.omg.CORBA.portable.InputStream istream)
  {
    RemoteStorage.Parameter value[] = null;
    // Example: a length of 2 gives a two-slot array, then a key and a value are read for each
    // slot, four strings in all.
    int _len0 = istream.read_long ();
    value = new RemoteStorage.Parameter[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = RemoteStorage.ParameterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RemoteStorage.Parameter[] value)
  {
    // Array order is kept on the wire, and duplicate keys are sent as they are, with nothing
    // merged.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      RemoteStorage.ParameterHelper.write (ostream, value[_i0]);
  }

}
