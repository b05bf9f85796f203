/*
 * Declares the operations a TCTmodelView object offers remotely. TCTmodelViewPOA unmarshals
 * incoming requests and calls these methods, and concrete subclasses supply the implementations.
 * Every method returns void, so results come back only through holder parameters, in registerView
 * and updateAllVerificationSteps.
 */
package TCT;

public interface TCTmodelViewOperations
{
   /**
    * tctViewId is an out parameter: the implementation sets its value, and the skeleton sends it
    * back as an unsigned short. Failure is signalled by RegistrationFailedException.
    */
   void registerView(TCT.TCTviewModel tctView, org.omg.CORBA.ShortHolder tctViewId) throws TCT.TCTmodelViewPackage.RegistrationFailedException;
   /**
    * Only this method and registerView declare checked exceptions; every other operation can fail
    * only with runtime or CORBA system exceptions.
    */
   void unregisterView(short tctViewId) throws TCT.TCTmodelViewPackage.UnregistrationFailedException;
   void finish();
   void refreshDisplayInformation(short tctViewId);
   void connect_CLCW(TCT.TCTmodelViewPackage.clcwConnection to);
   void disconnect_CLCW();
   void send_CLCW_data(TCT.TCTmodelViewPackage.CLCW_data clcw_d);
   void connect_ADMIN();
   void disconnect_ADMIN();
   void send_TM_FLOW_Msg();
   void send_NO_TM_FLOW_Msg();
   void send_ESTABLISH_LINK_TCMsg(String gsName, short adCounter);
   void send_CLOSE_TC_LINK_TCMsg();
   void send_GS_ABORT_LINK_TCMsg();
   void send_ABORT_LINK_TCMsg();
   void send_FAIL_TO_INITIATE_TCMsg(short vcId);
   void send_AD_SRV_AVAILABLE_TCMsg(short vcId, short mapId);
   void send_AD_SRV_TERMINATED_TCMsg(short vcId);
   void send_AD_SRV_WILL_TERMINATE_TCMsg(short vcId);
   void send_AD_SRV_WILL_TERMINATE_BD_TCMsg(short vcId);
   void send_ALL_SRV_WILL_TERMINATE_TCMsg();
   void send_FSP_ESTABLISH_LINK_TCMsg(short vcId, short prodStatus);
   void send_FSP_NOT_ESTABLISH_LINK_TCMsg(short vcId, short reason);
   void send_FSP_CLOSE_TC_LINK_TCMsg(short vcId);
   void send_FSP_ABORT_TC_LINK_TCMsg(short vcId, short abortReason);
   void send_FSP_PRODUCTION_STATUS_TCMsg(short vcId, short prodStatus);
   void connect_VERIF();
   void disconnect_VERIF();
   void set_automatic_mode(boolean predef_cmds);
   void set_manual_mode(boolean complete_verif);
   void set_TE_automatic_mode();
   void set_TE_manual_mode(boolean complete_verif);
   void set_UV_step_status(TCT.TCTmodelViewPackage.UVStep uv, TCT.TCTmodelViewPackage.verStatus st);
   void set_TE_step_status(TCT.TCTmodelViewPackage.TEStep te, TCT.TCTmodelViewPackage.TEStatus st);
   void send_UV_step(TCT.TCTmodelViewPackage.UVStep uv);
   void set_CEV_step_status(TCT.TCTmodelViewPackage.CEVStep cev, TCT.TCTmodelViewPackage.verStatus st, short stage);
   void send_CEV_step(TCT.TCTmodelViewPackage.CEVStep cev);
   void send_TE_step(TCT.TCTmodelViewPackage.TEStep te);
   /**
    * Both holders are inout: they arrive filled from the request, and whatever values they hold on
    * return are sent back in the reply.
    */
   void updateAllVerificationSteps(TCT.TCTmodelViewPackage.statusVerifcationSetHolder states, TCT.TCTmodelViewPackage.delayVerifReportsHolder delay);
} // interface TCTmodelViewOperations
