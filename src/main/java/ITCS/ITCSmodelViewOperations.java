/*
 * Declares the commands a client can send to the ITCS model view, on top of the IGEN model view
 * operations. registerView takes the client's ITCSviewModel callback object and returns a short
 * permission through a ShortHolder, and most other commands take a short permission as their last
 * argument. Many settings come as a set with a value and a permission, a broadcast with no
 * arguments, and sometimes a get that returns the value. MiscDynError is declared on most
 * commands, PermissionDenied on the permission-taking ones, and SetValueError on many numeric
 * setters and on setConsolidationPeriod.
 */
package ITCS;

public interface ITCSmodelViewOperations  extends IGEN.IGENmodelViewOperations
{
  /**
   * The view is a CORBA reference to an ITCSviewModel; Java has no out parameters, so the
   * permission comes back in ShortHolder.value rather than as a return value.
   */
  void registerView (ITCS.ITCSviewModel view, org.omg.CORBA.ShortHolder permission);
  /**
   * Returns a boolean for a permission short and declares no user exception, so its result is the
   * only answer it gives.
   */
  boolean checkSignOn (short permission);
  /**
   * Takes only the permission short, not the view reference that registerView received.
   */
  void deregisterView (short permission);
  /**
   * setPermissionsKey and refreshDisplayInformation declare no user exceptions, so a failure can
   * reach the caller only as an unchecked exception such as a CORBA system exception.
   */
  void setPermissionsKey (String key, short permission);
  void refreshDisplayInformation ();
  /**
   * Service mode and transmission mode take values of the CMD types and, unlike the numeric
   * setters, declare no SetValueError.
   */
  void setServiceMode (CMD.CMDservMode serviceMode, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * Broadcast methods take neither a value nor a permission short and cannot raise
   * PermissionDenied.
   */
  void broadcastServiceMode () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * Getters also take no permission and declare only MiscDynError; transmission mode has a setter
   * and a broadcast but no getter.
   */
  CMD.CMDservMode getServiceMode () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setTransmissionMode (CMD.CMDuplinkMode transmissionMode, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastTransmissionMode () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * The matching callback on the view side is updateVcId, which takes the same short type.
   */
  void setVcId (short vcId, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastVcId () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  short getVcId () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * Spacecraft id has a setter and a broadcast but no getter, unlike vcId and mapId.
   */
  void setSpacecraftId (short spacecraftId, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastSpacecraftId () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setMapId (short mapId, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastMapId () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  short getMapId () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setUvRadiationTimeout (short uvRadiationTimeout, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastUvRadiationTimeout () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setMaxDu2nd (short maxDu2nd, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastMaxDu2nd () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * propagationDelay is the only double setting here; updatePropagationDelay on the view side also
   * takes a double.
   */
  void setPropagationDelay (double propagationDelay, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastPropagationDelay () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * requestCount is the only int setting and, unlike most numeric setters, declares no
   * SetValueError; resyncRequestCount takes only a permission.
   */
  void setRequestCount (int requestCount, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void resyncRequestCount (short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastRequestCount () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * The AD directives here take a permission and no other argument, except initAdSetVr, which also
   * takes a vr.
   */
  void initAdUnlock (short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * Takes a vr value but, unlike initAdSetVr and initAdCltuSetVr, declares no SetValueError.
   */
  void validateVr (short vr, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * The only broadcast method that declares no exception at all.
   */
  void broadcastVr ();
  void initAdSetVr (short vr, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void setAdTermination (short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * On the view side this one value has two callbacks, updateMaxDu3rd_st and updateMaxDu3rd_cf;
   * uvTransferTimeout is split the same way.
   */
  void setMaxDu3rd (short maxDu3rd, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastMaxDu3rd () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setUvTransferTimeout (short uvTransferTimeout, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastUvTransferTimeout () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * confirmTransmitInAd is a short with a getter, yet its setter declares no SetValueError, unlike
   * most other short setters.
   */
  short getConfirmTransmitInAd () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setConfirmTransmitInAd (short confirmTransmitInAd, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastConfirmTransmitInAd () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * The boolean setters (blocking, auto population, command release and the global PTV and CEV
   * flags) declare no SetValueError.
   */
  void setBlockingAllowed (boolean blockingAllowed, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastBlockingAllowed () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setAutoPopLatestProdTime (boolean autoPopLatestProdTime, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastAutoPopLatestProdTime () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setMinDelayTime (short minDelayTime, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastMinDelayTime () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setMaxUplinkDelay (short maxUplinkDelay, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastMaxUplinkDelay () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * initAdModeCLCW, terminateAd, resumeAd and initAdWithoutCLCW match by name the adCLTU...Pending
   * callbacks on the view side.
   */
  void initAdModeCLCW (short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void terminateAd (short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void resumeAd (short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * FOP window width, t1Initial and vs each pair with an update callback of the same short type on
   * the view side.
   */
  void setFopWindowWidth (short fopWindowWidth, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastFopWindowWidth () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setT1Initial (short t1Initial, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastT1Initial () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setVs (short vs, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastVs () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void initAdWithoutCLCW (short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void setTxTransLimit (short txTransLimit, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastTxTransLimit () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setSysReTransLimit (short sysReTransLimit, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastSysReTransLimit () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * The CLTU unlock and set-VR commands have the same parameters and declared exceptions as
   * initAdUnlock and initAdSetVr.
   */
  void initAdCltuUnlock (short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void initAdCltuSetVr (short vr, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * Getter and setter both use the eTimeoutType enum, and the setter declares no SetValueError.
   */
  ITCS.eTimeoutType getTimeoutType () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setTimeoutType (ITCS.eTimeoutType timeoutType, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastTimeoutType () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setCommandRelease (boolean commandRelease, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastCommandRelease () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  boolean getCommandRelease () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * Takes only a permission; the status is read as a boolean through getUvStatus and has its own
   * broadcast.
   */
  void resetUvStatus (short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastUvStatus () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  boolean getUvStatus () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setGlobalStaticPtv (boolean globalStaticPtv, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastGlobalStaticPtv () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  boolean getGlobalStaticPtv () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setGlobalDynamicPtv (boolean globalDynamicPtv, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastGlobalDynamicPtv () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  boolean getGlobalDynamicPtv () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * The global interlock is reset rather than set, and getGlobalInterlock returns a String, not a
   * boolean like the other global flags.
   */
  void resetGlobalInterlock (short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastGlobalInterlock () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  String getGlobalInterlock () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setGlobalCev (boolean globalCev, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastGlobalCev () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  boolean getGlobalCev () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setGlobalCevLoadTT (boolean globalCevLoadTT, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastGlobalCevLoadTT () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  boolean getGlobalCevLoadTT () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * Takes only a permission; the view side declares verifConsolidated with no argument.
   */
  void consolidateVerif (short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * Both periods are Strings, but only the consolidation period setter declares SetValueError and
   * only the max future period has a getter.
   */
  void setConsolidationPeriod (String consolidationPeriod, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastConsolidationPeriod () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setMaxFutureTimePeriod (String maxFutureTimePeriod, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastMaxFutureTimePeriod () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  String getMaxFutureTimePeriod () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * releaseTimeWin, currentTimeCheck and cevWindowUncertainty each have a setter, a broadcast and
   * a getter, all shorts, with SetValueError on the setter.
   */
  void setReleaseTimeWin (short releaseTimeWin, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastReleaseTimeWin () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  short getReleaseTimeWin () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setCurrentTimeCheck (short currentTimeCheck, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastCurrentTimeCheck () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  short getCurrentTimeCheck () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  void setCevWindowUncertainty (short cevWindowUncertainty, short permission) throws ITCS.ITCSmodelViewPackage.SetValueError, ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastCevWindowUncertainty () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  short getCevWindowUncertainty () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * Sends one sApidConfigItem; the view side has populateApidConfig for a whole array and
   * updateApidConfig for a single item.
   */
  void setApidConfig (ITCS.sApidConfigItem item, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastApidConfig () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * Takes one eServerMode, while the view side's populateOperServers receives an array of them
   * plus a permission short.
   */
  void setOperServer (ITCS.eServerMode mode, short permission) throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
  void broadcastOperServer () throws ITCS.ITCSmodelViewPackage.MiscDynError;
  /**
   * Takes no permission argument yet declares PermissionDenied, the only command here with that
   * combination.
   */
  void generateConfigPacket () throws ITCS.ITCSmodelViewPackage.MiscDynError, IGEN.IGENmodelViewPackage.PermissionDenied;
} // interface ITCSmodelViewOperations
