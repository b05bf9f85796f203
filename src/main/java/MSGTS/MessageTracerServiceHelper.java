/*
 * Moves MessageTracerService object references between CORBA streams and Any values, and converts
 * generic CORBA objects into typed service references. insert and extract are built on write and
 * read. read narrows the reference decoded from the stream. narrow returns local implementations
 * directly and wraps remote references in a new _MessageTracerServiceStub that shares their
 * delegate. The interface type code is lazily created once and cached.
 */
package MSGTS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

//
// Helper class : provides functionality for reading/writing
// MessageTracerService object references
//
public abstract class MessageTracerServiceHelper
{
    /**
     * Repository id checked by _is_a in narrow and embedded in the interface type code.
     */
    private static String  _id = "IDL:MSGTS/MessageTracerService:1.0";


    public static void insert (Any a, MessageTracerService that)
    {
        // Encodes the reference into a temporary output stream, then reads it back into the Any
        // with this interface's type code, so the Any holds the marshalled form.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }


    public static MessageTracerService extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized so the first concurrent callers create the type code just once. It is built
     * through the singleton ORB and reused afterwards.
     */
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_interface_tc (MessageTracerServiceHelper.id (), "MessageTracerService");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static MessageTracerService read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB return a ready stub, which narrow then accepts
        // through its instanceof branch or rewraps.
        return narrow (istream.read_Object (_MessageTracerServiceStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MessageTracerService value)
    {
        ostream.write_Object ( value);
    }

    /**
     * Null passes through, and a local implementation is cast directly. Otherwise the object must
     * answer _is_a for this id or BAD_PARAM is thrown, after which a fresh stub reuses its
     * delegate.
     */
    public static MessageTracerService narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MessageTracerService)
            return (MessageTracerService)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MSGTS._MessageTracerServiceStub stub = new MSGTS._MessageTracerServiceStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same as narrow without the _is_a test, so any non-null reference of another type is wrapped
     * in a service stub without error here.
     */
    public static MessageTracerService unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MessageTracerService)
            return (MessageTracerService)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MSGTS._MessageTracerServiceStub stub = new MSGTS._MessageTracerServiceStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
