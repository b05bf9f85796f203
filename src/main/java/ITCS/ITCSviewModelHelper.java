/*
 * Converts ITCSviewModel references to and from CORBA streams and Any values, and narrows plain
 * object references to this interface. insert and extract go through write and read, read goes
 * through narrow, and type creates the interface type code from id on first use and keeps it.
 */
package ITCS;

abstract public class ITCSviewModelHelper
{
  private static String  _id = "IDL:ITCSviewModel:1.0";

  public static void insert (org.omg.CORBA.Any a, ITCS.ITCSviewModel that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any gets its type first; read_value then copies the bytes written to the temporary
    // stream into it.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITCS.ITCSviewModel extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Synchronized, so only one type code is built even if several threads call at once;
    // ORB.init() with no arguments returns the singleton ORB.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ITCS.ITCSviewModelHelper.id (), "ITCSviewModel");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITCS.ITCSviewModel read (org.omg.CORBA.portable.InputStream istream)
  {
      // Passing the stub class lets the stream build a proxy for a remote reference before narrow
      // checks it.
      return narrow (istream.read_Object (_ITCSviewModelStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITCS.ITCSviewModel value)
  {
    ostream.write_Object (value);
  }

  public static ITCS.ITCSviewModel narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ITCS.ITCSviewModel)
      return (ITCS.ITCSviewModel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares obj's delegate and so talks to the same object; a non-ObjectImpl obj
      // fails the cast with ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ITCS._ITCSviewModelStub stub = new ITCS._ITCSviewModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but skips _is_a, so no type query is made and a mismatched reference is wrapped,
   * not rejected.
   */
  public static ITCS.ITCSviewModel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ITCS.ITCSviewModel)
      return (ITCS.ITCSviewModel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ITCS._ITCSviewModelStub stub = new ITCS._ITCSviewModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
