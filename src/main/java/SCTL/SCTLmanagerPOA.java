/*
 * Server-side base for the manager service: the ORB hands each incoming request to _invoke by
 * operation name. _invoke looks the name up in a static table, decodes the arguments from the
 * request stream and calls the matching abstract operation that a subclass implements. It then
 * writes either a normal reply with any result or an exception reply for one of the three declared
 * user exceptions. The static table, the switch cases and the argument read order must all agree
 * with what callers send; a mismatch corrupts decoding or rejects the call.
 */
package SCTL;

import SCTL.SCTLmanagerPackage.Locked;
import SCTL.SCTLmanagerPackage.LockedHelper;
import SCTL.SCTLmanagerPackage.SyntaxError;
import SCTL.SCTLmanagerPackage.SyntaxErrorHelper;
import SCTL.SCTLmanagerPackage.UnknownNode;
import SCTL.SCTLmanagerPackage.UnknownNodeHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SCTLmanagerPOA extends Servant
        implements SCTLmanagerOperations, InvokeHandler {
    /**
     * Maps each accepted operation name to a case number in _invoke. A name missing from this
     * table is rejected with BAD_OPERATION, so a new operation needs both an entry here and a
     * matching case.
     */
    private static Hashtable _methods = new Hashtable();

    static {
        _methods.put("connect", new Integer(0));
        _methods.put("getConfiguration", new Integer(1));
        _methods.put("doStart", new Integer(2));
        _methods.put("doStartFamily", new Integer(3));
        _methods.put("doStartDomain", new Integer(4));
        _methods.put("doStop", new Integer(5));
        _methods.put("doLoadDb", new Integer(6));
        _methods.put("doRestart", new Integer(7));
        _methods.put("doRestartFamily", new Integer(8));
        _methods.put("doRestartDomain", new Integer(9));
        _methods.put("doPromote", new Integer(10));
        _methods.put("doSCTLcommand", new Integer(11));
        _methods.put("alive", new Integer(12));
        _methods.put("getOperationalServer", new Integer(13));
    }

    /**
     * Decodes the arguments in the order the caller wrote them, calls the operation, and returns
     * the reply stream made by handler for the ORB to send back. For example, the name alive maps
     * to 12: no arguments are read, alive() runs, and an empty normal reply is returned.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
        OutputStream out = null;
        Integer methodIndex = (Integer) _methods.get(method);
        // Unknown names are rejected before any argument is read or any operation runs.
        if (methodIndex == null) {
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        switch (methodIndex.intValue()) {
            case 0: {
                // The client reference is read first and then the flag; the connection reference
                // returned by connect is the only reply content.
                SCTLclient client = SCTLclientHelper.read(input);
                boolean allNodes = input.read_boolean();
                SCTLconnection result = null;
                result = connect(client, allNodes);
                // The reply is created only after the operation returns, so an exception thrown by
                // the operation leaves no reply started here.
                out = handler.createReply();
                SCTLconnectionHelper.write(out, result);
                break;
            }
            case 1: {
                Configuration result = null;
                result = getConfiguration();
                out = handler.createReply();
                ConfigurationHelper.write(out, result);
                break;
            }
            case 2: {
                try {
                    // Arguments must be read in the declared order (flag, node path, boot type);
                    // any other order would misread the rest of the request bytes.
                    boolean cli = input.read_boolean();
                    String[] node = NodePathHelper.read(input);
                    BootType boot = BootTypeHelper.read(input);
                    // If a declared user exception escapes, no normal reply is made. The matching
                    // catch creates an exception reply carrying it, and its break leaves the
                    // switch with out set to that reply.
                    doStart(cli, node, boot);
                    out = handler.createReply();
                    break;
                } catch (UnknownNode u) {
                    out = handler.createExceptionReply();
                    UnknownNodeHelper.write(out, u);
                    break;
                } catch (SyntaxError s) {
                    out = handler.createExceptionReply();
                    SyntaxErrorHelper.write(out, s);
                    break;
                } catch (Locked lck) {
                    out = handler.createExceptionReply();
                    LockedHelper.write(out, lck);
                    break;
                }
            }
            case 3: {
                try {
                    boolean cli = input.read_boolean();
                    String[] node = NodePathHelper.read(input);
                    BootType boot = BootTypeHelper.read(input);
                    // Same layout as doStart plus a trailing scripts flag read after the boot
                    // type.
                    boolean scripts = input.read_boolean();
                    doStartFamily(cli, node, boot, scripts);
                    out = handler.createReply();
                    break;
                } catch (UnknownNode u) {
                    out = handler.createExceptionReply();
                    UnknownNodeHelper.write(out, u);
                    break;
                } catch (SyntaxError s) {
                    out = handler.createExceptionReply();
                    SyntaxErrorHelper.write(out, s);
                    break;
                } catch (Locked lck) {
                    out = handler.createExceptionReply();
                    LockedHelper.write(out, lck);
                    break;
                }
            }
            case 4: {
                try {
                    boolean cli = input.read_boolean();
                    String[] node = NodePathHelper.read(input);
                    BootType boot = BootTypeHelper.read(input);
                    // The database list uses the same sequence decoding as node paths and comes
                    // before the scripts flag.
                    String[] database = NodePathHelper.read(input);
                    boolean scripts = input.read_boolean();
                    doStartDomain(cli, node, boot, database, scripts);
                    out = handler.createReply();
                    break;
                } catch (UnknownNode u) {
                    out = handler.createExceptionReply();
                    UnknownNodeHelper.write(out, u);
                    break;
                } catch (SyntaxError s) {
                    out = handler.createExceptionReply();
                    SyntaxErrorHelper.write(out, s);
                    break;
                } catch (Locked lck) {
                    out = handler.createExceptionReply();
                    LockedHelper.write(out, lck);
                    break;
                }
            }
            case 5: {
                try {
                    boolean cli = input.read_boolean();
                    // A stop carries only the flag and the node path.
                    String[] node = NodePathHelper.read(input);
                    doStop(cli, node);
                    out = handler.createReply();
                    break;
                } catch (UnknownNode u) {
                    out = handler.createExceptionReply();
                    UnknownNodeHelper.write(out, u);
                    break;
                } catch (SyntaxError s) {
                    out = handler.createExceptionReply();
                    SyntaxErrorHelper.write(out, s);
                    break;
                } catch (Locked lck) {
                    out = handler.createExceptionReply();
                    LockedHelper.write(out, lck);
                    break;
                }
            }
            case 6: {
                try {
                    boolean cli = input.read_boolean();
                    String[] node = NodePathHelper.read(input);
                    // Here the database is a single string, unlike the domain operations, which
                    // take a sequence.
                    String database = input.read_string();
                    doLoadDb(cli, node, database);
                    out = handler.createReply();
                    break;
                } catch (UnknownNode u) {
                    out = handler.createExceptionReply();
                    UnknownNodeHelper.write(out, u);
                    break;
                } catch (SyntaxError s) {
                    out = handler.createExceptionReply();
                    SyntaxErrorHelper.write(out, s);
                    break;
                } catch (Locked lck) {
                    out = handler.createExceptionReply();
                    LockedHelper.write(out, lck);
                    break;
                }
            }
            case 7: {
                try {
                    boolean cli = input.read_boolean();
                    String[] node = NodePathHelper.read(input);
                    // Restart reads the same argument layout as doStart.
                    BootType boot = BootTypeHelper.read(input);
                    doRestart(cli, node, boot);
                    out = handler.createReply();
                    break;
                } catch (UnknownNode u) {
                    out = handler.createExceptionReply();
                    UnknownNodeHelper.write(out, u);
                    break;
                } catch (SyntaxError s) {
                    out = handler.createExceptionReply();
                    SyntaxErrorHelper.write(out, s);
                    break;
                } catch (Locked lck) {
                    out = handler.createExceptionReply();
                    LockedHelper.write(out, lck);
                    break;
                }
            }
            case 8: {
                try {
                    boolean cli = input.read_boolean();
                    String[] node = NodePathHelper.read(input);
                    // Restart-family also uses doStart's layout and, unlike doStartFamily, has no
                    // scripts flag.
                    BootType boot = BootTypeHelper.read(input);
                    doRestartFamily(cli, node, boot);
                    out = handler.createReply();
                    break;
                } catch (UnknownNode u) {
                    out = handler.createExceptionReply();
                    UnknownNodeHelper.write(out, u);
                    break;
                } catch (SyntaxError s) {
                    out = handler.createExceptionReply();
                    SyntaxErrorHelper.write(out, s);
                    break;
                } catch (Locked lck) {
                    out = handler.createExceptionReply();
                    LockedHelper.write(out, lck);
                    break;
                }
            }
            case 9: {
                try {
                    boolean cli = input.read_boolean();
                    String[] node = NodePathHelper.read(input);
                    BootType boot = BootTypeHelper.read(input);
                    // Unlike doStartDomain, no scripts flag follows the database list.
                    String[] database = NodePathHelper.read(input);
                    doRestartDomain(cli, node, boot, database);
                    out = handler.createReply();
                    break;
                } catch (UnknownNode u) {
                    out = handler.createExceptionReply();
                    UnknownNodeHelper.write(out, u);
                    break;
                } catch (SyntaxError s) {
                    out = handler.createExceptionReply();
                    SyntaxErrorHelper.write(out, s);
                    break;
                } catch (Locked lck) {
                    out = handler.createExceptionReply();
                    LockedHelper.write(out, lck);
                    break;
                }
            }
            case 10: {
                try {
                    boolean cli = input.read_boolean();
                    // The member path is decoded as a sequence, like node paths.
                    String[] member = NodePathHelper.read(input);
                    doPromote(cli, member);
                    out = handler.createReply();
                    break;
                } catch (UnknownNode u) {
                    out = handler.createExceptionReply();
                    UnknownNodeHelper.write(out, u);
                    break;
                } catch (SyntaxError s) {
                    out = handler.createExceptionReply();
                    SyntaxErrorHelper.write(out, s);
                    break;
                } catch (Locked lck) {
                    out = handler.createExceptionReply();
                    LockedHelper.write(out, lck);
                    break;
                }
            }
            case 11: {
                try {
                    boolean cli = input.read_boolean();
                    // The whole command is decoded as one CommandAction value by its helper.
                    CommandAction cmd = CommandActionHelper.read(input);
                    doSCTLcommand(cli, cmd);
                    out = handler.createReply();
                    break;
                } catch (UnknownNode u) {
                    out = handler.createExceptionReply();
                    UnknownNodeHelper.write(out, u);
                    break;
                } catch (SyntaxError s) {
                    out = handler.createExceptionReply();
                    SyntaxErrorHelper.write(out, s);
                    break;
                } catch (Locked lck) {
                    out = handler.createExceptionReply();
                    LockedHelper.write(out, lck);
                    break;
                }
            }
            case 12: {
                // No arguments and no result: the reply is a normal reply with no body.
                alive();
                out = handler.createReply();
                break;
            }
            case 13: {
                // Three strings are read in the order database, host, service, and the returned
                // string is written as the only reply content.
                String database = input.read_string();
                String host = input.read_string();
                String service = input.read_string();
                String result = null;
                result = getOperationalServer(database, host, service);
                out = handler.createReply();
                out.write_string(result);
                break;
            }

            // Every index stored in _methods has a case, so this is reached only if the table and
            // the switch disagree.
            default: {
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return out;
    }

    /**
     * The one repository id this servant reports, the same string SCTLmanagerHelper uses.
     */
    private static String[] __ids = {"IDL:SCTL/SCTLmanager:1.0"};

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // A copy is returned so callers cannot alter the shared static array; poa and objectId are
        // not used.
        return (String[]) __ids.clone();
    }

    public SCTLmanager _this() {
        // Gets the servant's object reference from the CORBA runtime and narrows it through
        // SCTLmanagerHelper.narrow.
        return SCTLmanagerHelper.narrow(super._this_object());
    }

    public SCTLmanager _this(ORB orb) {
        // Same, but the reference is obtained through the given ORB.
        return SCTLmanagerHelper.narrow(super._this_object(orb));
    }

}
