/*
 * Converts PriviTroModel object references to and from CORBA streams and Any values, and turns a
 * generic org.omg.CORBA.Object into a typed reference. read passes each incoming reference through
 * narrow, so references off the wire get the same type check. unchecked_narrow builds the stub
 * without asking the object.
 */
package PriviTro;

public abstract class PriviTroModelHelper
{
  private static String  _id = "IDL:PriviTro/PriviTroModel:1.0";

  public static void insert (org.omg.CORBA.Any a, PriviTro.PriviTroModel that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriviTro.PriviTroModel extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call under the method's class lock and cached. An interface type code
      // carries only the repository id and the name.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PriviTro.PriviTroModelHelper.id (), "PriviTroModel");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PriviTro.PriviTroModel read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing _PriviTroModelStub.class lets the stream build a stub of that class for the incoming
    // reference.
    return PriviTro.PriviTroModelHelper.narrow (istream.read_Object (_PriviTroModelStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriviTro.PriviTroModel value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static PriviTro.PriviTroModel narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and a reference already of this interface is returned as is. Otherwise
    // _is_a checks the repository id, which can mean a remote call, and a refusal raises
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof PriviTro.PriviTroModel)
      return (PriviTro.PriviTroModel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original reference's delegate, so both send calls to the same
      // remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PriviTroModelStub stub = new _PriviTroModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static PriviTro.PriviTroModel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PriviTro.PriviTroModel)
      return (PriviTro.PriviTroModel)obj;
    else
    {
      // Same wrapping as narrow but without the _is_a check, so no type question is sent to the
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PriviTroModelStub stub = new _PriviTroModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
