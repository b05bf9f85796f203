/*
 * Marshals references to the Model interface. write sends an object reference; read receives one
 * as a _ModelStub and narrows it; narrow and unchecked_narrow turn a generic CORBA object into a
 * Model. The interface TypeCode is built lazily once and cached.
 */
package IOOL;

public abstract class ModelHelper
{

    private static String _id = "IDL:IOOL/Model:1.0";

    public static void insert(org.omg.CORBA.Any any, IOOL.Model that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static IOOL.Model extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(IOOL.ModelHelper.id(), "Model");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IOOL.Model read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build a _ModelStub, which narrow then returns as is
        // because it already implements Model.
        return narrow(istream.read_Object(_ModelStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IOOL.Model value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static IOOL.Model narrow(org.omg.CORBA.Object obj)
    {

        // Null maps to null, and an object that already implements Model is returned without any
        // remote call.
        if (obj == null)
        {
            return null;
        } else if (obj instanceof IOOL.Model)
        {
            return (IOOL.Model) obj;
        } else if (!obj._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }

        // The cast assumes obj is an ObjectImpl; the new stub shares its delegate, so calls go to
        // the same object reference.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _ModelStub stub = new _ModelStub();
        stub._set_delegate(delegate);
        return stub;

    }

    /**
     * Like narrow but without the _is_a check, so no remote call is made and a wrong type only
     * shows up when an operation is invoked.
     */
    public static IOOL.Model unchecked_narrow(org.omg.CORBA.Object obj)
    {

        if (obj == null)
        {
            return null;
        } else if (obj instanceof IOOL.Model)
        {
            return (IOOL.Model) obj;
        }

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _ModelStub stub = new _ModelStub();
        stub._set_delegate(delegate);
        return stub;

    }
}    // class ModelHelper
