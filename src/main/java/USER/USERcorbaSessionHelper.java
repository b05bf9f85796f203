/*
 * Converts between generic CORBA object references and the typed session interface, and moves
 * session references through streams and Any values. read takes an object reference from the
 * stream and passes it through narrow, while write puts the reference itself on the stream. narrow
 * confirms the remote type with _is_a before wrapping the reference's delegate in a new stub.
 * unchecked_narrow builds the stub without that check.
 */
package USER;

abstract public class USERcorbaSessionHelper
{
  private static String  _id = "IDL:USERcorbaSession:1.0";

  public static void insert (org.omg.CORBA.Any a, USERcorbaSession that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USERcorbaSession extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Interface type code, created on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc (id(),"USERcorbaSession");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static USERcorbaSession read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build that stub type for the reference it reads. The
    // result still goes through narrow.
    return narrow (istream.read_Object (_USERcorbaSessionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USERcorbaSession value)
  {
    ostream.write_Object (value);
  }

  public static USERcorbaSession narrow (org.omg.CORBA.Object obj)
  {
    // A null reference maps to null, and an object that already implements USERcorbaSession is
    // returned as it is. Any other reference must pass _is_a for the session id, or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof USERcorbaSession)
      return (USERcorbaSession)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original reference's delegate, so calls made through either reach
      // the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _USERcorbaSessionStub stub = new _USERcorbaSessionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, this skips the _is_a check, so no type query is made and the reference is taken
   * to support the session interface.
   */
  public static USERcorbaSession unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof USERcorbaSession)
      return (USERcorbaSession)obj;
    else
    {
      // This cast assumes obj is an ObjectImpl; any other Object type fails here with
      // ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _USERcorbaSessionStub stub = new _USERcorbaSessionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
