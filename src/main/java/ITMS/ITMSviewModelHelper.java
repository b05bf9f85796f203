/*
 * Converts between the ITMSviewModel interface and CORBA values. It writes object references into
 * streams and Any containers, provides a cached interface TypeCode and repository ID, and turns
 * plain object references into typed ones. read and extract both pass through narrow. A reference
 * coming off the wire is therefore checked against the repository ID and wrapped in a
 * _ITMSviewModelStub unless it already implements the interface. unchecked_narrow does the same
 * wrapping without that check.
 */
package ITMS;

abstract public class ITMSviewModelHelper
{
  /**
   * Repository ID used by type() and by the _is_a test in narrow; the same string heads __ids in
   * ITMSviewModelPOA.
   */
  private static String  _id = "IDL:ITMSviewModel:1.0";

  public static void insert (org.omg.CORBA.Any a, ITMS.ITMSviewModel that)
  {
    // The Any is filled by writing the reference to a stream taken from the Any itself and reading
    // it back with read_value, so the Any ends up holding the marshalled reference together with
    // this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ITMS.ITMSviewModel extract (org.omg.CORBA.Any a)
  {
    // Goes through read and so through narrow, so a reference of another interface raises
    // BAD_PARAM instead of being returned.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and then reused; the method is synchronized, so concurrent first
    // callers still create only one TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ITMS.ITMSviewModelHelper.id (), "ITMSviewModel");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITMS.ITMSviewModel read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a _ITMSviewModelStub; narrow then returns that
    // stub by cast, because it already implements the interface.
    return ITMS.ITMSviewModelHelper.narrow (istream.read_Object (ITMS._ITMSviewModelStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITMS.ITMSviewModel value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ITMS.ITMSviewModel narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and a local instance is returned by cast with no remote call; otherwise
    // _is_a is asked, and a false answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof ITMS.ITMSviewModel)
      return (ITMS.ITMSviewModel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub takes over the delegate of obj, so calls made through the stub go through the
      // same delegate as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ITMS._ITMSviewModelStub stub = new ITMS._ITMSviewModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ITMS.ITMSviewModel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same steps as narrow but with no _is_a test, so a reference to another interface is wrapped
    // without any error here.
    if (obj == null)
      return null;
    else if (obj instanceof ITMS.ITMSviewModel)
      return (ITMS.ITMSviewModel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ITMS._ITMSviewModelStub stub = new ITMS._ITMSviewModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
