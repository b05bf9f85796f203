/*
 * Proxy for a remote MessageTracerService. registerListener sends a listener reference and returns
 * an id through an IntHolder, unregisterListener sends such an id, and the filter pair sends or
 * fetches a GenerationFilter struct. Every call follows the same request, invoke, read and release
 * sequence, with MARSHAL for application exceptions and a recursive retry on remarshal.
 */
package MSGTS;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _MessageTracerServiceStub extends org.omg.CORBA.portable.ObjectImpl implements MSGTS.MessageTracerService
{

    /**
     * listenerId is out-only: nothing from it is written, and its value is set from the single
     * long in the reply. If an exception occurs first, it keeps whatever value it held before.
     */
    public void registerListener (MessageTracerListener who, org.omg.CORBA.IntHolder listenerId)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("registerListener", true);
            MSGTS.MessageTracerListenerHelper.write ($out, who);
            $in = _invoke ($out);
            listenerId.value = $in.read_long ();
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            registerListener (who, listenerId);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // registerListener

    /**
     * Sends the id as a single long and reads no reply body.
     */
    public void unregisterListener (int listenerId)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("unregisterListener", true);
            $out.write_long (listenerId);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            unregisterListener (listenerId);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // unregisterListener

    /**
     * Sends the whole filter struct, two strings and a long, and expects an empty reply.
     */
    public void setGenerationFilter (GenerationFilter value)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setGenerationFilter", true);
            MSGTS.GenerationFilterHelper.write ($out, value);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setGenerationFilter (value);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setGenerationFilter

    public GenerationFilter getGenerationFilter ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getGenerationFilter", true);
            $in = _invoke ($out);
            // Returns a new GenerationFilter built field by field from the reply, never a shared
            // instance.
            GenerationFilter $result = MSGTS.GenerationFilterHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A retry by recursion repeats the request from scratch; nothing from the failed
            // attempt is carried over.
            return getGenerationFilter ();
        } finally {
            _releaseReply ($in);
        }
    } // getGenerationFilter

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:MSGTS/MessageTracerService:1.0"};

    public String[] _ids ()
    {
        // A clone is returned so callers cannot change the static id array.
        return (String[])__ids.clone ();
    }
} // class _MessageTracerServiceStub
