/*
 * Proxy for a remote MISCdynServer. Each method opens a request named after its operation, writes
 * the in and inout arguments in signature order, invokes the request, then reads the return value
 * followed by the inout and out values in that same order. Holders carry the inout and out
 * results, so their value fields are overwritten on success. Application exceptions become
 * MARSHAL, remarshal requests repeat the call recursively, and finally always releases the reply
 * stream, passing null when no reply was obtained. _ids reports both the server and the client
 * repository ids.
 */
package MISC;

import MISC.MISCdynServerPackage.OptString;
import MISC.MISCdynServerPackage.OptStringSeq;
import MISC.MISCdynServerPackage.OptStringSeqHolder;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _MISCdynServerStub extends org.omg.CORBA.portable.ObjectImpl implements MISC.MISCdynServer
{

    /**
     * client_id and server_features are inout: their current holder values are sent, and both
     * holders are overwritten after the reply. process is written as an object reference through
     * MISCdynClientHelper.
     */
    public int signOn (MISCdynClient process, org.omg.CORBA.IntHolder client_id, OptString process_id, OptString process_version, OptStringSeq features, OptStringSeqHolder server_features)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("signOn", true);
            MISC.MISCdynClientHelper.write ($out, process);
            $out.write_long (client_id.value);
            MISC.MISCdynServerPackage.OptStringHelper.write ($out, process_id);
            MISC.MISCdynServerPackage.OptStringHelper.write ($out, process_version);
            MISC.MISCdynServerPackage.OptStringSeqHelper.write ($out, features);
            MISC.MISCdynServerPackage.OptStringSeqHelper.write ($out, server_features.value);
            $in = _invoke ($out);
            // The reply carries the int result first, then the new client_id, then
            // server_features; reading them in any other order would misparse the stream.
            int $result = $in.read_long ();
            client_id.value = $in.read_long ();
            server_features.value = MISC.MISCdynServerPackage.OptStringSeqHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A remarshal retries with the same holders, which still hold the values sent the
            // first time because they are assigned only after a reply is read.
            return signOn (process, client_id, process_id, process_version, features, server_features);
        } finally {
            _releaseReply ($in);
        }
    } // signOn

    /**
     * The request still expects a response (second argument true), so the call waits for the reply
     * even though no value is read from it.
     */
    public void signOff (int client_id)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("signOff", true);
            $out.write_long (client_id);
            // $in is kept only so that finally can release the reply.
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            signOff (client_id);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // signOff

    /**
     * Sends one name and returns the single string from the reply.
     */
    public String getVariable (String name)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getVariable", true);
            $out.write_string (name);
            $in = _invoke ($out);
            String $result = $in.read_string ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getVariable (name);
        } finally {
            _releaseReply ($in);
        }
    } // getVariable

    /**
     * values is inout: the array it holds is sent as a second StringSeq and then replaced by the
     * server's sequence. A null value field throws NullPointerException when StringSeqHelper.write
     * reads its length.
     */
    public int getVariables (String[] names, StringSeqHolder values)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getVariables", true);
            MISC.StringSeqHelper.write ($out, names);
            MISC.StringSeqHelper.write ($out, values.value);
            $in = _invoke ($out);
            // The int result comes before the values sequence in the reply.
            int $result = $in.read_long ();
            values.value = MISC.StringSeqHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getVariables (names, values);
        } finally {
            _releaseReply ($in);
        }
    } // getVariables

    /**
     * The arguments go out as a long, a string, a string and a boolean, in signature order.
     */
    public int setVariable (int client_id, String name, String value, boolean soft)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setVariable", true);
            $out.write_long (client_id);
            $out.write_string (name);
            $out.write_string (value);
            $out.write_boolean (soft);
            $in = _invoke ($out);
            int $result = $in.read_long ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return setVariable (client_id, name, value, soft);
        } finally {
            _releaseReply ($in);
        }
    } // setVariable

    /**
     * names, values.value and softs are each written with their own length prefix, so their
     * lengths are sent independently; for example, two names with three values go out as counts 2
     * and 3.
     */
    public int setVariables (int client_id, String[] names, StringSeqHolder values, boolean[] softs)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setVariables", true);
            $out.write_long (client_id);
            MISC.StringSeqHelper.write ($out, names);
            MISC.StringSeqHelper.write ($out, values.value);
            MISC.BoolSeqHelper.write ($out, softs);
            $in = _invoke ($out);
            int $result = $in.read_long ();
            values.value = MISC.StringSeqHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return setVariables (client_id, names, values, softs);
        } finally {
            _releaseReply ($in);
        }
    } // setVariables

    /**
     * Both names and the inout values go through OptStringSeqHelper rather than StringSeqHelper;
     * values.value is sent, then overwritten with the OptStringSeq read after the int result.
     */
    public int addVariables (int client_id, OptStringSeq names, OptStringSeqHolder values)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("addVariables", true);
            $out.write_long (client_id);
            MISC.MISCdynServerPackage.OptStringSeqHelper.write ($out, names);
            MISC.MISCdynServerPackage.OptStringSeqHelper.write ($out, values.value);
            $in = _invoke ($out);
            int $result = $in.read_long ();
            values.value = MISC.MISCdynServerPackage.OptStringSeqHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return addVariables (client_id, names, values);
        } finally {
            _releaseReply ($in);
        }
    } // addVariables

    /**
     * Sends the client id and the names sequence and returns the server's int; no holder is
     * touched.
     */
    public int removeVariables (int client_id, String[] names)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("removeVariables", true);
            $out.write_long (client_id);
            MISC.StringSeqHelper.write ($out, names);
            $in = _invoke ($out);
            int $result = $in.read_long ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return removeVariables (client_id, names);
        } finally {
            _releaseReply ($in);
        }
    } // removeVariables

    /**
     * This is the only operation here whose result is a boolean, so the reply is read with
     * read_boolean.
     */
    public boolean checkSignOn (int client_id)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("checkSignOn", true);
            $out.write_long (client_id);
            $in = _invoke ($out);
            boolean $result = $in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return checkSignOn (client_id);
        } finally {
            _releaseReply ($in);
        }
    } // checkSignOn

    /**
     * Both holders are out-only: the request body is empty, and the reply is read as the int
     * result, then names, then values, each assigned to its holder.
     */
    public int getEnvironmentVariables (StringSeqHolder names, StringSeqHolder values)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getEnvironmentVariables", true);
            $in = _invoke ($out);
            int $result = $in.read_long ();
            names.value = MISC.StringSeqHelper.read ($in);
            values.value = MISC.StringSeqHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getEnvironmentVariables (names, values);
        } finally {
            _releaseReply ($in);
        }
    } // getEnvironmentVariables

    /**
     * Marshals exactly as _MISCdynClientStub._notify does: two string sequences go out and one
     * long comes back.
     */
    public int _notify (String[] vars, String[] values)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("notify", true);
            MISC.StringSeqHelper.write ($out, vars);
            MISC.StringSeqHelper.write ($out, values);
            $in = _invoke ($out);
            int $result = $in.read_long ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return _notify (vars, values);
        } finally {
            _releaseReply ($in);
        }
    } // _notify

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:MISCdynServer:1.0",
        "IDL:MISCdynClient:1.0"};

    /**
     * Returns a copy so callers cannot change the shared static array; the server id comes first,
     * then the client id.
     */
    public String[] _ids ()
    {
        return (String[])__ids.clone ();
    }
} // class _MISCdynServerStub
