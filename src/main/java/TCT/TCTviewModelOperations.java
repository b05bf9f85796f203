/*
 * Declares the display and state-notification operations a view object offers; registerView on the
 * model side receives a reference of this type. All of them return void, and none declares a
 * checked exception, so nothing comes back to the caller but normal completion or a system
 * exception.
 */
package TCT;

public interface TCTviewModelOperations
{
   void displayMessage(String reportString);
   void displayComplexMessage(String title, String reportString);
   void displayTcHeader(short version, short type, short bypass, short cntl, short sid, short vcid, short length);
   void displayTcDataField(short avail, short startSeg, short endSeg, short usmap, short usmap_pkt);
   void displayTE(short grp, short lg, short gr_ap, String dataField);
   void displayNisTE(short vcid, short mapid, short nis, String dataField);
   void adminConnectionState(boolean connected);
   void verifConnectionState(boolean connected);
   void clcwConnectionState(boolean connected);
   void VERIFconnectionOnGoing();
   void resetVerificationStages(String label);
   void resetTEStages();
   void updateFrameCountAndVcId(short frameCount, short vcId);
   void setCEVstages(short nbStages);
   void updateVerificationMode(short mode);
   void updatePersistVerificationOption(boolean persist);
   void updatePredefinedVerificationOption(boolean predef_cmds);
} // interface TCTviewModelOperations
