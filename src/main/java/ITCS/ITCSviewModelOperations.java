/*
 * Declares the callbacks of a view object, the type that registerView in ITCSmodelViewOperations
 * accepts, on top of the IGEN view model callbacks. Most update methods carry one value of the
 * same type as a model-side setter, while the pending, correct and failure methods carry no data,
 * so which method is called is the whole message. No method here declares an exception.
 */
package ITCS;

public interface ITCSviewModelOperations  extends IGEN.IGENviewModelOperations
{
  void updateServiceMode (CMD.CMDservMode serviceMode);
  void updateTransmissionMode (CMD.CMDuplinkMode transmissionMode);
  /**
   * The AD status comes as a String and has no setter on the model side.
   */
  void updateAdStatus (String adStatus);
  void updateVcId (short vcId);
  void updateMapId (short mapId);
  void updateSpacecraftId (short spacecraftId);
  void updateUvRadiationTimeout (short uvRadiationTimeout);
  void updateMaxDu2nd (short maxDu2nd);
  void updatePropagationDelay (double propagationDelay);
  void updateRequestCount (int requestCount);
  void updateVr (short vr);
  /**
   * maxDu3rd and uvTransferTimeout each get two callbacks, suffixed _st and _cf, against a single
   * setter on the model side.
   */
  void updateMaxDu3rd_st (short maxDu3rd);
  void updateMaxDu3rd_cf (short maxDu3rd);
  void updateUvTransferTimeout_st (short uvTransferTimeout);
  void updateUvTransferTimeout_cf (short uvTransferTimeout);
  void updateFopWindowWidth (short fopWindowWidth);
  void updateT1Initial (short t1Initial);
  /**
   * Unlock, set-VR and terminate each have pending, correct and failure forms; the CLTU directives
   * have only pending forms, plus the two argument-free no...Pending calls.
   */
  void adUnlockPending ();
  void adUnlockCorrect ();
  void adUnlockFailure ();
  void adSetVrPending ();
  void adSetVrCorrect ();
  void adSetVrFailure ();
  void adTerminatePending ();
  void adTerminateCorrect ();
  void adTerminateFailure ();
  void adCLTUTerminatePending ();
  void adCLTUInitADCLCWPending ();
  void adCLTUInitADnoCLCWPending ();
  void adCLTUResumePending ();
  void adCLTUInitADUnlockPending ();
  void adCLTUInitADSetVrPending ();
  void noDirectivePending ();
  void noCLTUDirectivePending ();
  void updateVs (short vs);
  void updateTxTransLimit (short txTransLimit);
  void updateSysReTransLimit (short sysReTransLimit);
  void updateTimeoutType (ITCS.eTimeoutType timeoutType);
  void updateCommandRelease (boolean commandRelease);
  void updateUvStatus (boolean uvStatus);
  void updateGlobalStaticPtv (boolean globalStaticPtv);
  void updateGlobalDynamicPtv (boolean globalDynamicPtv);
  void updateGlobalInterlock (String globalInterlock);
  void updateGlobalCev (boolean globalCev);
  void updateGlobalCevLoadTT (boolean globalCevLoadTT);
  void verifConsolidated ();
  void updateConsolidationPeriod (String consolidationPeriod);
  void updateMaxFutureTimePeriod (String maxFutureTimePeriod);
  void updateReleaseTimeWin (short releaseTimeWin);
  void updateCurrentTimeCheck (short currentTimeCheck);
  void updateCevWindowUncertainty (short cevWindowUncertainty);
  /**
   * populateApidConfig delivers a whole array and updateApidConfig one item; populateOperServers
   * is the only callback that also takes a permission short.
   */
  void populateApidConfig (ITCS.sApidConfigItem[] configuration);
  void updateApidConfig (ITCS.sApidConfigItem item);
  void populateOperServers (ITCS.eServerMode[] mode, short permission);
  /**
   * These status callbacks carry Strings and have no setters on the model side.
   */
  void updateMMM (String MMMserver);
  void updateOverallPolling (String overallPolling);
  void updateAdPolling (String adPolling);
  void updateTcLink (String TCServer);
  void updateRtTmFlow (String RTserver);
  void updateNctrsChain (String NCTRSServer);
  void updateNctrsHostname (String NCTRSName);
  void updateNctrsConnection (String NCTRSConnect);
  void updateConfirmTransmitInAd (short confirmTransmitInAd);
  void updateBlockingAllowed (boolean blockingAllowed);
  void updateAutoPopLatestProdTime (boolean autoPopLatestProdTime);
  void updateMinDelayTime (short minDelayTime);
  void updateMaxUplinkDelay (short maxUplinkDelay);
} // interface ITCSviewModelOperations
