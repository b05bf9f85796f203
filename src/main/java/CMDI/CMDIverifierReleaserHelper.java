/*
 * Converts CMDIverifierReleaser object references to and from CORBA streams and Any values, and
 * narrows generic CORBA objects to that interface. insert and extract go through write and read,
 * and read wraps the reference taken from the stream in a stub by way of narrow. type builds the
 * interface TypeCode from id on first use and caches it for later calls.
 */
package CMDI;

/**
  * Verifier companion Releaser 
  */
public abstract class CMDIverifierReleaserHelper
{
  private static String  _id = "IDL:CMDIverifierReleaser:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDIverifierReleaser that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is filled by reading back the bytes just written, so the type must be set and write
    // must finish before this step.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDIverifierReleaser extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and store only one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIverifierReleaserHelper.id (), "CMDIverifierReleaser");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMDIverifierReleaser read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CMDIverifierReleaserStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIverifierReleaser value)
  {
    ostream.write_Object ( value);
  }

  public static CMDIverifierReleaser narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIverifierReleaser)
      return (CMDIverifierReleaser)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the delegate of the given object, so its calls go through the same
      // underlying connection; this cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIverifierReleaserStub stub = new _CMDIverifierReleaserStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, no _is_a check is made, so a reference of another interface is wrapped without
   * error.
   */
  public static CMDIverifierReleaser unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIverifierReleaser)
      return (CMDIverifierReleaser)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CMDIverifierReleaserStub stub = new _CMDIverifierReleaserStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
