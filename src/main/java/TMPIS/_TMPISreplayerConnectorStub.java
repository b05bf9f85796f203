/*
 * Client-side proxy for the TMPISreplayerConnector operations, using the same two-way request
 * pattern: arguments are marshalled in order and sent by _invoke. Declared user exceptions are
 * rebuilt from the reply by repository id, and any other id becomes MARSHAL. A RemarshalException
 * reissues the call, and finally always releases the reply. sendToReplayer is the only operation
 * with typed failures and non-numeric arguments; the three reset operations each send just a
 * client id.
 */
package TMPIS;

public class _TMPISreplayerConnectorStub extends org.omg.CORBA.portable.ObjectImpl implements TMPIS.TMPISreplayerConnector
{

    public void sendToReplayer(int clientid, int indexToAccTable, TMPIS.ConfigurationOptions configOptions, boolean isFirstInj, String frameBinFilePath, int delay) throws TMPIS.UnknownClient, TMPIS.InvalidFile
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("sendToReplayer", true);
            $out.write_ulong(clientid);
            $out.write_ulong(indexToAccTable);
            TMPIS.ConfigurationOptionsHelper.write($out, configOptions);
            $out.write_boolean(isFirstInj);
            // The path goes out as an IDL string after the boolean, and the delay as a ulong last.
            // This order must match the operation's parameter list.
            $out.write_string(frameBinFilePath);
            $out.write_ulong(delay);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // UnknownClient and InvalidFile are checked in that order. A matching id is
            // unmarshalled by its helper and thrown, so the caller gets the exception's fields as
            // the server sent them.
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            if (_id.equals(TMPIS.InvalidFileHelper.id()))
                throw TMPIS.InvalidFileHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Reissues the whole call, re-marshalling the struct and file path, and then returns
            // normally.
            sendToReplayer(clientid, indexToAccTable, configOptions, isFirstInj, frameBinFilePath, delay);
        } finally {
            _releaseReply($in);
        }
    } // sendToReplayer

    public void resetReplayerSSCcounter(int clientid)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetReplayerSSCcounter", true);
            // The reset operations share one shape: a single ulong client id and no declared user
            // exceptions, so any exception id in the reply becomes MARSHAL.
            $out.write_ulong(clientid);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetReplayerSSCcounter(clientid);
        } finally {
            _releaseReply($in);
        }
    } // resetReplayerSSCcounter

    public void resetReplayerMcCounter(int clientid)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetReplayerMcCounter", true);
            $out.write_ulong(clientid);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetReplayerMcCounter(clientid);
        } finally {
            _releaseReply($in);
        }
    } // resetReplayerMcCounter

    public void resetReplayerVcCounter(int clientid)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetReplayerVcCounter", true);
            $out.write_ulong(clientid);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetReplayerVcCounter(clientid);
        } finally {
            _releaseReply($in);
        }
    } // resetReplayerVcCounter

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:TMPIS/TMPISreplayerConnector:1.0"};

    public String[] _ids()
    {
        // Returns a copy so callers can't change the static repository id array.
        return (String[])__ids.clone();
    }

} // class _TMPISreplayerConnectorStub
