/*
 * Converts between CORBA object references and the IOBSviewModel interface. It writes and reads
 * references on streams, wraps them in Any values, supplies the interface TypeCode, and narrows
 * generic references to typed stubs. The Holder class calls read and write, and the POA servant
 * calls narrow.
 */
package IOBS;

abstract public class IOBSviewModelHelper
{
  private static String  _id = "IDL:IOBSviewModel:1.0";

  public static void insert (org.omg.CORBA.Any a, IOBS.IOBSviewModel that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The reference is written to a fresh output stream and read back into the Any, so the Any
    // holds it under this interface TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBS.IOBSviewModel extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the TypeCode once on first use from the singleton ORB. The method is synchronized so
   * that concurrent first calls do not each create one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IOBSviewModelHelper.id (), "IOBSviewModel");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IOBS.IOBSviewModel read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class, and narrow then returns the result directly if it
    // already implements the interface.
    return narrow (istream.read_Object (_IOBSviewModelStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBS.IOBSviewModel value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null passes through, and an object already of the interface is returned as is. One that fails
   * the _is_a check raises BAD_PARAM. Any other object gets a new stub that shares its delegate.
   */
  public static IOBS.IOBSviewModel narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IOBS.IOBSviewModel)
      return (IOBS.IOBSviewModel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IOBSviewModelStub stub = new _IOBSviewModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow without the _is_a call, so an object of the wrong type is not rejected here.
   */
  public static IOBS.IOBSviewModel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IOBS.IOBSviewModel)
      return (IOBS.IOBSviewModel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IOBSviewModelStub stub = new _IOBSviewModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
