/*
 * Marshalling and conversion utilities for TKCOMcorbaProcessList references. insert and extract
 * move a reference into and out of an Any, read and write move it over a stream, and narrow turns
 * a generic reference into the typed interface. The stubs these return share the source
 * reference's delegate. type() builds the type code lazily from the repository id returned by
 * id().
 */
package BRADANO;

abstract public class TKCOMcorbaProcessListHelper
{
  private static String  _id = "IDL:TKCOMcorbaProcessList:1.0";

  public static void insert (org.omg.CORBA.Any a, BRADANO.TKCOMcorbaProcessList that)
  {
    // The reference is written to a fresh stream and then read back into the Any under this type
    // code, so the Any holds both the value and its type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static BRADANO.TKCOMcorbaProcessList extract (org.omg.CORBA.Any a)
  {
    // Decodes the reference from the Any's stream, with the checks narrow applies.
    return read (a.create_input_stream ());
  }

  /**
   * Created on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the type code only once; it is created with
   * the singleton ORB from ORB.init().
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BRADANO.TKCOMcorbaProcessListHelper.id (), "TKCOMcorbaProcessList");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BRADANO.TKCOMcorbaProcessList read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class, and the result is then passed through narrow for the
    // type check.
    return narrow (istream.read_Object (BRADANO._TKCOMcorbaProcessListStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BRADANO.TKCOMcorbaProcessList value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null reference returns null. An object already implementing the interface is returned as is.
   * Otherwise _is_a, which may contact the remote object, must confirm the repository id, or
   * BAD_PARAM is thrown.
   */
  public static BRADANO.TKCOMcorbaProcessList narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BRADANO.TKCOMcorbaProcessList)
      return (BRADANO.TKCOMcorbaProcessList)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Builds a new stub that shares the original reference's delegate, so calls on the stub
      // travel over the same connection and target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      BRADANO._TKCOMcorbaProcessListStub stub = new BRADANO._TKCOMcorbaProcessListStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a check, so any non-null reference that does not already
   * implement the interface is wrapped in a stub without confirmation.
   */
  public static BRADANO.TKCOMcorbaProcessList unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BRADANO.TKCOMcorbaProcessList)
      return (BRADANO.TKCOMcorbaProcessList)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      BRADANO._TKCOMcorbaProcessListStub stub = new BRADANO._TKCOMcorbaProcessListStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
