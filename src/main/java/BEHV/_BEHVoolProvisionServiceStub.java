/*
 * Client-side proxy that turns each BEHVoolProvisionService call into a remote request. Each call
 * opens a request by operation name, writes the arguments in declaration order through the
 * matching Helper classes or stream primitives, invokes it, and reads the typed reply. Every
 * operation uses the same try pattern. A user exception is matched by repository id and rethrown
 * as its declared type, and any other id becomes a MARSHAL. A RemarshalException makes the method
 * call itself again with the same arguments, and the finally block releases the reply stream on
 * every path. The stub keeps no state between calls besides its repository ids.
 */
package BEHV;

/**
 * Client stub: each operation writes its arguments in the order the POA reads them and reads the reply.
 */
public class _BEHVoolProvisionServiceStub extends org.omg.CORBA.portable.ObjectImpl implements BEHV.BEHVoolProvisionService
{

    /**
     * Sends the listener reference through BEHVStatusListenerHelper and returns the long the
     * server replies with. The true flag on _request asks for a reply, so _invoke waits until that
     * reply arrives.
     */
    public int registerRealTimeBEHVStatusListener (BEHV.BEHVStatusListener listener)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("registerRealTimeBEHVStatusListener", true);
            BEHV.BEHVStatusListenerHelper.write ($out, listener);
            $in = _invoke ($out);
            int $result = $in.read_long ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception's stream is stored in $in so that the finally block releases it just
            // like a normal reply stream.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // This operation declares no user exception, so any id the server raises reaches the
            // caller as a MARSHAL system exception that carries that id.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The ORB has asked for the request to be rebuilt, so the whole call starts over with
            // the same argument. Each retry adds a stack frame.
            return registerRealTimeBEHVStatusListener (listener);
        } finally {
            // Runs on success, on exception and on retry. $in is still null when _invoke never
            // returned, as on the retry path.
            _releaseReply ($in);
        }
    } // registerRealTimeBEHVStatusListener

    /**
     * Sends only the id as a long. The reply has no body, so nothing is read after _invoke.
     */
    public void unregisterRealTimeBEHVStatusListener (int listenerId)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("unregisterRealTimeBEHVStatusListener", true);
            $out.write_long (listenerId);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // After the recursive retry returns, control passes through finally and leaves without
            // a value, as the void return allows.
            unregisterRealTimeBEHVStatusListener (listenerId);
        } finally {
            _releaseReply ($in);
        }
    } // unregisterRealTimeBEHVStatusListener

    /**
     * No arguments are written, and BEHVStatusHelper decodes the reply into a BEHVStatus.
     */
    public BEHV.BEHVStatus getRealTimeBEHVStatus ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getRealTimeBEHVStatus", true);
            $in = _invoke ($out);
            BEHV.BEHVStatus $result = BEHV.BEHVStatusHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getRealTimeBEHVStatus ();
        } finally {
            _releaseReply ($in);
        }
    } // getRealTimeBEHVStatus

    /**
     * Same wire shape as the real-time register call. Only the operation name the server
     * dispatches on differs.
     */
    public int registerPlaybackBEHVStatusListener (BEHV.BEHVStatusListener listener)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("registerPlaybackBEHVStatusListener", true);
            BEHV.BEHVStatusListenerHelper.write ($out, listener);
            $in = _invoke ($out);
            int $result = $in.read_long ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return registerPlaybackBEHVStatusListener (listener);
        } finally {
            _releaseReply ($in);
        }
    } // registerPlaybackBEHVStatusListener

    /**
     * Mirrors the real-time unregister call under its own operation name.
     */
    public void unregisterPlaybackBEHVStatusListener (int listenerId)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("unregisterPlaybackBEHVStatusListener", true);
            $out.write_long (listenerId);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            unregisterPlaybackBEHVStatusListener (listenerId);
        } finally {
            _releaseReply ($in);
        }
    } // unregisterPlaybackBEHVStatusListener

    public BEHV.BEHVStatus getPlaybackBEHVStatus ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getPlaybackBEHVStatus", true);
            $in = _invoke ($out);
            BEHV.BEHVStatus $result = BEHV.BEHVStatusHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getPlaybackBEHVStatus ();
        } finally {
            _releaseReply ($in);
        }
    } // getPlaybackBEHVStatus

    /**
     * Converts a DateTime into a MessageMarker on the server. Both values are marshalled by their
     * HFC helpers, so their field layout is defined there.
     */
    public HFC.MessageMarker createMarkerFromTime (HFC.DateTime time)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("createMarkerFromTime", true);
            HFC.DateTimeHelper.write ($out, time);
            $in = _invoke ($out);
            HFC.MessageMarker $result = HFC.MessageMarkerHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return createMarkerFromTime (time);
        } finally {
            _releaseReply ($in);
        }
    } // createMarkerFromTime

    /**
     * The reverse of createMarkerFromTime: a marker goes out and a DateTime comes back.
     */
    public HFC.DateTime createTimeFromMarker (HFC.MessageMarker marker)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("createTimeFromMarker", true);
            HFC.MessageMarkerHelper.write ($out, marker);
            $in = _invoke ($out);
            HFC.DateTime $result = HFC.DateTimeHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return createTimeFromMarker (marker);
        } finally {
            _releaseReply ($in);
        }
    } // createTimeFromMarker

    /**
     * Sends a marker and reads back the marker the server returns for it.
     */
    public HFC.MessageMarker getNextMarker (HFC.MessageMarker marker)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getNextMarker", true);
            HFC.MessageMarkerHelper.write ($out, marker);
            $in = _invoke ($out);
            HFC.MessageMarker $result = HFC.MessageMarkerHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getNextMarker (marker);
        } finally {
            _releaseReply ($in);
        }
    } // getNextMarker

    /**
     * Writes the subscriptor and then the filter string, and returns the string the server replies
     * with.
     */
    public String subscribe (HFC.Subscriptor subscriptor, String filter) throws HFC.InvalidConfigurationException
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("subscribe", true);
            HFC.SubscriptorHelper.write ($out, subscriptor);
            $out.write_string (filter);
            $in = _invoke ($out);
            String $result = $in.read_string ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // Repository ids are compared as exact strings. Only InvalidConfigurationException is
            // unmarshalled from the reply stream and thrown as itself; every other id becomes
            // MARSHAL.
            if (_id.equals (HFC.InvalidConfigurationExceptionHelper.id ()))
                throw HFC.InvalidConfigurationExceptionHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return subscribe (subscriptor, filter);
        } finally {
            _releaseReply ($in);
        }
    } // subscribe

    /**
     * Sends the subscription id string and reads no reply body.
     */
    public void unsubscribe (String subscriptionId)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribe", true);
            $out.write_string (subscriptionId);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            unsubscribe (subscriptionId);
        } finally {
            _releaseReply ($in);
        }
    } // unsubscribe

    /**
     * Arguments go out in this order: start marker, inclusive flag, end marker, filter and
     * maxCount. This order must match the order in which the server reads them.
     */
    public HFC.RetrievalResponse retrieveRange (HFC.MessageMarker startMarker, boolean inclusive, HFC.MessageMarker endMarker, String filter, int maxCount) throws HFC.InvalidConfigurationException, HFC.DataAccessException
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("retrieveRange", true);
            HFC.MessageMarkerHelper.write ($out, startMarker);
            $out.write_boolean (inclusive);
            HFC.MessageMarkerHelper.write ($out, endMarker);
            $out.write_string (filter);
            // maxCount is written as an unsigned long taken from a Java int. A negative value such
            // as -1 is therefore sent as 4294967295 rather than being rejected.
            $out.write_ulong (maxCount);
            $in = _invoke ($out);
            HFC.RetrievalResponse $result = HFC.RetrievalResponseHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // Two user exceptions are recognised here. The order of the checks does not matter,
            // because each one compares a different id.
            if (_id.equals (HFC.InvalidConfigurationExceptionHelper.id ()))
                throw HFC.InvalidConfigurationExceptionHelper.read ($in);
            else if (_id.equals (HFC.DataAccessExceptionHelper.id ()))
                throw HFC.DataAccessExceptionHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return retrieveRange (startMarker, inclusive, endMarker, filter, maxCount);
        } finally {
            _releaseReply ($in);
        }
    } // retrieveRange

    /**
     * Unlike retrieveRange, the forward and inclusive flags come directly after the start marker,
     * and count is written before the filter.
     */
    public HFC.RetrievalResponse retrieveN (HFC.MessageMarker startMarker, boolean forward, boolean inclusive, int count, String filter, int option) throws HFC.InvalidConfigurationException, HFC.DataAccessException
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("retrieveN", true);
            HFC.MessageMarkerHelper.write ($out, startMarker);
            $out.write_boolean (forward);
            $out.write_boolean (inclusive);
            $out.write_ulong (count);
            $out.write_string (filter);
            // Like count, option is sent as an unsigned long with its bit pattern unchanged.
            $out.write_ulong (option);
            $in = _invoke ($out);
            HFC.RetrievalResponse $result = HFC.RetrievalResponseHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals (HFC.InvalidConfigurationExceptionHelper.id ()))
                throw HFC.InvalidConfigurationExceptionHelper.read ($in);
            else if (_id.equals (HFC.DataAccessExceptionHelper.id ()))
                throw HFC.DataAccessExceptionHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return retrieveN (startMarker, forward, inclusive, count, filter, option);
        } finally {
            _releaseReply ($in);
        }
    } // retrieveN

    /**
     * Combines the range bounds of retrieveRange with the count, filter and option tail of
     * retrieveN, in that order.
     */
    public HFC.RetrievalResponse retrieveRangeN (HFC.MessageMarker startMarker, boolean inclusive, HFC.MessageMarker endMarker, int count, String filter, int option) throws HFC.InvalidConfigurationException, HFC.DataAccessException
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("retrieveRangeN", true);
            HFC.MessageMarkerHelper.write ($out, startMarker);
            $out.write_boolean (inclusive);
            HFC.MessageMarkerHelper.write ($out, endMarker);
            $out.write_ulong (count);
            $out.write_string (filter);
            $out.write_ulong (option);
            $in = _invoke ($out);
            HFC.RetrievalResponse $result = HFC.RetrievalResponseHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals (HFC.InvalidConfigurationExceptionHelper.id ()))
                throw HFC.InvalidConfigurationExceptionHelper.read ($in);
            else if (_id.equals (HFC.DataAccessExceptionHelper.id ()))
                throw HFC.DataAccessExceptionHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return retrieveRangeN (startMarker, inclusive, endMarker, count, filter, option);
        } finally {
            _releaseReply ($in);
        }
    } // retrieveRangeN

    /**
     * Returns two results through holders, reading the quality first and then the message string.
     * Both holders must be non-null, or the assignment throws NullPointerException.
     */
    public void getServiceQuality (HFC.ServiceQualityHolder quality, org.omg.CORBA.StringHolder message)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getServiceQuality", true);
            $in = _invoke ($out);
            // If reading the message fails after this line, quality.value has already been
            // overwritten.
            quality.value = HFC.ServiceQualityHelper.read ($in);
            message.value = $in.read_string ();
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            getServiceQuality (quality, message);
        } finally {
            _releaseReply ($in);
        }
    } // getServiceQuality

    /**
     * Sends no arguments and reads no result. It returns normally only once the reply has arrived.
     */
    public void ping ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            ping ();
        } finally {
            _releaseReply ($in);
        }
    } // ping

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:BEHV/BEHVoolProvisionService:1.0",
        "IDL:HFC/StreamingService:1.0",
        "IDL:HFC/Hearbeat:1.0"};

    /**
     * Returns a copy of the repository ids, most derived first, so callers cannot change the
     * shared static array.
     */
    public String[] _ids ()
    {
        return (String[])__ids.clone ();
    }

} // class _BEHVoolProvisionServiceStub
