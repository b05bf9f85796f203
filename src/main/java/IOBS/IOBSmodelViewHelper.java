/*
 * Moves IOBSmodelView object references into and out of CORBA streams and Any values, caches the
 * interface TypeCode, and converts generic object references to the interface. read decodes
 * through narrow, and both narrowing paths wrap a remote reference in a new _IOBSmodelViewStub
 * that shares the original delegate.
 */
package IOBS;

abstract public class IOBSmodelViewHelper
{
  private static String  _id = "IDL:IOBSmodelView:1.0";

  public static void insert (final org.omg.CORBA.Any a, final IOBSmodelView that)
  {
    // Writes the reference to a scratch stream and reads it back into the Any, so the Any ends up
    // holding both the TypeCode and the value.
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IOBSmodelView extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Created once under the class lock, so concurrent first callers all get the same TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IOBSmodelViewHelper.id (), "IOBSmodelView");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IOBSmodelView read (final org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IOBSmodelViewStub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final IOBSmodelView value)
  {
    ostream.write_Object (value);
  }

  public static IOBSmodelView narrow (final org.omg.CORBA.Object obj)
  {
    // Null passes through, a local implementation is cast directly, and any other reference must
    // answer _is_a for the repository id or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof IOBSmodelView)
      return (IOBSmodelView)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IOBSmodelViewStub stub = new _IOBSmodelViewStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow without the _is_a check: the reference is wrapped without confirming that it
   * supports the interface.
   */
  public static IOBSmodelView unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IOBSmodelView)
      return (IOBSmodelView)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IOBSmodelViewStub stub = new _IOBSmodelViewStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
