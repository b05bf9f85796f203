/*
 * Client proxy for a remote SCTLmanager: connect returns an SCTLconnection reference,
 * getConfiguration and getOperationalServer fetch data, alive is an empty round trip, and the do*
 * operations send a leading cli flag followed by node paths, boot types, names or a command. Every
 * method runs the same cycle of creating a request that expects a reply, writing arguments in a
 * fixed order, invoking, and decoding any result. Application exceptions with the ids of
 * UnknownNode, SyntaxError or Locked are rebuilt and rethrown, and any other id becomes MARSHAL. A
 * RemarshalException makes the method call itself again with the same arguments.
 */
package SCTL;

import SCTL.SCTLmanagerPackage.Locked;
import SCTL.SCTLmanagerPackage.SyntaxError;
import SCTL.SCTLmanagerPackage.UnknownNode;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _SCTLmanagerStub extends org.omg.CORBA.portable.ObjectImpl implements SCTL.SCTLmanager
{

    /**
     * The client reference is written before allNodes, and the reply holds only the new
     * SCTLconnection reference; this stub keeps no copy of it, so the caller owns the returned
     * proxy.
     */
    public SCTLconnection connect (SCTLclient client, boolean allNodes)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // The true flag asks for a response, so the _invoke below blocks until a reply or an
            // exception arrives.
            org.omg.CORBA.portable.OutputStream $out = _request ("connect", true);
            SCTL.SCTLclientHelper.write ($out, client);
            $out.write_boolean (allNodes);
            // _invoke sends the request and returns the reply stream; it throws
            // ApplicationException for user exceptions and RemarshalException when the request
            // must be sent again, for example after a location forward.
            $in = _invoke ($out);
            // Decoding happens inside try, so a failure while reading the reference still passes
            // through finally and releases the reply.
            SCTLconnection $result = SCTL.SCTLconnectionHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The body of an application exception lives in its own stream, so $in is switched to
            // it and finally releases that stream instead of a null one.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Each retry marshals everything again from the start and has no limit; if
            // remarshaling keeps happening, the recursion grows by one frame per attempt.
            return connect (client, allNodes);
        } finally {
            // Runs on success, exception and retry alike; $in is still null when _invoke itself
            // threw a system exception, and a retried call has already released its own reply.
            _releaseReply ($in);
        }
    } // connect

    /**
     * Sends no arguments; ConfigurationHelper decodes the whole reply into a new Configuration, so
     * the field layout is defined there and not in this stub.
     */
    public Configuration getConfiguration ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // No arguments follow the request header, so the output stream goes to _invoke
            // untouched.
            org.omg.CORBA.portable.OutputStream $out = _request ("getConfiguration", true);
            $in = _invoke ($out);
            Configuration $result = SCTL.ConfigurationHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getConfiguration ();
        } finally {
            _releaseReply ($in);
        }
    } // getConfiguration

    /**
     * Arguments go out as cli, then node through NodePathHelper, then boot through BootTypeHelper,
     * and they are decoded in that same sequence, so reordering these writes corrupts the request.
     * Nothing is returned, so a normal return is the only sign of success.
     */
    public void doStart (boolean cli, String[] node, BootType boot)
          throws UnknownNode, SyntaxError, Locked
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("doStart", true);
            $out.write_boolean (cli);
            SCTL.NodePathHelper.write ($out, node);
            SCTL.BootTypeHelper.write ($out, boot);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // The repository id picks which declared exception to rebuild from $in; ids are
            // compared for exact equality, so an id differing even in its version suffix does not
            // match and falls through to MARSHAL.
            if (_id.equals (SCTL.SCTLmanagerPackage.UnknownNodeHelper.id ()))
                throw SCTL.SCTLmanagerPackage.UnknownNodeHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.SyntaxErrorHelper.id ()))
                throw SCTL.SCTLmanagerPackage.SyntaxErrorHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.LockedHelper.id ()))
                throw SCTL.SCTLmanagerPackage.LockedHelper.read ($in);
            // Reached only when the id matches none of the three exceptions this operation
            // declares.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The explicit return ends the method after a successful retry; this attempt's finally
            // still runs, with $in null because _invoke never returned a stream.
            doStart (cli, node, boot);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // doStart

    /**
     * Same layout as doStart, with scripts appended last after the boot type.
     */
    public void doStartFamily (boolean cli, String[] node, BootType boot, boolean scripts)
          throws UnknownNode, SyntaxError, Locked
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("doStartFamily", true);
            $out.write_boolean (cli);
            SCTL.NodePathHelper.write ($out, node);
            SCTL.BootTypeHelper.write ($out, boot);
            $out.write_boolean (scripts);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals (SCTL.SCTLmanagerPackage.UnknownNodeHelper.id ()))
                throw SCTL.SCTLmanagerPackage.UnknownNodeHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.SyntaxErrorHelper.id ()))
                throw SCTL.SCTLmanagerPackage.SyntaxErrorHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.LockedHelper.id ()))
                throw SCTL.SCTLmanagerPackage.LockedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            doStartFamily (cli, node, boot, scripts);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // doStartFamily

    /**
     * Two node paths are sent, node second and database fourth, both through NodePathHelper, so
     * database is a String array path here, unlike the single string in doLoadDb; scripts closes
     * the request.
     */
    public void doStartDomain (boolean cli, String[] node, BootType boot, String[] database, boolean scripts)
          throws UnknownNode, SyntaxError, Locked
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("doStartDomain", true);
            $out.write_boolean (cli);
            SCTL.NodePathHelper.write ($out, node);
            SCTL.BootTypeHelper.write ($out, boot);
            SCTL.NodePathHelper.write ($out, database);
            $out.write_boolean (scripts);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals (SCTL.SCTLmanagerPackage.UnknownNodeHelper.id ()))
                throw SCTL.SCTLmanagerPackage.UnknownNodeHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.SyntaxErrorHelper.id ()))
                throw SCTL.SCTLmanagerPackage.SyntaxErrorHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.LockedHelper.id ()))
                throw SCTL.SCTLmanagerPackage.LockedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            doStartDomain (cli, node, boot, database, scripts);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // doStartDomain

    /**
     * Only cli and the node path are sent; no boot type is involved.
     */
    public void doStop (boolean cli, String[] node)
          throws UnknownNode, SyntaxError, Locked
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("doStop", true);
            $out.write_boolean (cli);
            SCTL.NodePathHelper.write ($out, node);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals (SCTL.SCTLmanagerPackage.UnknownNodeHelper.id ()))
                throw SCTL.SCTLmanagerPackage.UnknownNodeHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.SyntaxErrorHelper.id ()))
                throw SCTL.SCTLmanagerPackage.SyntaxErrorHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.LockedHelper.id ()))
                throw SCTL.SCTLmanagerPackage.LockedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            doStop (cli, node);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // doStop

    /**
     * database is written with write_string as one string, not as a node path as in doStartDomain
     * and doRestartDomain.
     */
    public void doLoadDb (boolean cli, String[] node, String database)
          throws UnknownNode, SyntaxError, Locked
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("doLoadDb", true);
            $out.write_boolean (cli);
            SCTL.NodePathHelper.write ($out, node);
            $out.write_string (database);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals (SCTL.SCTLmanagerPackage.UnknownNodeHelper.id ()))
                throw SCTL.SCTLmanagerPackage.UnknownNodeHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.SyntaxErrorHelper.id ()))
                throw SCTL.SCTLmanagerPackage.SyntaxErrorHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.LockedHelper.id ()))
                throw SCTL.SCTLmanagerPackage.LockedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            doLoadDb (cli, node, database);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // doLoadDb

    /**
     * The layout matches doStart exactly (cli, node path, boot type), and only the operation name
     * tells the two requests apart.
     */
    public void doRestart (boolean cli, String[] node, BootType boot)
          throws UnknownNode, SyntaxError, Locked
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("doRestart", true);
            $out.write_boolean (cli);
            SCTL.NodePathHelper.write ($out, node);
            SCTL.BootTypeHelper.write ($out, boot);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals (SCTL.SCTLmanagerPackage.UnknownNodeHelper.id ()))
                throw SCTL.SCTLmanagerPackage.UnknownNodeHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.SyntaxErrorHelper.id ()))
                throw SCTL.SCTLmanagerPackage.SyntaxErrorHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.LockedHelper.id ()))
                throw SCTL.SCTLmanagerPackage.LockedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            doRestart (cli, node, boot);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // doRestart

    /**
     * Takes the same three arguments as doRestart; unlike doStartFamily, no scripts flag follows
     * the boot type.
     */
    public void doRestartFamily (boolean cli, String[] node, BootType boot)
          throws UnknownNode, SyntaxError, Locked
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("doRestartFamily", true);
            $out.write_boolean (cli);
            SCTL.NodePathHelper.write ($out, node);
            SCTL.BootTypeHelper.write ($out, boot);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals (SCTL.SCTLmanagerPackage.UnknownNodeHelper.id ()))
                throw SCTL.SCTLmanagerPackage.UnknownNodeHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.SyntaxErrorHelper.id ()))
                throw SCTL.SCTLmanagerPackage.SyntaxErrorHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.LockedHelper.id ()))
                throw SCTL.SCTLmanagerPackage.LockedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            doRestartFamily (cli, node, boot);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // doRestartFamily

    /**
     * Mirrors doStartDomain without the trailing scripts flag: cli, node path, boot type, then
     * database path.
     */
    public void doRestartDomain (boolean cli, String[] node, BootType boot, String[] database)
          throws UnknownNode, SyntaxError, Locked
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("doRestartDomain", true);
            $out.write_boolean (cli);
            SCTL.NodePathHelper.write ($out, node);
            SCTL.BootTypeHelper.write ($out, boot);
            SCTL.NodePathHelper.write ($out, database);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals (SCTL.SCTLmanagerPackage.UnknownNodeHelper.id ()))
                throw SCTL.SCTLmanagerPackage.UnknownNodeHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.SyntaxErrorHelper.id ()))
                throw SCTL.SCTLmanagerPackage.SyntaxErrorHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.LockedHelper.id ()))
                throw SCTL.SCTLmanagerPackage.LockedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            doRestartDomain (cli, node, boot, database);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // doRestartDomain

    /**
     * The member path uses the same NodePathHelper encoding as the node arguments of the other do*
     * operations.
     */
    public void doPromote (boolean cli, String[] member)
          throws UnknownNode, SyntaxError, Locked
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("doPromote", true);
            $out.write_boolean (cli);
            SCTL.NodePathHelper.write ($out, member);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals (SCTL.SCTLmanagerPackage.UnknownNodeHelper.id ()))
                throw SCTL.SCTLmanagerPackage.UnknownNodeHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.SyntaxErrorHelper.id ()))
                throw SCTL.SCTLmanagerPackage.SyntaxErrorHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.LockedHelper.id ()))
                throw SCTL.SCTLmanagerPackage.LockedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            doPromote (cli, member);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // doPromote

    /**
     * The command travels as a single CommandAction value written after cli, so its layout is
     * defined by CommandActionHelper.
     */
    public void doSCTLcommand (boolean cli, CommandAction cmd)
          throws UnknownNode, SyntaxError, Locked
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("doSCTLcommand", true);
            $out.write_boolean (cli);
            SCTL.CommandActionHelper.write ($out, cmd);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals (SCTL.SCTLmanagerPackage.UnknownNodeHelper.id ()))
                throw SCTL.SCTLmanagerPackage.UnknownNodeHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.SyntaxErrorHelper.id ()))
                throw SCTL.SCTLmanagerPackage.SyntaxErrorHelper.read ($in);
            if (_id.equals (SCTL.SCTLmanagerPackage.LockedHelper.id ()))
                throw SCTL.SCTLmanagerPackage.LockedHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            doSCTLcommand (cli, cmd);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // doSCTLcommand

    /**
     * Empty request and empty reply: a normal return shows the server answered, while
     * communication failures surface as CORBA system exceptions thrown by _invoke.
     */
    public void alive ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("alive", true);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            alive ();
            return;
        } finally {
            _releaseReply ($in);
        }
    } // alive

    /**
     * Writes database, host and service as three strings in that order and returns the one string
     * read from the reply.
     */
    public String getOperationalServer (String database, String host, String service)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getOperationalServer", true);
            $out.write_string (database);
            $out.write_string (host);
            $out.write_string (service);
            $in = _invoke ($out);
            // The result is read before returning, so finally releases the reply only after it has
            // been decoded.
            String $result = $in.read_string ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            // No user exceptions are declared for this operation, so every application exception
            // id becomes MARSHAL.
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getOperationalServer (database, host, service);
        } finally {
            _releaseReply ($in);
        }
    } // getOperationalServer

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:SCTL/SCTLmanager:1.0"};

    public String[] _ids ()
    {
        // Returns a copy so callers cannot alter the shared static array that holds the
        // SCTLmanager repository id.
        return (String[])__ids.clone ();
    }
} // class _SCTLmanagerStub
