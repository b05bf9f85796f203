/*
 * Marshals a delayVerifReports value as seven unsigned shorts in a row. The TypeCode is built in
 * three layers (ushort, then an array of 7, then an alias carrying this id) and cached after the
 * first call.
 */
package TCT.TCTmodelViewPackage;


/**
 * Typedef delayVerifReports: an array of exactly 7 short; write refuses another length with MARSHAL.
 */
abstract public class delayVerifReportsHelper
{
  private static String  _id = "IDL:TCTmodelView/delayVerifReports:1.0";

  public static void insert (org.omg.CORBA.Any a, short[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static short[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
      __typeCode = org.omg.CORBA.ORB.init ().create_array_tc (7, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (TCT.TCTmodelViewPackage.delayVerifReportsHelper.id (), "delayVerifReports", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static short[] read (org.omg.CORBA.portable.InputStream istream)
  {
    short[] value = null;
    // read always returns a new array of length 7 and never checks the values it receives.
    value = new short[7];
    for (int _o0 = 0; _o0 < (7); ++_o0)
    {
      // Java has no unsigned short, so a wire value of 40000 comes back as -25536; taking value &
      // 0xFFFF recovers the 0..65535 form.
      value[_o0] = istream.read_ushort ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
  {
    // A null array throws NullPointerException here, before anything is written to the stream.
    if (value.length != (7))
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int _i0 = 0; _i0 < (7); ++_i0)
    {
      ostream.write_ushort (value[_i0]);
    }
  }

}
