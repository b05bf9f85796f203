/*
 * Marshals CMDIobqmVerifier references to and from CORBA streams and Any values, and narrows
 * generic references to this interface. read narrows the reference it reads, and insert and
 * extract build on write and read.
 */
package CMDI;

public abstract class CMDIobqmVerifierHelper {
  private static String _id = "IDL:CMDIobqmVerifier:1.0";

  public static void insert (org.omg.CORBA.Any a, CMDIobqmVerifier that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the written stream back under this TypeCode stores the reference as the Any's value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMDIobqmVerifier extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazily creates the interface TypeCode from the ORB singleton. It is synchronized so that
   * concurrent first calls share one instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CMDIobqmVerifierHelper.id (), "CMDIobqmVerifier");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CMDIobqmVerifier read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CMDIobqmVerifierStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMDIobqmVerifier value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, and a local implementation is cast directly. Otherwise the repository ID must
   * pass _is_a, which may query the remote side, before the delegate is wrapped in a fresh stub;
   * if it fails, BAD_PARAM is thrown.
   */
  public static CMDIobqmVerifier narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIobqmVerifier)
      return (CMDIobqmVerifier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _CMDIobqmVerifierStub stub = new _CMDIobqmVerifierStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Does the same wrapping without the _is_a check, so a type mismatch is not detected here.
   */
  public static CMDIobqmVerifier unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CMDIobqmVerifier)
      return (CMDIobqmVerifier)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _CMDIobqmVerifierStub stub = new _CMDIobqmVerifierStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
