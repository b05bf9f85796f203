/*
 * Client proxy for the remote Model object: every method opens a request naming the operation,
 * writes its arguments with the matching helpers, invokes, and reads any result. User exceptions
 * come back as ApplicationException and are mapped by repository id to the declared Java
 * exception; any unrecognized id becomes MARSHAL. A RemarshalException makes the method call
 * itself again with the same arguments, and the finally block hands the reply stream back to the
 * ORB on every path.
 */
package IOOL;

/**
 * Client-side proxy for Model: each operation marshals its arguments, invokes and reads the reply.
 */
public class _ModelStub extends org.omg.CORBA.portable.ObjectImpl implements IOOL.Model
{

    public IOOL.Registration registerView (IOOL.View client) throws ISTD.NotProcessed
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // Passing true asks for a reply, so _invoke waits until the server answers or raises.
            org.omg.CORBA.portable.OutputStream $out = _request ("registerView", true);
            // The View is an interface type, so it travels as an object reference rather than a
            // copy of its state.
            IOOL.ViewHelper.write ($out, client);
            $in = _invoke ($out);
            // The reply is decoded in Registration's field order: key, state, then table.
            IOOL.Registration $result = IOOL.RegistrationHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // On a user exception the reply stream holds the exception body, so it replaces $in
            // and is still released in finally.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:ISTD/NotProcessed:1.0"))
                throw ISTD.NotProcessedHelper.read ($in);
            // Only NotProcessed is declared for this operation, so any other user exception id
            // cannot be decoded and is reported as a MARSHAL error carrying that id.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The ORB asks for the request to be rebuilt and sent again, for example after a
            // location forward; recursion repeats the whole call with the same argument.
            return registerView (client);
        } finally {
            // Runs on success, user exception and retry alike, so each reply stream is handed back
            // once.
            _releaseReply ($in);
        }
    }

    public void unregisterView (int registrationKey) throws ISTD.NotProcessed, ISTD.NotFound
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("unregisterView", true);
            // The key is written as an ISTD.Handle, the same type as the registrationKey field
            // that registerView returns.
            ISTD.HandleHelper.write ($out, registrationKey);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // Ids are tested in the declared order; either match throws the decoded exception, and
            // anything else falls through to MARSHAL.
            if (_id.equals ("IDL:ISTD/NotProcessed:1.0"))
                throw ISTD.NotProcessedHelper.read ($in);
            if (_id.equals ("IDL:ISTD/NotFound:1.0"))
                throw ISTD.NotFoundHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // There is no value to return, so completion of the retried call is completion of this
            // one.
            unregisterView (registrationKey);
        } finally {
            _releaseReply ($in);
        }
    }

    public void setTimeMode (IMON.RecurrenceMode acqRecurrence, IMON.TimeDirection timeDir, IMON.AcquisitionMode acqMode, boolean fastRetrieval) throws ISTD.NotProcessed
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setTimeMode", true);
            // Four arguments go out in parameter order; the receiver reads them back in that same
            // order, so reordering these writes would misalign every later value.
            IMON.RecurrenceModeHelper.write ($out, acqRecurrence);
            IMON.TimeDirectionHelper.write ($out, timeDir);
            IMON.AcquisitionModeHelper.write ($out, acqMode);
            $out.write_boolean (fastRetrieval);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:ISTD/NotProcessed:1.0"))
                throw ISTD.NotProcessedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setTimeMode (acqRecurrence, timeDir, acqMode, fastRetrieval);
        } finally {
            _releaseReply ($in);
        }
    }

    public void setRetrievalTime (ISTD.Time retrievalTime) throws ISTD.NotProcessed
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setRetrievalTime", true);
            ISTD.TimeHelper.write ($out, retrievalTime);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:ISTD/NotProcessed:1.0"))
                throw ISTD.NotProcessedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setRetrievalTime (retrievalTime);
        } finally {
            _releaseReply ($in);
        }
    }

    public void setDomainDatastreams (ISD.DomainDatastreamFilter[] domainDatastreams) throws ISTD.NotProcessed
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setDomainDatastreams", true);
            // The whole filter array goes as one sequence: a count, then each domain with its
            // datastream list.
            ISD.DomainDatastreamFiltersHelper.write ($out, domainDatastreams);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:ISTD/NotProcessed:1.0"))
                throw ISTD.NotProcessedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setDomainDatastreams (domainDatastreams);
        } finally {
            _releaseReply ($in);
        }
    }

    public void setFilter (String filter) throws ISTD.NotProcessed
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setFilter", true);
            // Sent through the Filter alias helper, which writes an ordinary string.
            IOOL.FilterHelper.write ($out, filter);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:ISTD/NotProcessed:1.0"))
                throw ISTD.NotProcessedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setFilter (filter);
        } finally {
            _releaseReply ($in);
        }
    }

    public void setViolationEnabled (boolean enable) throws ISTD.NotProcessed
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setViolationEnabled", true);
            $out.write_boolean (enable);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:ISTD/NotProcessed:1.0"))
                throw ISTD.NotProcessedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setViolationEnabled (enable);
        } finally {
            _releaseReply ($in);
        }
    }

    public IOOL.ControllerState getState ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // Nothing is written after opening the request because the operation takes no
            // arguments.
            org.omg.CORBA.portable.OutputStream $out = _request ("getState", true);
            $in = _invoke ($out);
            IOOL.ControllerState $result = IOOL.ControllerStateHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // getState declares no user exceptions, so every ApplicationException is turned
            // straight into MARSHAL.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getState ();
        } finally {
            _releaseReply ($in);
        }
    }

    public IOOL.TableUpdate getTable ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getTable", true);
            $in = _invoke ($out);
            // The table comes back as packetTime followed by the full records sequence.
            IOOL.TableUpdate $result = IOOL.TableUpdateHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getTable ();
        } finally {
            _releaseReply ($in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:IOOL/Model:1.0"};

    public String[] _ids ()
    {
        // A copy is returned so callers cannot change the static id array shared by every stub
        // instance.
        return (String[])__ids.clone ();
    }

}
