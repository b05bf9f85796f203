/*
 * Static helpers that marshal USERcorbaManagerSync references to and from CORBA streams and Any
 * values, build the type's TypeCode, and narrow generic object references to the typed interface.
 * Reading a reference goes through narrow. If the object already has the type, narrow returns it
 * as is; otherwise it wraps the object's delegate in a new stub.
 */
package USER;

abstract public class USERcorbaManagerSyncHelper
{
  private static String  _id = "IDL:USERcorbaManagerSync:1.0";


  public static void insert (org.omg.CORBA.Any a, USERcorbaManagerSync that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any is given this type first. The reference is then written to a scratch stream and read
    // back in, which stores it as the Any's value.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }


  public static USERcorbaManagerSync extract (org.omg.CORBA.Any a)
  {
    // This reads the reference from the Any's stream and does not compare the Any's type first.
    return read (a.create_input_stream ());
  }


  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built once, on the first call, and because the method is synchronized two
    // threads cannot both build it. ORB.init() with no arguments supplies the singleton ORB used
    // for creating TypeCodes.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (USERcorbaManagerSyncHelper.id (), "USERcorbaManagerSync");
      }
    return __typeCode;
  }


  public static String id ()
  {
    return _id;
  }


  public static USERcorbaManagerSync read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_USERcorbaManagerSyncStub.class));
  }


  public static void write (org.omg.CORBA.portable.OutputStream ostream, USERcorbaManagerSync value)
  {
    ostream.write_Object (value);
  }


  public static USERcorbaManagerSync narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if ( (obj instanceof USERcorbaManagerSync))
      return (USERcorbaManagerSync)obj;
    else if ( !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      // This is reached only after _is_a has confirmed that the object supports this id, a check
      // that may contact the remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _USERcorbaManagerSyncStub stub = new _USERcorbaManagerSyncStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }


  /**
   * Unlike narrow, this makes no _is_a check and so no remote call. A reference of the wrong type
   * is found out only when an operation is invoked on it.
   */
  public static USERcorbaManagerSync unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if ( (obj instanceof USERcorbaManagerSync))
      return (USERcorbaManagerSync)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _USERcorbaManagerSyncStub stub = new _USERcorbaManagerSyncStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }


}
