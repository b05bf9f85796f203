/*
 * Marshals USERcorbaManager object references and converts generic CORBA objects into typed ones.
 * read takes a reference from a stream and narrows it, and write sends it as a plain object
 * reference. insert and extract move a reference through an Any using those same two methods.
 */
package USER;

abstract public class USERcorbaManagerHelper
{
  private static String  _id = "IDL:USERcorbaManager:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.USERcorbaManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.USERcorbaManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once on the first call; the method's synchronization stops threads from racing here.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (USER.USERcorbaManagerHelper.id (), "USERcorbaManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static USER.USERcorbaManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // Asks the stream for a stub-class reference, then narrows it so callers get a
    // USERcorbaManager.
    return narrow (istream.read_Object (_USERcorbaManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.USERcorbaManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static USER.USERcorbaManager narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null input and returns an existing USERcorbaManager unchanged. It raises
    // BAD_PARAM when _is_a fails, and otherwise returns a new stub that shares the object's
    // delegate.
    if (obj == null)
      return null;
    else if (obj instanceof USER.USERcorbaManager)
      return (USER.USERcorbaManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _USERcorbaManagerStub stub = new _USERcorbaManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static USER.USERcorbaManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but skips the remote _is_a check, so any non-null object that is not
    // already a USERcorbaManager gets wrapped in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof USER.USERcorbaManager)
      return (USER.USERcorbaManager)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _USERcorbaManagerStub stub = new _USERcorbaManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
