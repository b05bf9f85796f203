package IOBQ;


/**
 * Typedef OnBoardQueue: a sequence of OnBoardCmd.
 */
abstract public class OnBoardQueueHelper
{
  private static String  _id = "IDL:IOBQ/OnBoardQueue:1.0";

  public static void insert (org.omg.CORBA.Any a, IOBQ.OnBoardCmd[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBQ.OnBoardCmd[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = IOBQ.OnBoardCmdHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IOBQ.OnBoardQueueHelper.id (), "OnBoardQueue", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IOBQ.OnBoardCmd[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IOBQ.OnBoardCmd[] value = null;
    int _len0 = istream.read_long ();
    value = new IOBQ.OnBoardCmd[_len0];
    for (int _o0 = 0; _o0 < value.length; ++_o0)
    {
      value[_o0] = IOBQ.OnBoardCmdHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBQ.OnBoardCmd[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
    {
      IOBQ.OnBoardCmdHelper.write (ostream, value[_i0]);
    }
  }

}
