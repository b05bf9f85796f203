/*
 * Declares the operations a process-list service implements. Most operations identify a process by
 * mnemonic, domain, family and short instance number, while others use a process id or a domain
 * id. The TKCOMcorbaProcessListPOA dispatcher reads each request's arguments in this parameter
 * order and calls these methods.
 */
package BRADANO;

public interface TKCOMcorbaProcessListOperations 
{
  /**
   * interest is an object reference the implementation can later call with TKCOMcorbaGUIinterest
   * operations.
   */
  boolean GUIinterestedIn (String mnemonic, String domain, String family, short instanceNumber, String interestedId, BRADANO.TKCOMcorbaGUIinterest interest);
  String getLogFileName (String mnemonic, String domain, String family, short instanceNumber);
  String getHostname ();
  String getCurrentServerHostname (String domain, String family);
  String getServerFamilyByDomain (String domainId);
  void setServerFamilyByDomain (String domainId, String family);
  boolean isFamily (String mnemonic, String domain, String family, short instanceNumber, String serverFamily);
  boolean startProcess (String mnemonic, String domain, String family, short instanceNumber, String arguments, String envp[], short screenNumber, String serverFamily, String serverFamilyName);
  boolean deIconiseProcess (String mnemonic, String domain, String family, short instanceNumber);
  boolean stopProcess (String mnemonic, String domain, String family, short instanceNumber, boolean restartTask, String newServerFamily, String newServerFamilyName);
  /**
   * Process ids are 32-bit values, read from requests with read_long.
   */
  void gracefulDeath (int pid);
  void processStarted (int processId);
  void processReady (int processId, BRADANO.ConnectionStatus[] connStatuses);
  void processNotReady (int processId, BRADANO.ConnectionStatus[] connStatuses);
  /**
   * family is an out parameter: the dispatcher passes an empty holder, the implementation must set
   * family.value, and that value is written to the reply after the boolean result.
   */
  boolean registerApplication (int processId, BRADANO.TKCOMcorbaApplication applicationInterface, org.omg.CORBA.StringHolder family);
  void loadNewDB (String mnemonic, String domain, String family, short instanceNumber, String domainId);
  void setServerFamily (String mnemonic, String domain, String family, short instanceNumber, String serverFamily, String serverFamilyName);
  void alive ();
  void lockDomain (String domain);
  void unlockDomain (String domain);
  boolean isLocked (String domain);
  void continueAutostart ();
  boolean uploadDB (String domainID, String family);
  void domainChanged (String domainID, short screenNumber);
  void domainWorkspaceChanged (String domainID, short screenNumber);
  String getOperationalServer (String domain, String family);
  void setOperationalServer (String domain, String family);
  void setKey (String key);
  String getKey ();
  void requestKey (int processId);
  /**
   * Out parameter: the implementation fills processInformationList.value, which the dispatcher
   * then writes to the reply.
   */
  void getProcessInformationList (BRADANO.TKCOMprocessInformationListHolder processInformationList);
  /**
   * Returns a short that the dispatcher writes with write_short.
   */
  short switchCpdFamily (String domainID, String newFamily, String newFamilyName);
} // interface TKCOMcorbaProcessListOperations
