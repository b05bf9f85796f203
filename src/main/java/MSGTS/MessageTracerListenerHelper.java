/*
 * Moves MessageTracerListener object references between CORBA streams and Any values, and turns
 * generic CORBA objects into typed listener references. insert and extract work through write and
 * read. read narrows whatever reference the stream yields. narrow either returns a local
 * implementation directly or wraps a remote reference's delegate in a new
 * _MessageTracerListenerStub. The interface type code is created on first use and cached for later
 * calls.
 */
package MSGTS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

//
// Helper class : provides functionality for reading/writing
// MessageTracerListener object references
//
public abstract class MessageTracerListenerHelper
{
    /**
     * Repository id used both for the interface type code and for the _is_a check in narrow.
     */
    private static String  _id = "IDL:MSGTS/MessageTracerListener:1.0";


    public static void insert (Any a, MessageTracerListener that)
    {
        // Marshals the reference into a scratch stream, then loads that stream back into the Any
        // under this interface's type code, so the Any ends up holding the encoded reference.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }


    public static MessageTracerListener extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls create the type code only once. Every later call
     * returns the same cached instance, created through the singleton ORB from ORB.init().
     */
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_interface_tc (MessageTracerListenerHelper.id (), "MessageTracerListener");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static MessageTracerListener read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is passed to read_Object so the ORB can build a stub directly. narrow
        // then either returns that stub as is or rewraps it.
        return narrow (istream.read_Object (_MessageTracerListenerStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MessageTracerListener value)
    {
        ostream.write_Object ( value);
    }

    public static MessageTracerListener narrow (org.omg.CORBA.Object obj)
    {
        // Null gives null, and an object that already implements the interface is cast and
        // returned. Any other object must pass _is_a against this repository id, or BAD_PARAM is
        // thrown. A new stub then shares the passing object's delegate, so both talk to the same
        // remote object.
        if (obj == null)
            return null;
        else if (obj instanceof MessageTracerListener)
            return (MessageTracerListener)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MSGTS._MessageTracerListenerStub stub = new MSGTS._MessageTracerListenerStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Follows the same path as narrow but skips the _is_a check, so an object of another interface
     * type is wrapped in a listener stub without any error here.
     */
    public static MessageTracerListener unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MessageTracerListener)
            return (MessageTracerListener)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            MSGTS._MessageTracerListenerStub stub = new MSGTS._MessageTracerListenerStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
