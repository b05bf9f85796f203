/*
 * Converts RemoteStorageService references to and from CORBA streams and Any values and narrows
 * plain object references to the service type. read takes a reference off the stream with the stub
 * class and passes it through narrow; insert and extract reuse write and read.
 */
package RemoteStorage;

abstract public class RemoteStorageServiceHelper
{
  private static String  _id = "IDL:RemoteStorage/RemoteStorageService:1.0";

  public static void insert (org.omg.CORBA.Any a, RemoteStorage.RemoteStorageService that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the written bytes back into the Any makes it hold the marshalled reference rather
    // than the Java object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static RemoteStorage.RemoteStorageService extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RemoteStorage.RemoteStorageServiceHelper.id (), "RemoteStorageService");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RemoteStorage.RemoteStorageService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_RemoteStorageServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RemoteStorage.RemoteStorageService value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null stays null and an object that already implements the interface is cast; otherwise an is_a
   * check against the id comes before its delegate is wrapped in a new stub, and a failed check
   * raises BAD_PARAM.
   */
  public static RemoteStorage.RemoteStorageService narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteStorage.RemoteStorageService)
      return (RemoteStorage.RemoteStorageService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      RemoteStorage._RemoteStorageServiceStub stub = new RemoteStorage._RemoteStorageServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but skips the is_a check, so no type test is made before wrapping.
   */
  public static RemoteStorage.RemoteStorageService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteStorage.RemoteStorageService)
      return (RemoteStorage.RemoteStorageService)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      RemoteStorage._RemoteStorageServiceStub stub = new RemoteStorage._RemoteStorageServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
