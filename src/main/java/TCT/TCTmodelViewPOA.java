/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the TCTmodelViewOperations
 * methods, which a concrete servant subclass must implement. The ORB calls _invoke with the
 * operation name and the request stream. The name is looked up in a static table to get a case
 * number, and the matching case unmarshals the arguments in declared order, calls the operation on
 * this object and builds the reply. Only registerView and updateAllVerificationSteps write values
 * into a normal reply, and only registerView and unregisterView turn user exceptions into
 * exception replies; every other operation returns an empty reply. Unknown names are rejected with
 * BAD_OPERATION before any argument is read.
 */
package TCT;

import java.util.Hashtable;

public abstract class TCTmodelViewPOA extends org.omg.PortableServer.Servant
    implements TCTmodelViewOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Gets this servant's object reference through the Servant base and narrows it, so callers
     * receive a typed TCTmodelView rather than a plain CORBA object.
     */
    public TCT.TCTmodelView _this ()
    {
        return TCT.TCTmodelViewHelper.narrow (super._this_object ());
    }

    /**
     * Same as the no-argument form, except that the reference is obtained with the given ORB.
     */
    public TCT.TCTmodelView _this (org.omg.CORBA.ORB orb)
    {
        return TCT.TCTmodelViewHelper.narrow (super._this_object (orb));
    }

    /**
     * Maps operation names to case numbers in _invoke. It is static and shared by all servants,
     * filled once during class initialization and only read afterwards, and Hashtable is
     * synchronized, so concurrent requests can look names up at the same time. Each number must
     * equal a case label below; for example "finish" maps to 2 and reaches case 2.
     */
    private static Hashtable _methods = new Hashtable ();
    /**
     * Fills the table in the same order the operations are declared, numbering them 0 to 38. A new
     * operation needs both an entry here and a matching case in the switch: without the entry the
     * lookup returns null, and without the case the default branch runs, and either way the
     * request fails with BAD_OPERATION.
     */
    static
    {
        _methods.put ("registerView", new java.lang.Integer (0));
        _methods.put ("unregisterView", new java.lang.Integer (1));
        _methods.put ("finish", new java.lang.Integer (2));
        _methods.put ("refreshDisplayInformation", new java.lang.Integer (3));
        _methods.put ("connect_CLCW", new java.lang.Integer (4));
        _methods.put ("disconnect_CLCW", new java.lang.Integer (5));
        _methods.put ("send_CLCW_data", new java.lang.Integer (6));
        _methods.put ("connect_ADMIN", new java.lang.Integer (7));
        _methods.put ("disconnect_ADMIN", new java.lang.Integer (8));
        _methods.put ("send_TM_FLOW_Msg", new java.lang.Integer (9));
        _methods.put ("send_NO_TM_FLOW_Msg", new java.lang.Integer (10));
        _methods.put ("send_ESTABLISH_LINK_TCMsg", new java.lang.Integer (11));
        _methods.put ("send_CLOSE_TC_LINK_TCMsg", new java.lang.Integer (12));
        _methods.put ("send_GS_ABORT_LINK_TCMsg", new java.lang.Integer (13));
        _methods.put ("send_ABORT_LINK_TCMsg", new java.lang.Integer (14));
        _methods.put ("send_FAIL_TO_INITIATE_TCMsg", new java.lang.Integer (15));
        _methods.put ("send_AD_SRV_AVAILABLE_TCMsg", new java.lang.Integer (16));
        _methods.put ("send_AD_SRV_TERMINATED_TCMsg", new java.lang.Integer (17));
        _methods.put ("send_AD_SRV_WILL_TERMINATE_TCMsg", new java.lang.Integer (18));
        _methods.put ("send_AD_SRV_WILL_TERMINATE_BD_TCMsg", new java.lang.Integer (19));
        _methods.put ("send_ALL_SRV_WILL_TERMINATE_TCMsg", new java.lang.Integer (20));
        _methods.put ("send_FSP_ESTABLISH_LINK_TCMsg", new java.lang.Integer (21));
        _methods.put ("send_FSP_NOT_ESTABLISH_LINK_TCMsg", new java.lang.Integer (22));
        _methods.put ("send_FSP_CLOSE_TC_LINK_TCMsg", new java.lang.Integer (23));
        _methods.put ("send_FSP_ABORT_TC_LINK_TCMsg", new java.lang.Integer (24));
        _methods.put ("send_FSP_PRODUCTION_STATUS_TCMsg", new java.lang.Integer (25));
        _methods.put ("connect_VERIF", new java.lang.Integer (26));
        _methods.put ("disconnect_VERIF", new java.lang.Integer (27));
        _methods.put ("set_automatic_mode", new java.lang.Integer (28));
        _methods.put ("set_manual_mode", new java.lang.Integer (29));
        _methods.put ("set_TE_automatic_mode", new java.lang.Integer (30));
        _methods.put ("set_TE_manual_mode", new java.lang.Integer (31));
        _methods.put ("set_UV_step_status", new java.lang.Integer (32));
        _methods.put ("set_TE_step_status", new java.lang.Integer (33));
        _methods.put ("send_UV_step", new java.lang.Integer (34));
        _methods.put ("set_CEV_step_status", new java.lang.Integer (35));
        _methods.put ("send_CEV_step", new java.lang.Integer (36));
        _methods.put ("send_TE_step", new java.lang.Integer (37));
        _methods.put ("updateAllVerificationSteps", new java.lang.Integer (38));
    }

    /**
     * Repository IDs this servant supports, returned by _all_interfaces; the single entry is the
     * same string that TCTmodelViewHelper.id() returns.
     */
    private static String [] __ids = {
        "IDL:TCTmodelView:1.0"};

    /**
     * Called by the ORB once per request on this servant. It returns the stream the handler
     * created, holding either the reply values or a marshalled user exception. System exceptions,
     * including BAD_OPERATION and any runtime exception thrown by an operation, propagate out of
     * this method instead of being returned.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method exists
        java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
        // An unknown operation name fails here, before any argument is read, with minor code 0 and
        // completion status COMPLETED_MAYBE.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
            // The view reference comes from the request, while tctViewId is an out parameter. A
            // fresh ShortHolder starts at 0, so 0 is sent back if the implementation leaves it
            // unchanged.
            case 0: // registerView
            {
                try {
                    TCT.TCTviewModel tctView = TCT.TCTviewModelHelper.read (_input);
                    org.omg.CORBA.ShortHolder tctViewId = new org.omg.CORBA.ShortHolder ();
                    this.registerView (tctView, tctViewId);
                    _out = handler.createReply();
                    // The Java short is written as an IDL unsigned short with its bits unchanged,
                    // so a holder value of -1 goes on the wire as 65535.
                    _out.write_ushort(tctViewId.value);
                } catch (TCT.TCTmodelViewPackage.RegistrationFailedException ex) {
                    // registerView is called before createReply, so when it throws, no normal
                    // reply exists yet and an exception reply carrying the marshalled
                    // RegistrationFailedException is built instead.
                    _out = handler.createExceptionReply ();
                    TCT.TCTmodelViewPackage.RegistrationFailedExceptionHelper.write (_out, ex);
                }
                break;
            }

            case 1: // unregisterView
            {
                try {
                    // The unsigned short is read into a Java short, so IDs above 32767 arrive as
                    // negative values; for example, 40000 becomes 40000 - 65536 = -25536.
                    short tctViewId = _input.read_ushort ();
                    this.unregisterView(tctViewId);
                    _out = handler.createReply();
                } catch (TCT.TCTmodelViewPackage.UnregistrationFailedException ex) {
                    // Only UnregistrationFailedException is mapped to an exception reply; on
                    // success the normal reply carries no data.
                    _out = handler.createExceptionReply ();
                    TCT.TCTmodelViewPackage.UnregistrationFailedExceptionHelper.write (_out, ex);
                }
                break;
            }

            case 2: // finish
            {
                // finish has no arguments and no result, so the reply is empty; it is created only
                // after finish returns.
                this.finish();
                _out = handler.createReply();
                break;
            }

            case 3: // refreshDisplayInformation
            {
                // The ID is read exactly as in unregisterView, with the same mapping of values
                // above 32767 to negative shorts.
                short tctViewId = _input.read_ushort ();
                this.refreshDisplayInformation (tctViewId);
                _out = handler.createReply ();
                break;
            }

            case 4: // connect_CLCW
            {
                // Struct and enum arguments in this switch are unmarshalled through the read
                // methods of their helpers in TCTmodelViewPackage; the helper used must match the
                // type the caller marshalled, or the request body is misread.
                TCT.TCTmodelViewPackage.clcwConnection to = TCT.TCTmodelViewPackage.clcwConnectionHelper.read (_input);
                this.connect_CLCW (to);
                _out = handler.createReply();
                break;
            }

            case 5: // disconnect_CLCW
            {
                // Operations without arguments read nothing from the request before they are
                // called, so the input stream is left untouched.
                this.disconnect_CLCW();
                _out = handler.createReply();
                break;
            }

            case 6: // send_CLCW_data
            {
                TCT.TCTmodelViewPackage.CLCW_data clcw_d = TCT.TCTmodelViewPackage.CLCW_dataHelper.read (_input);
                this.send_CLCW_data (clcw_d);
                _out = handler.createReply();
                break;
            }

            case 7: // connect_ADMIN
            {
                this.connect_ADMIN();
                _out = handler.createReply();
                break;
            }

            case 8: // disconnect_ADMIN
            {
                this.disconnect_ADMIN();
                _out = handler.createReply();
                break;
            }

            case 9: // send_TM_FLOW_Msg
            {
                this.send_TM_FLOW_Msg();
                _out = handler.createReply();
                break;
            }

            case 10: // send_NO_TM_FLOW_Msg
            {
                this.send_NO_TM_FLOW_Msg();
                _out = handler.createReply();
                break;
            }

            case 11: // send_ESTABLISH_LINK_TCMsg
            {
                // Arguments are read in declaration order, the string first and then the unsigned
                // short; reversing the two reads would misinterpret the request body.
                String gsName = _input.read_string ();
                short adCounter = _input.read_ushort();
                this.send_ESTABLISH_LINK_TCMsg (gsName, adCounter);
                _out = handler.createReply();
                break;
            }

            case 12: // send_CLOSE_TC_LINK_TCMsg
            {
                this.send_CLOSE_TC_LINK_TCMsg();
                _out = handler.createReply();
                break;
            }

            case 13: // send_GS_ABORT_LINK_TCMsg
            {
                this.send_GS_ABORT_LINK_TCMsg();
                _out = handler.createReply();
                break;
            }

            case 14: // send_ABORT_LINK_TCMsg
            {
                this.send_ABORT_LINK_TCMsg();
                _out = handler.createReply();
                break;
            }

            case 15: // send_FAIL_TO_INITIATE_TCMsg
            {
                // vcId is an IDL unsigned short held in a Java short, like every ushort argument
                // in this switch.
                short vcId = _input.read_ushort();
                this.send_FAIL_TO_INITIATE_TCMsg (vcId);
                _out = handler.createReply();
                break;
            }

            case 16: // send_AD_SRV_AVAILABLE_TCMsg
            {
                // Two unsigned shorts are read, vcId and then mapId, following the parameter order
                // of send_AD_SRV_AVAILABLE_TCMsg.
                short vcId = _input.read_ushort();
                short mapId = _input.read_ushort();
                this.send_AD_SRV_AVAILABLE_TCMsg (vcId, mapId);
                _out = handler.createReply();
                break;
            }

            case 17: // send_AD_SRV_TERMINATED_TCMsg
            {
                short vcId = _input.read_ushort();
                this.send_AD_SRV_TERMINATED_TCMsg (vcId);
                _out = handler.createReply();
                break;
            }

            case 18: // send_AD_SRV_WILL_TERMINATE_TCMsg
            {
                short vcId = _input.read_ushort();
                this.send_AD_SRV_WILL_TERMINATE_TCMsg (vcId);
                _out = handler.createReply();
                break;
            }

            case 19: // send_AD_SRV_WILL_TERMINATE_BD_TCMsg
            {
                short vcId = _input.read_ushort();
                this.send_AD_SRV_WILL_TERMINATE_BD_TCMsg (vcId);
                _out = handler.createReply();
                break;
            }

            case 20: // send_ALL_SRV_WILL_TERMINATE_TCMsg
            {
                this.send_ALL_SRV_WILL_TERMINATE_TCMsg();
                _out = handler.createReply();
                break;
            }

            case 21: // send_FSP_ESTABLISH_LINK_TCMsg
            {
                // The FSP cases from here to case 25 all read vcId first and then a second
                // unsigned short when the operation declares one.
                short vcId = _input.read_ushort();
                short prodStatus = _input.read_ushort();
                this.send_FSP_ESTABLISH_LINK_TCMsg (vcId, prodStatus);
                _out = handler.createReply();
                break;
            }

            case 22: // send_FSP_NOT_ESTABLISH_LINK_TCMsg
            {
                short vcId = _input.read_ushort();
                short reason = _input.read_ushort();
                this.send_FSP_NOT_ESTABLISH_LINK_TCMsg (vcId, reason);
                _out = handler.createReply();
                break;
            }

            case 23: // send_FSP_CLOSE_TC_LINK_TCMsg
            {
                short vcId = _input.read_ushort();
                this.send_FSP_CLOSE_TC_LINK_TCMsg (vcId);
                _out = handler.createReply();
                break;
            }

            case 24: // send_FSP_ABORT_TC_LINK_TCMsg
            {
                // abortReason is read after vcId; both keep the unsigned-to-signed mapping, so a
                // reason of 65535 reaches the implementation as -1.
                short vcId = _input.read_ushort();
                short abortReason = _input.read_ushort();
                this.send_FSP_ABORT_TC_LINK_TCMsg (vcId, abortReason);
                _out = handler.createReply();
                break;
            }

            case 25: // send_FSP_PRODUCTION_STATUS_TCMsg
            {
                short vcId = _input.read_ushort();
                short prodStatus = _input.read_ushort();
                this.send_FSP_PRODUCTION_STATUS_TCMsg (vcId, prodStatus);
                _out = handler.createReply();
                break;
            }
            
            case 26: // connect_VERIF
            {
                this.connect_VERIF();
                _out = handler.createReply();
                break;
            }

            case 27: // disconnect_VERIF
            {
                this.disconnect_VERIF();
                _out = handler.createReply();
                break;
            }

            case 28: // set_automatic_mode
            {
                // The IDL boolean is read as a single value and passed on unchanged.
                boolean predef_cmds = _input.read_boolean();
                this.set_automatic_mode (predef_cmds);
                _out = handler.createReply();
                break;
            }

            case 29: // set_manual_mode
            {
                boolean complete_verif = _input.read_boolean();
                this.set_manual_mode (complete_verif);
                _out = handler.createReply();
                break;
            }

            case 30: // set_TE_automatic_mode
            {
                // Unlike set_TE_manual_mode, this operation reads no argument from the request.
                this.set_TE_automatic_mode();
                _out = handler.createReply();
                break;
            }

            case 31: // set_TE_manual_mode
            {
                boolean complete_verif = _input.read_boolean();
                this.set_TE_manual_mode (complete_verif);
                _out = handler.createReply();
                break;
            }

            case 32: // set_UV_step_status
            {
                // The step is read first and then the status, following the parameter order of
                // set_UV_step_status.
                TCT.TCTmodelViewPackage.UVStep uv = TCT.TCTmodelViewPackage.UVStepHelper.read (_input);
                TCT.TCTmodelViewPackage.verStatus st = TCT.TCTmodelViewPackage.verStatusHelper.read (_input);
                this.set_UV_step_status (uv, st);
                _out = handler.createReply();
                break;
            }
            
            case 33: // set_TE_step_status
            {
                TCT.TCTmodelViewPackage.TEStep te = TCT.TCTmodelViewPackage.TEStepHelper.read (_input);
                // TE steps are read with their own status type, TEStatus, not the verStatus used
                // for UV and CEV steps.
                TCT.TCTmodelViewPackage.TEStatus st = TCT.TCTmodelViewPackage.TEStatusHelper.read (_input);
                this.set_TE_step_status (te, st);
                _out = handler.createReply();
                break;
            }
            
            case 34: // send_UV_step
            {
                TCT.TCTmodelViewPackage.UVStep uv = TCT.TCTmodelViewPackage.UVStepHelper.read (_input);
                this.send_UV_step (uv);
                _out = handler.createReply();
                break;
            }

            case 35: // set_CEV_step_status
            {
                TCT.TCTmodelViewPackage.CEVStep cev = TCT.TCTmodelViewPackage.CEVStepHelper.read (_input);
                TCT.TCTmodelViewPackage.verStatus st = TCT.TCTmodelViewPackage.verStatusHelper.read (_input);
                // The stage number follows the step and the status in the request and is read as
                // an unsigned short.
                short stage = _input.read_ushort();
                this.set_CEV_step_status (cev, st, stage);
                _out = handler.createReply();
                break;
            }
            
            case 36: // send_CEV_step
            {
                TCT.TCTmodelViewPackage.CEVStep cev = TCT.TCTmodelViewPackage.CEVStepHelper.read (_input);
                this.send_CEV_step (cev);
                _out = handler.createReply();
                break;
            }
            
            case 37: // send_TE_step
            {
                TCT.TCTmodelViewPackage.TEStep te = TCT.TCTmodelViewPackage.TEStepHelper.read (_input);
                this.send_TE_step (te);
                _out = handler.createReply();
                break;
            }
            
            case 38: // updateAllVerificationSteps
            {
                // Both parameters are inout: their starting values come from the request, the
                // implementation may change them through the holders, and the values the holders
                // hold on return are written back into the reply.
                TCT.TCTmodelViewPackage.statusVerifcationSetHolder states = new TCT.TCTmodelViewPackage.statusVerifcationSetHolder ();
                states.value = TCT.TCTmodelViewPackage.statusVerifcationSetHelper.read (_input);
                TCT.TCTmodelViewPackage.delayVerifReportsHolder delay = new TCT.TCTmodelViewPackage.delayVerifReportsHolder ();
                delay.value = TCT.TCTmodelViewPackage.delayVerifReportsHelper.read (_input);
                this.updateAllVerificationSteps (states, delay);
                _out = handler.createReply ();
                //write output parameters
                TCT.TCTmodelViewPackage.statusVerifcationSetHelper.write (_out, states.value);
                TCT.TCTmodelViewPackage.delayVerifReportsHelper.write (_out, delay.value);
                break;
            }
            
            // Reached only if the table holds a number with no matching case; every current entry
            // from 0 to 38 has one.
            default:
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Every case either assigns _out or throws, so a stream is always returned here.
        return _out;
    }

    /**
     * The arguments are ignored. A copy of the ID array is returned, so a caller that changes the
     * result cannot alter the shared static array.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return (String[]) __ids.clone ();
    }
}
