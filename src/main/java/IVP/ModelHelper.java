/*
 * Static support for Model references: turning a generic CORBA object into a Model stub, reading
 * and writing references on streams, and moving them through an Any.
 */
package IVP;

abstract public class ModelHelper
{
  private static String  _id = "IDL:IVP/Model:1.0";

  public static void insert (org.omg.CORBA.Any a, IVP.Model that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IVP.Model extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the interface TypeCode once, on first call; the method lock stops two threads building
   * it together.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IVP.ModelHelper.id (), "Model");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IVP.Model read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads an object reference using _ModelStub as the stub class and narrows the result.
    return narrow (istream.read_Object (_ModelStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IVP.Model value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static IVP.Model narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and an existing Model is returned as is; otherwise the object is asked
    // whether it supports this id, and BAD_PARAM is thrown if not.
    if (obj == null)
      return null;
    else if (obj instanceof IVP.Model)
      return (IVP.Model)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original object's delegate, so its calls reach the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ModelStub stub = new _ModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so a mismatched object is wrapped in a stub without
   * error.
   */
  public static IVP.Model unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IVP.Model)
      return (IVP.Model)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ModelStub stub = new _ModelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
