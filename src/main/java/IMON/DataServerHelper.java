/*
 * Static helpers for DataServer references: writing and reading them on CORBA streams, putting
 * them into and taking them out of Any values, exposing the repository ID and a lazily built type
 * code, and narrowing. read passes the unmarshalled object through narrow, which either returns it
 * unchanged or wraps its delegate in a _DataServerStub.
 */
package IMON;

public abstract class DataServerHelper
{
  private static String _id = "IDL:IMON/DataServer:1.0";


  public static void insert (org.omg.CORBA.Any a, DataServer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DataServer extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built only when first requested and reused after that; the synchronized method keeps two
      // threads from creating it at once.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IMON.DataServerHelper.id (), "DataServer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DataServer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DataServerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DataServer value)
  {
    ostream.write_Object(value);
  }

  public static DataServer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DataServer)
      return (DataServer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      // The object has confirmed it supports the DataServer ID, so a new stub takes over its
      // delegate and forwards calls to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DataServerStub stub = new _DataServerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static DataServer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DataServer)
      return (DataServer)obj;
    else {
      // Same wrapping as narrow without the _is_a check, so no BAD_PARAM can come from here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DataServerStub stub = new _DataServerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
