/*
 * Dispatches incoming CORBA requests for the ITCSviewModel interface, which also carries the
 * IGENviewModel operations, to the operations a concrete subclass must implement. A static table
 * built once at class load maps each operation name to a case number. _invoke looks the name up,
 * reads the arguments from the request stream in parameter order, calls the matching operation on
 * this servant and returns an empty reply. _all_interfaces reports the repository IDs the servant
 * supports, and the two _this methods turn the servant into a typed object reference.
 */
package ITCS;

public abstract class ITCSviewModelPOA extends org.omg.PortableServer.Servant
 implements ITCS.ITCSviewModelOperations, org.omg.CORBA.portable.InvokeHandler
{

/**
 * Maps operation names, exactly as they arrive in $method, to the case numbers in _invoke's
 * switch. It is filled only by the static block below and only read afterwards, so every number
 * must be unique and every name added here needs a case with the same number.
 */
private static java.util.Hashtable methods = new java.util.Hashtable ();

/**
 * Runs once when the class loads, before any request can be dispatched. Lookup is an exact string
 * match, so a name that differs even in case from the client's operation name is never found.
 */
static
  {

    methods.put ("updateServiceMode", new java.lang.Integer (0));
    methods.put ("updateTransmissionMode", new java.lang.Integer (1));
    methods.put ("updateAdStatus", new java.lang.Integer (2));
    methods.put ("updateVcId", new java.lang.Integer (3));
    methods.put ("updateMapId", new java.lang.Integer (4));
    methods.put ("updateSpacecraftId", new java.lang.Integer (5));
    methods.put ("updateUvRadiationTimeout", new java.lang.Integer (6));
    methods.put ("updateMaxDu2nd", new java.lang.Integer (7));
    methods.put ("updatePropagationDelay", new java.lang.Integer (8));
    methods.put ("updateRequestCount", new java.lang.Integer (9));
    methods.put ("updateVr", new java.lang.Integer (10));
    methods.put ("updateMaxDu3rd_st", new java.lang.Integer (11));
    methods.put ("updateMaxDu3rd_cf", new java.lang.Integer (12));
    methods.put ("updateUvTransferTimeout_st", new java.lang.Integer (13));
    methods.put ("updateUvTransferTimeout_cf", new java.lang.Integer (14));
    methods.put ("updateFopWindowWidth", new java.lang.Integer (15));
    methods.put ("updateT1Initial", new java.lang.Integer (16));
    methods.put ("adUnlockPending", new java.lang.Integer (17));
    methods.put ("adUnlockCorrect", new java.lang.Integer (18));
    methods.put ("adUnlockFailure", new java.lang.Integer (19));
    methods.put ("adSetVrPending", new java.lang.Integer (20));
    methods.put ("adSetVrCorrect", new java.lang.Integer (21));
    methods.put ("adSetVrFailure", new java.lang.Integer (22));
    methods.put ("adTerminatePending", new java.lang.Integer (23));
    methods.put ("adTerminateCorrect", new java.lang.Integer (24));
    methods.put ("adTerminateFailure", new java.lang.Integer (25));
    methods.put ("adCLTUTerminatePending", new java.lang.Integer (26));
    methods.put ("adCLTUInitADCLCWPending", new java.lang.Integer (27));
    methods.put ("adCLTUInitADnoCLCWPending", new java.lang.Integer (28));
    methods.put ("adCLTUResumePending", new java.lang.Integer (29));
    methods.put ("adCLTUInitADUnlockPending", new java.lang.Integer (30));
    methods.put ("adCLTUInitADSetVrPending", new java.lang.Integer (31));
    methods.put ("noDirectivePending", new java.lang.Integer (32));
    methods.put ("noCLTUDirectivePending", new java.lang.Integer (33));
    methods.put ("updateVs", new java.lang.Integer (34));
    methods.put ("updateTxTransLimit", new java.lang.Integer (35));
    methods.put ("updateSysReTransLimit", new java.lang.Integer (36));
    methods.put ("updateTimeoutType", new java.lang.Integer (37));
    methods.put ("updateCommandRelease", new java.lang.Integer (38));
    methods.put ("updateUvStatus", new java.lang.Integer (39));
    methods.put ("updateGlobalStaticPtv", new java.lang.Integer (40));
    methods.put ("updateGlobalDynamicPtv", new java.lang.Integer (41));
    methods.put ("updateGlobalInterlock", new java.lang.Integer (42));
    methods.put ("updateGlobalCev", new java.lang.Integer (43));
    methods.put ("updateGlobalCevLoadTT", new java.lang.Integer (44));
    methods.put ("verifConsolidated", new java.lang.Integer (45));
    methods.put ("updateConsolidationPeriod", new java.lang.Integer (46));
    methods.put ("updateMaxFutureTimePeriod", new java.lang.Integer (47));
    methods.put ("updateReleaseTimeWin", new java.lang.Integer (48));
    methods.put ("updateCurrentTimeCheck", new java.lang.Integer (49));
    methods.put ("updateCevWindowUncertainty", new java.lang.Integer (50));
    methods.put ("populateApidConfig", new java.lang.Integer (51));
    methods.put ("updateApidConfig", new java.lang.Integer (52));
    methods.put ("populateOperServers", new java.lang.Integer (53));
    methods.put ("updateMMM", new java.lang.Integer (54));
    methods.put ("updateOverallPolling", new java.lang.Integer (55));
    methods.put ("updateAdPolling", new java.lang.Integer (56));
    methods.put ("updateTcLink", new java.lang.Integer (57));
    methods.put ("updateRtTmFlow", new java.lang.Integer (58));
    methods.put ("updateNctrsChain", new java.lang.Integer (59));
    methods.put ("updateNctrsHostname", new java.lang.Integer (60));
    methods.put ("updateNctrsConnection", new java.lang.Integer (61));
    methods.put ("updateConfirmTransmitInAd", new java.lang.Integer (62));
    methods.put ("updateBlockingAllowed", new java.lang.Integer (63));
    methods.put ("updateAutoPopLatestProdTime", new java.lang.Integer (64));
    methods.put ("updateMinDelayTime", new java.lang.Integer (65));
    methods.put ("updateMaxUplinkDelay", new java.lang.Integer (66));
    methods.put ("updateTitle", new java.lang.Integer (67));
    // From 67 onward the entries are the IGENviewModel operations. They share this table, so
    // numbers must stay unique across both interfaces.
    methods.put ("displayFilter", new java.lang.Integer (68));
    methods.put ("displayFilterStatus", new java.lang.Integer (69));
    methods.put ("displayFilterStatistics", new java.lang.Integer (70));
    methods.put ("clearFilter", new java.lang.Integer (71));
    methods.put ("switchBusy", new java.lang.Integer (72));
    methods.put ("writeMessage", new java.lang.Integer (73));
  }

  /**
   * Called once for each incoming request with the operation name, the argument stream and a
   * handler for building the reply. Each case reads its arguments in exactly the order the client
   * wrote them, calls the operation, then asks $rh for a normal reply. If an operation throws, the
   * exception leaves _invoke before createReply is reached.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case that completes assigns this from $rh.createReply(). Nothing is ever written into
    // it, because none of these operations returns a value or has out parameters.
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
    // A name missing from the table, such as an operation this servant does not know, is rejected
    // with BAD_OPERATION, minor code 0, marked COMPLETED_MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // The numbers follow the order of the put calls, so case n is the (n+1)th name in the static
    // block; for example updateAdStatus maps to 2.
    switch (__method.intValue ())
    {

       case 0:   // ITCS/ITCSviewModel/updateServiceMode
       {
         CMD.CMDservMode serviceMode = CMD.CMDservModeHelper.read (in);
         this.updateServiceMode (serviceMode);
         out = $rh.createReply();
         break;
       }

       case 1:   // ITCS/ITCSviewModel/updateTransmissionMode
       {
         CMD.CMDuplinkMode transMode = CMD.CMDuplinkModeHelper.read (in);
         this.updateTransmissionMode (transMode);
         out = $rh.createReply();
         break;
       }

       case 2:   // ITCS/ITCSviewModel/updateAdStatus
       {
         // The status arrives as free text and is passed on without any check or parsing here, so
         // an empty string reaches updateAdStatus unchanged.
         String adStatus = in.read_string ();
         this.updateAdStatus (adStatus);
         out = $rh.createReply();
         break;
       }

       case 3:   // ITCS/ITCSviewModel/updateVcId
       {
         // IDL unsigned short is carried in a signed Java short, so wire values above 32767 show
         // up negative: 40000 arrives as 40000 - 65536 = -25536. The raw short is passed on
         // unchanged, and code that needs the unsigned value can use vcId & 0xFFFF.
         short vcId = in.read_ushort ();
         this.updateVcId (vcId);
         out = $rh.createReply();
         break;
       }

       case 4:   // ITCS/ITCSviewModel/updateMapId
       {
         short mapId = in.read_ushort ();
         this.updateMapId (mapId);
         out = $rh.createReply();
         break;
       }

       case 5:   // ITCS/ITCSviewModel/updateSpacecraftId
       {
         short spacecraftId = in.read_ushort ();
         this.updateSpacecraftId (spacecraftId);
         out = $rh.createReply();
         break;
       }

       case 6:   // ITCS/ITCSviewModel/updateUvRadiationTimeout
       {
         // The same signed view applies as for the other ushort reads, so a wire value of 65535
         // arrives here as -1.
         short radiationTimeoutSecs = in.read_ushort ();
         this.updateUvRadiationTimeout (radiationTimeoutSecs);
         out = $rh.createReply();
         break;
       }

       case 7:   // ITCS/ITCSviewModel/updateMaxDu2nd
       {
         short maxDus2nd = in.read_ushort ();
         this.updateMaxDu2nd (maxDus2nd);
         out = $rh.createReply();
         break;
       }

       case 8:   // ITCS/ITCSviewModel/updatePropagationDelay
       {
         // The double is passed on as read, with no range check in this method, so a negative or
         // NaN value reaches the operation unchanged.
         double propDelaySecs = in.read_double ();
         this.updatePropagationDelay (propDelaySecs);
         out = $rh.createReply();
         break;
       }

       case 9:   // ITCS/ITCSviewModel/updateRequestCount
       {
         // IDL unsigned long maps to a Java int, so counts above 2147483647 appear negative:
         // 3000000000 arrives as 3000000000 - 4294967296 = -1294967296. Widening with requestCount
         // & 0xFFFFFFFFL restores the unsigned value.
         int requestCount = in.read_ulong ();
         this.updateRequestCount (requestCount);
         out = $rh.createReply();
         break;
       }

       case 10:   // ITCS/ITCSviewModel/updateVr
       {
         short vr = in.read_ushort ();
         this.updateVr (vr);
         out = $rh.createReply();
         break;
       }

       case 11:   // ITCS/ITCSviewModel/updateMaxDu3rd_st
       {
         short maxDus3rd = in.read_ushort ();
         this.updateMaxDu3rd_st (maxDus3rd);
         out = $rh.createReply();
         break;
       }

       case 12:   // ITCS/ITCSviewModel/updateMaxDu3rd_cf
       {
         // maxDus3rd is declared again here after case 11. Each case body is its own braced block,
         // which is what keeps these repeated local names from clashing.
         short maxDus3rd = in.read_ushort ();
         this.updateMaxDu3rd_cf (maxDus3rd);
         out = $rh.createReply();
         break;
       }

       case 13:   // ITCS/ITCSviewModel/updateUvTransferTimeout_st
       {
         short transTimeoutSecs = in.read_ushort ();
         this.updateUvTransferTimeout_st (transTimeoutSecs);
         out = $rh.createReply();
         break;
       }

       case 14:   // ITCS/ITCSviewModel/updateUvTransferTimeout_cf
       {
         short transTimeoutSecs = in.read_ushort ();
         this.updateUvTransferTimeout_cf (transTimeoutSecs);
         out = $rh.createReply();
         break;
       }

       case 15:   // ITCS/ITCSviewModel/updateFopWindowWidth
       {
         short fopWidth = in.read_ushort ();
         this.updateFopWindowWidth (fopWidth);
         out = $rh.createReply();
         break;
       }

       case 16:   // ITCS/ITCSviewModel/updateT1Initial
       {
         short t1InitSecs = in.read_ushort ();
         this.updateT1Initial (t1InitSecs);
         out = $rh.createReply();
         break;
       }

       case 17:   // ITCS/ITCSviewModel/adUnlockPending
       {
         // Argument-less notifications like this one read nothing from in. The reply is created
         // straight after the call returns.
         this.adUnlockPending ();
         out = $rh.createReply();
         break;
       }

       case 18:   // ITCS/ITCSviewModel/adUnlockCorrect
       {
         this.adUnlockCorrect ();
         out = $rh.createReply();
         break;
       }

       case 19:   // ITCS/ITCSviewModel/adUnlockFailure
       {
         this.adUnlockFailure ();
         out = $rh.createReply();
         break;
       }

       case 20:   // ITCS/ITCSviewModel/adSetVrPending
       {
         this.adSetVrPending ();
         out = $rh.createReply();
         break;
       }

       case 21:   // ITCS/ITCSviewModel/adSetVrCorrect
       {
         this.adSetVrCorrect ();
         out = $rh.createReply();
         break;
       }

       case 22:   // ITCS/ITCSviewModel/adSetVrFailure
       {
         this.adSetVrFailure ();
         out = $rh.createReply();
         break;
       }

       case 23:   // ITCS/ITCSviewModel/adTerminatePending
       {
         this.adTerminatePending ();
         out = $rh.createReply();
         break;
       }

       case 24:   // ITCS/ITCSviewModel/adTerminateCorrect
       {
         this.adTerminateCorrect ();
         out = $rh.createReply();
         break;
       }

       case 25:   // ITCS/ITCSviewModel/adTerminateFailure
       {
         this.adTerminateFailure ();
         out = $rh.createReply();
         break;
       }

       case 26:   // ITCS/ITCSviewModel/adCLTUTerminatePending
       {
         this.adCLTUTerminatePending ();
         out = $rh.createReply();
         break;
       }

       case 27:   // ITCS/ITCSviewModel/adCLTUInitADCLCWPending
       {
         this.adCLTUInitADCLCWPending ();
         out = $rh.createReply();
         break;
       }

       case 28:   // ITCS/ITCSviewModel/adCLTUInitADnoCLCWPending
       {
         this.adCLTUInitADnoCLCWPending ();
         out = $rh.createReply();
         break;
       }

       case 29:   // ITCS/ITCSviewModel/adCLTUResumePending
       {
         this.adCLTUResumePending ();
         out = $rh.createReply();
         break;
       }

       case 30:   // ITCS/ITCSviewModel/adCLTUInitADUnlockPending
       {
         this.adCLTUInitADUnlockPending ();
         out = $rh.createReply();
         break;
       }

       case 31:   // ITCS/ITCSviewModel/adCLTUInitADSetVrPending
       {
         this.adCLTUInitADSetVrPending ();
         out = $rh.createReply();
         break;
       }

       case 32:   // ITCS/ITCSviewModel/noDirectivePending
       {
         this.noDirectivePending ();
         out = $rh.createReply();
         break;
       }

       case 33:   // ITCS/ITCSviewModel/noCLTUDirectivePending
       {
         this.noCLTUDirectivePending ();
         out = $rh.createReply();
         break;
       }

       case 34:   // ITCS/ITCSviewModel/updateVs
       {
         short vs = in.read_ushort ();
         this.updateVs (vs);
         out = $rh.createReply();
         break;
       }

       case 35:   // ITCS/ITCSviewModel/updateTxTransLimit
       {
         short limit = in.read_ushort ();
         this.updateTxTransLimit (limit);
         out = $rh.createReply();
         break;
       }

       case 36:   // ITCS/ITCSviewModel/updateSysReTransLimit
       {
         short limit = in.read_ushort ();
         this.updateSysReTransLimit (limit);
         out = $rh.createReply();
         break;
       }

       case 37:   // ITCS/ITCSviewModel/updateTimeoutType
       {
         // eTimeoutType defines three values, SUSPEND, ALERT and IGNORE, and the helper decodes
         // one of them from the stream.
         ITCS.eTimeoutType timeoutType = ITCS.eTimeoutTypeHelper.read (in);
         this.updateTimeoutType (timeoutType);
         out = $rh.createReply();
         break;
       }

       case 38:   // ITCS/ITCSviewModel/updateCommandRelease
       {
         // The CDR boolean, one octet on the wire, is decoded by read_boolean and handed to the
         // operation as is.
         boolean releaseEnabled = in.read_boolean ();
         this.updateCommandRelease (releaseEnabled);
         out = $rh.createReply();
         break;
       }

       case 39:   // ITCS/ITCSviewModel/updateUvStatus
       {
         boolean uvStatus = in.read_boolean ();
         this.updateUvStatus (uvStatus);
         out = $rh.createReply();
         break;
       }

       case 40:   // ITCS/ITCSviewModel/updateGlobalStaticPtv
       {
         boolean globStatPtvEnabled = in.read_boolean ();
         this.updateGlobalStaticPtv (globStatPtvEnabled);
         out = $rh.createReply();
         break;
       }

       case 41:   // ITCS/ITCSviewModel/updateGlobalDynamicPtv
       {
         boolean globDynPtvEnabled = in.read_boolean ();
         this.updateGlobalDynamicPtv (globDynPtvEnabled);
         out = $rh.createReply();
         break;
       }

       case 42:   // ITCS/ITCSviewModel/updateGlobalInterlock
       {
         String ilStatus = in.read_string ();
         this.updateGlobalInterlock (ilStatus);
         out = $rh.createReply();
         break;
       }

       case 43:   // ITCS/ITCSviewModel/updateGlobalCev
       {
         boolean globCevEnabled = in.read_boolean ();
         this.updateGlobalCev (globCevEnabled);
         out = $rh.createReply();
         break;
       }

       case 44:   // ITCS/ITCSviewModel/updateGlobalCevLoadTT
       {
         boolean globCevLoadTtEnabled = in.read_boolean ();
         this.updateGlobalCevLoadTT (globCevLoadTtEnabled);
         out = $rh.createReply();
         break;
       }

       case 45:   // ITCS/ITCSviewModel/verifConsolidated
       {
         this.verifConsolidated ();
         out = $rh.createReply();
         break;
       }

       case 46:   // ITCS/ITCSviewModel/updateConsolidationPeriod
       {
         // The consolidation period travels as a string rather than a number. Any format rules are
         // therefore left to the implementing operation.
         String consTime = in.read_string ();
         this.updateConsolidationPeriod (consTime);
         out = $rh.createReply();
         break;
       }

       case 47:   // ITCS/ITCSviewModel/updateMaxFutureTimePeriod
       {
         String maxPeriod = in.read_string ();
         this.updateMaxFutureTimePeriod (maxPeriod);
         out = $rh.createReply();
         break;
       }

       case 48:   // ITCS/ITCSviewModel/updateReleaseTimeWin
       {
         short relTimeWinSecs = in.read_ushort ();
         this.updateReleaseTimeWin (relTimeWinSecs);
         out = $rh.createReply();
         break;
       }

       case 49:   // ITCS/ITCSviewModel/updateCurrentTimeCheck
       {
         short timeCheckSecs = in.read_ushort ();
         this.updateCurrentTimeCheck (timeCheckSecs);
         out = $rh.createReply();
         break;
       }

       case 50:   // ITCS/ITCSviewModel/updateCevWindowUncertainty
       {
         short cevWindowSecs = in.read_ushort ();
         this.updateCevWindowUncertainty (cevWindowSecs);
         out = $rh.createReply();
         break;
       }

       case 51:   // ITCS/ITCSviewModel/populateApidConfig
       {
         // populateApidConfig gets the whole sequence decoded by its helper before it runs.
         // updateApidConfig below instead receives a single sApidConfigItem.
         ITCS.sApidConfigItem configItems[] = ITCS.ApidConfigItemSeqHelper.read (in);
         this.populateApidConfig (configItems);
         out = $rh.createReply();
         break;
       }

       case 52:   // ITCS/ITCSviewModel/updateApidConfig
       {
         ITCS.sApidConfigItem configItem = ITCS.sApidConfigItemHelper.read (in);
         this.updateApidConfig (configItem);
         out = $rh.createReply();
         break;
       }

       case 53:   // ITCS/ITCSviewModel/populateOperServers
       {
         // The sequence must be read before the index because the client marshals the parameters
         // in that order. Swapping the two reads would misinterpret the sequence's bytes as the
         // index.
         ITCS.eServerMode serverModes[] = ITCS.ServerModeSeqHelper.read (in);
         short operationalIndex = in.read_ushort ();
         this.populateOperServers (serverModes, operationalIndex);
         out = $rh.createReply();
         break;
       }

       case 54:   // ITCS/ITCSviewModel/updateMMM
       {
         String workstation = in.read_string ();
         this.updateMMM (workstation);
         out = $rh.createReply();
         break;
       }

       case 55:   // ITCS/ITCSviewModel/updateOverallPolling
       {
         String polling = in.read_string ();
         this.updateOverallPolling (polling);
         out = $rh.createReply();
         break;
       }

       case 56:   // ITCS/ITCSviewModel/updateAdPolling
       {
         String polling = in.read_string ();
         this.updateAdPolling (polling);
         out = $rh.createReply();
         break;
       }

       case 57:   // ITCS/ITCSviewModel/updateTcLink
       {
         String tcLinkStatus = in.read_string ();
         this.updateTcLink (tcLinkStatus);
         out = $rh.createReply();
         break;
       }

       case 58:   // ITCS/ITCSviewModel/updateRtTmFlow
       {
         String rtTmFlow = in.read_string ();
         this.updateRtTmFlow (rtTmFlow);
         out = $rh.createReply();
         break;
       }

       case 59:   // ITCS/ITCSviewModel/updateNctrsChain
       {
         String nctrsChain = in.read_string ();
         this.updateNctrsChain (nctrsChain);
         out = $rh.createReply();
         break;
       }

       case 60:   // ITCS/ITCSviewModel/updateNctrsHostname
       {
         String nctrsHostname = in.read_string ();
         this.updateNctrsHostname (nctrsHostname);
         out = $rh.createReply();
         break;
       }

       case 61:   // ITCS/ITCSviewModel/updateNctrsConnection
       {
         String nctrsStatus = in.read_string ();
         this.updateNctrsConnection (nctrsStatus);
         out = $rh.createReply();
         break;
       }

       case 62:   // ITCS/ITCSviewModel/updateConfirmTransmitInAd
       {
         // Despite the flag-like name, this argument is a ushort, so any value from 0 to 65535 can
         // arrive, and those above 32767 appear negative.
         short confirmTransmitInAd = in.read_ushort ();
         this.updateConfirmTransmitInAd (confirmTransmitInAd);
         out = $rh.createReply();
         break;
       }

       case 63:   // ITCS/ITCSviewModel/updateBlockingAllowed
       {
         boolean blockingAllowedEnabled = in.read_boolean ();
         this.updateBlockingAllowed (blockingAllowedEnabled);
         out = $rh.createReply();
         break;
       }

       case 64:   // ITCS/ITCSviewModel/updateAutoPopLatestProdTime
       {
         boolean autoPopLatestProdTimeEnabled = in.read_boolean ();
         this.updateAutoPopLatestProdTime (autoPopLatestProdTimeEnabled);
         out = $rh.createReply();
         break;
       }

       case 65:   // ITCS/ITCSviewModel/updateMinDelayTime
       {
         // A ushort carries at most 65535, so a larger delay cannot be sent through this argument.
         short minDelayTimeMsecs = in.read_ushort ();
         this.updateMinDelayTime (minDelayTimeMsecs);
         out = $rh.createReply();
         break;
       }

       case 66:   // ITCS/ITCSviewModel/updateMaxUplinkDelay
       {
         short maxUplinkDelaySecs = in.read_ushort ();
         this.updateMaxUplinkDelay (maxUplinkDelaySecs);
         out = $rh.createReply();
         break;
       }

       case 67:   // ITCS/IGENviewModel/updateTitle
       {
         String title = in.read_string ();
         this.updateTitle (title);
         out = $rh.createReply();
         break;
       }

       case 68:   // ITCS/IGENviewModel/displayFilter
       {
         IGEN.uFilter filter = IGEN.uFilterHelper.read (in);
         this.displayFilter (filter);
         out = $rh.createReply();
         break;
       }

       case 69:   // ITCS/IGENviewModel/displayFilterStatus
       {
         boolean enabled = in.read_boolean ();
         this.displayFilterStatus (enabled);
         out = $rh.createReply();
         break;
       }

       case 70:   // ITCS/IGENviewModel/displayFilterStatistics
       {
         // This is a signed 32-bit read, unlike the unsigned reads above, so the value needs no
         // masking.
         int count = in.read_long ();
         // The record time follows the count in the stream and is decoded by the Time helper, so
         // these two reads must stay in this order.
         IGEN.Time recordTime = IGEN.TimeHelper.read (in);
         this.displayFilterStatistics (count, recordTime);
         out = $rh.createReply();
         break;
       }

       case 71:   // ITCS/IGENviewModel/clearFilter
       {
         this.clearFilter ();
         out = $rh.createReply();
         break;
       }

       case 72:   // ITCS/IGENviewModel/switchBusy
       {
         this.switchBusy ();
         out = $rh.createReply();
         break;
       }

       case 73:   // ITCS/IGENviewModel/writeMessage
       {
         // The severity is decoded before the message text, matching the order in which the client
         // writes the two parameters.
         IGEN.eMsgSeverity severity = IGEN.eMsgSeverityHelper.read (in);
         String msg = in.read_string ();
         this.writeMessage (severity, msg);
         out = $rh.createReply();
         break;
       }

       default:
         // Reached only when the table holds a number that has no case here. A name added to the
         // table without a matching case therefore fails with BAD_OPERATION.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:ITCSviewModel:1.0",
    "IDL:IGENviewModel:1.0"
  };

  /**
   * Returns a copy of the repository IDs, ITCSviewModel first and then IGENviewModel, so a caller
   * that changes the returned array cannot alter the shared static list.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])_type_ids.clone ();
  }

  /**
   * Gets this servant's object reference from Servant._this_object and narrows it with
   * ITCSviewModelHelper, so callers receive the typed ITCSviewModel interface.
   */
  public ITCSviewModel _this() 
  {
    return ITCSviewModelHelper.narrow(
    super._this_object());
  }

  /**
   * Works like _this(), except that it hands the given ORB to _this_object so the reference is
   * made through that ORB.
   */
  public ITCSviewModel _this(org.omg.CORBA.ORB orb) 
  {
    return ITCSviewModelHelper.narrow(
    super._this_object(orb));
  }


} // class ITCSviewModelPOA
