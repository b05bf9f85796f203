/*
 * Proxy for a remote MessageTracerListener with two void notifications: one carries a TraceMessage
 * and the other a GenerationFilter, each marshalled by its helper. Both are two-way requests, so
 * each call blocks until the reply arrives even though the reply has no body.
 */
package MSGTS;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _MessageTracerListenerStub extends org.omg.CORBA.portable.ObjectImpl implements MSGTS.MessageTracerListener
{

    public void notifyNewMessage (TraceMessage msg)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("notifyNewMessage", true);
            MSGTS.TraceMessageHelper.write ($out, msg);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // The reply stream from the exception is kept in $in only so that finally releases it;
            // the caller sees a MARSHAL carrying the repository id.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries the whole notification from a fresh request; this method sets no retry
            // limit.
            notifyNewMessage (msg);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // notifyNewMessage

    public void notifyFilterChange (GenerationFilter filter)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("notifyFilterChange", true);
            // GenerationFilterHelper.write dereferences filter, so a null filter fails before the
            // request is invoked.
            MSGTS.GenerationFilterHelper.write ($out, filter);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            notifyFilterChange (filter);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // notifyFilterChange

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:MSGTS/MessageTracerListener:1.0"};

    public String[] _ids ()
    {
        return (String[])__ids.clone ();
    }
} // class _MessageTracerListenerStub
