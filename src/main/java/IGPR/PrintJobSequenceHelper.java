/*
 * Marshals a PrintJobSequence, an array of sPrintJob, as a 32-bit element count followed by each
 * job encoded by sPrintJobHelper. type() wraps sPrintJob's TypeCode in an unbounded sequence and
 * then in an alias that carries this typedef's id.
 */
package IGPR;


/**
 * Typedef PrintJobSequence: a sequence of sPrintJob.
 */
abstract public class PrintJobSequenceHelper
{
  private static String  _id = "IDL:IGPR/PrintJobSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, IGPR.sPrintJob[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGPR.sPrintJob[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = IGPR.sPrintJobHelper.type ();
      // A bound of 0 leaves the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IGPR.PrintJobSequenceHelper.id (), "PrintJobSequence", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGPR.sPrintJob[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IGPR.sPrintJob[] value = null;
    // The count comes straight off the wire; a negative value makes the array allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new IGPR.sPrintJob[_len0];
    for (int _o0 = 0; _o0 < value.length; ++_o0)
    {
      value[_o0] = IGPR.sPrintJobHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGPR.sPrintJob[] value)
  {
    // value must be non-null; an empty array writes only a count of 0.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
    {
      IGPR.sPrintJobHelper.write (ostream, value[_i0]);
    }
  }

}
