/*
 * Moves StreamingService object references across CORBA streams and Any containers, and converts
 * generic CORBA objects into typed references. read decodes a reference as a _StreamingServiceStub
 * and then passes it through narrow; write sends the object reference itself.
 */
package HFC;

abstract public class StreamingServiceHelper
{
  private static String  _id = "IDL:HFC/StreamingService:1.0";

  public static void insert (org.omg.CORBA.Any a, HFC.StreamingService that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HFC.StreamingService extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * An interface TypeCode has no members to build, so unlike the struct helpers this needs no
   * recursion guard.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ( id (), "StreamingService" );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HFC.StreamingService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_StreamingServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HFC.StreamingService value)
  {
    // The cast requires value to be an org.omg.CORBA.Object; anything else throws
    // ClassCastException.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and returns local implementations unchanged. Otherwise it asks the
   * remote object whether it supports this repository id, throws BAD_PARAM if not, and wraps its
   * delegate in a new stub so that calls reach the same remote object.
   */
  public static StreamingService narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    
    if (obj instanceof StreamingService) {
      return (StreamingService) obj;
    }

    if (!obj._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    }

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    _StreamingServiceStub stub = new _StreamingServiceStub();
    stub._set_delegate(delegate);
    return stub;
  }

  public static StreamingService unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }

    if (obj instanceof StreamingService) {
      return (StreamingService) obj;
    }

    // Unlike narrow, no _is_a check is made here.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    _StreamingServiceStub stub = new _StreamingServiceStub();
    stub._set_delegate(delegate);
    return stub;
  }

}
