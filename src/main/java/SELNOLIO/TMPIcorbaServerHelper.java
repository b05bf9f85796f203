/*
 * Converts TMPIcorbaServer references to and from CORBA Any values and streams, and narrows
 * generic objects to the interface. read decodes a reference and then narrows it. Narrowing
 * returns an existing implementation as is, or wraps the remote delegate in a
 * _TMPIcorbaServerStub. insert marshals the reference and loads it into the Any with the interface
 * TypeCode.
 */
package SELNOLIO;

/** 
* Helper for inserting, extracting and narrowing TMPIcorbaServer references. 
*/

abstract public class TMPIcorbaServerHelper
{
  /**
   * This id has no module prefix, although the Java package is SELNOLIO. narrow matches remote
   * objects against it, and the POA skeleton lists the same string.
   */
  private static String _id = "IDL:TMPIcorbaServer:1.0";

  public static void insert (org.omg.CORBA.Any a, TMPIcorbaServer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TMPIcorbaServer extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that the TypeCode is built once on first use and cached for every later call.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TMPIcorbaServerHelper.id (), "TMPIcorbaServer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TMPIcorbaServer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TMPIcorbaServerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TMPIcorbaServer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TMPIcorbaServer narrow (org.omg.CORBA.Object obj)
  {
    // A null object gives null, and an object that already implements the interface is cast. An
    // object that fails the _is_a check raises BAD_PARAM. Only objects that pass it are wrapped in
    // a new stub sharing their delegate.
    if (obj == null)
      return null;
    else if (obj instanceof TMPIcorbaServer)
      return (TMPIcorbaServer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TMPIcorbaServerStub stub = new _TMPIcorbaServerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query, so an object of any type is wrapped in a stub.
   */
  public static TMPIcorbaServer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TMPIcorbaServer)
      return (TMPIcorbaServer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _TMPIcorbaServerStub stub = new _TMPIcorbaServerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
