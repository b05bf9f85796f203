/*
 * Marshals references to the CMDIobqmObqdisp remote interface to and from CORBA streams and Any
 * values, and narrows generic references to it. insert and extract build on write and read, and
 * read narrows whatever reference the stream yields.
 */
package CMDI;

public abstract class CMDIobqmObqdispHelper {
  private static String _id = "IDL:CMDIobqmObqdisp:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDIobqmObqdisp that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the written stream back under the TypeCode is the step that stores the reference as
    // the Any's value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDIobqmObqdisp extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build a single TypeCode, which later calls reuse.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIobqmObqdispHelper.id (), "CMDIobqmObqdisp");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMDIobqmObqdisp read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CMDIobqmObqdispStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIobqmObqdisp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, and a local implementation is cast directly. Otherwise _is_a, which may query
   * the remote object, must accept the repository ID before the delegate is wrapped in a new stub;
   * if it does not, BAD_PARAM is thrown.
   */
  public static CMDIobqmObqdisp narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIobqmObqdisp)
      return (CMDIobqmObqdisp)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _CMDIobqmObqdispStub stub = new _CMDIobqmObqdispStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Skips the _is_a check, so a reference of another type is still wrapped in a stub without
   * error.
   */
  public static CMDIobqmObqdisp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIobqmObqdisp)
      return (CMDIobqmObqdisp)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _CMDIobqmObqdispStub stub = new _CMDIobqmObqdispStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
