/*
 * Server-side dispatch for the view model. A request reaches _invoke by operation name, and a
 * static table turns that name into a case number. The arguments are then unmarshalled from the
 * request stream in declaration order, and the matching abstract method is called on the subclass
 * that implements it. Cases 0 to 43 cover the ITMS operations and cases 44 to 50 the inherited
 * IGEN ones. Every operation is void, so each call is followed by a plain reply with no body.
 * _all_interfaces and _this give the ORB and callers the repository IDs and a typed reference.
 */
package ITMS;

/**
 * A concrete servant extends this class and implements every method of ITMSviewModelOperations and
 * of its IGEN parent; the ORB reaches those methods through _invoke.
 */
public abstract class ITMSviewModelPOA extends org.omg.PortableServer.Servant
 implements ITMS.ITMSviewModelOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in _invoke; the static block fills it once and
   * _invoke only reads it, and Hashtable reads are synchronized for concurrent requests.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // Each number must equal a case label in _invoke; a name mapped to the wrong number would call
    // the wrong method and misread the argument stream.
    _methods.put ("updateNctrsChain", new java.lang.Integer (0));
    _methods.put ("updateNctrsNames", new java.lang.Integer (1));
    _methods.put ("updateTimeStampMode", new java.lang.Integer (2));
    _methods.put ("updateTmFilingStatus", new java.lang.Integer (3));
    _methods.put ("updateTmFilingStatusPb", new java.lang.Integer (4));
    _methods.put ("updateTmDistribStatus", new java.lang.Integer (5));
    _methods.put ("updateTmDistribStatusPb", new java.lang.Integer (6));
    _methods.put ("updateSccStatus", new java.lang.Integer (7));
    _methods.put ("updateLimitCheckingStatus", new java.lang.Integer (8));
    _methods.put ("updateLimitCheckingStatusPb", new java.lang.Integer (9));
    _methods.put ("updateAlarmsGenStatus", new java.lang.Integer (10));
    _methods.put ("updateAlarmsGenStatusPb", new java.lang.Integer (11));
    _methods.put ("updateActionsGenStatus", new java.lang.Integer (12));
    _methods.put ("updateActionsGenStatusPb", new java.lang.Integer (13));
    _methods.put ("updateSynthGenStatus", new java.lang.Integer (14));
    _methods.put ("updateSynthGenStatusPb", new java.lang.Integer (15));
    _methods.put ("populateDataStreams", new java.lang.Integer (16));
    _methods.put ("populateGroundStations", new java.lang.Integer (17));
    _methods.put ("updateMaxPktDelay", new java.lang.Integer (18));
    _methods.put ("populateReceptionTable", new java.lang.Integer (19));
    _methods.put ("updateRealTimeStatus", new java.lang.Integer (20));
    _methods.put ("populatePacketSettings", new java.lang.Integer (21));
    _methods.put ("populateFrameSettings", new java.lang.Integer (22));
    _methods.put ("populateConstants", new java.lang.Integer (23));
    _methods.put ("populateConstantsPB", new java.lang.Integer (24));
    _methods.put ("updateConstant", new java.lang.Integer (25));
    _methods.put ("updateConstantPB", new java.lang.Integer (26));
    _methods.put ("updateRecordingStatus", new java.lang.Integer (27));
    _methods.put ("updateRecordingMode", new java.lang.Integer (28));
    _methods.put ("updateRecordingDirectory", new java.lang.Integer (29));
    _methods.put ("updateRecordingFilename", new java.lang.Integer (30));
    _methods.put ("populateRecordingTable", new java.lang.Integer (31));
    _methods.put ("populateParamGroups", new java.lang.Integer (32));
    _methods.put ("populateParams", new java.lang.Integer (33));
    _methods.put ("populatePacketGroups", new java.lang.Integer (34));
    _methods.put ("populatePackets", new java.lang.Integer (35));
    _methods.put ("updateTpktMaxPktRate", new java.lang.Integer (36));
    _methods.put ("updateVcfcCheck", new java.lang.Integer (37));
    _methods.put ("updateTCOdvariable", new java.lang.Integer (38));
    _methods.put ("updateTCOivariable", new java.lang.Integer (39));
    _methods.put ("updateTCObvariable", new java.lang.Integer (40));
    _methods.put ("updateTCOsyncDelta", new java.lang.Integer (41));
    _methods.put ("updateSelectedTCOalgo", new java.lang.Integer (42));
    _methods.put ("updateSelectedTCOmode", new java.lang.Integer (43));
    // These seven names belong to IGEN.IGENviewModel and are served by the same switch, since the
    // servant implements both interfaces.
    _methods.put ("updateTitle", new java.lang.Integer (44));
    _methods.put ("displayFilter", new java.lang.Integer (45));
    _methods.put ("displayFilterStatus", new java.lang.Integer (46));
    _methods.put ("displayFilterStatistics", new java.lang.Integer (47));
    _methods.put ("clearFilter", new java.lang.Integer (48));
    _methods.put ("switchBusy", new java.lang.Integer (49));
    _methods.put ("writeMessage", new java.lang.Integer (50));
  }

  /**
   * Repository IDs of this interface and of its IGEN parent, most derived first; _all_interfaces
   * hands out copies of this array.
   */
  private static String[] __ids = {
    "IDL:ITMSviewModel:1.0",
    "IDL:IGENviewModel:1.0"};

  /**
   * Called by the ORB for each request: $method is the operation name, in holds the marshalled
   * arguments, and $rh creates the reply stream.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case assigns a reply stream or throws, so null never leaves the method.
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null here and raises BAD_OPERATION before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Turns the looked-up number into a direct call, with one case per table entry.
    switch (__method.intValue ())
    {
       case 0:  // ITMS/ITMSviewModel/updateNctrsChain
       {
         // A single string argument; nothing is written back, because the operation is void.
         String aNctrsChain = in.read_string ();
         this.updateNctrsChain (aNctrsChain);
         // createReply starts a normal reply; no results or out values are written to it, because
         // every operation here returns nothing.
         out = $rh.createReply();
         break;
       }

       case 1:  // ITMS/ITMSviewModel/updateNctrsNames
       {
         // Arguments are read in the order they were declared, sequence first and then string;
         // reading them in another order would take one argument's bytes for another's.
         ITMS.nctrsID[] aNctrsNames = ITMS.nctrsIDSeqHelper.read (in);
         String activeNctr = in.read_string ();
         this.updateNctrsNames (aNctrsNames, activeNctr);
         out = $rh.createReply();
         break;
       }

       case 2:  // ITMS/ITMSviewModel/updateTimeStampMode
       {
         // The enum is decoded by its helper from its wire form into the Java enum object.
         ITMS.eTimeStampMode aTsMode = ITMS.eTimeStampModeHelper.read (in);
         this.updateTimeStampMode (aTsMode);
         out = $rh.createReply();
         break;
       }

       case 3:  // ITMS/ITMSviewModel/updateTmFilingStatus
       {
         // Cases 3 to 15 differ only in which status method receives the single boolean.
         boolean aStatus = in.read_boolean ();
         this.updateTmFilingStatus (aStatus);
         out = $rh.createReply();
         break;
       }

       case 4:  // ITMS/ITMSviewModel/updateTmFilingStatusPb
       {
         boolean aStatus = in.read_boolean ();
         this.updateTmFilingStatusPb (aStatus);
         out = $rh.createReply();
         break;
       }

       case 5:  // ITMS/ITMSviewModel/updateTmDistribStatus
       {
         boolean aStatus = in.read_boolean ();
         this.updateTmDistribStatus (aStatus);
         out = $rh.createReply();
         break;
       }

       case 6:  // ITMS/ITMSviewModel/updateTmDistribStatusPb
       {
         boolean aStatus = in.read_boolean ();
         this.updateTmDistribStatusPb (aStatus);
         out = $rh.createReply();
         break;
       }

       case 7:  // ITMS/ITMSviewModel/updateSccStatus
       {
         boolean aStatus = in.read_boolean ();
         this.updateSccStatus (aStatus);
         out = $rh.createReply();
         break;
       }

       case 8:  // ITMS/ITMSviewModel/updateLimitCheckingStatus
       {
         boolean aStatus = in.read_boolean ();
         this.updateLimitCheckingStatus (aStatus);
         out = $rh.createReply();
         break;
       }

       case 9:  // ITMS/ITMSviewModel/updateLimitCheckingStatusPb
       {
         boolean aStatus = in.read_boolean ();
         this.updateLimitCheckingStatusPb (aStatus);
         out = $rh.createReply();
         break;
       }

       case 10:  // ITMS/ITMSviewModel/updateAlarmsGenStatus
       {
         boolean aStatus = in.read_boolean ();
         this.updateAlarmsGenStatus (aStatus);
         out = $rh.createReply();
         break;
       }

       case 11:  // ITMS/ITMSviewModel/updateAlarmsGenStatusPb
       {
         boolean aStatus = in.read_boolean ();
         this.updateAlarmsGenStatusPb (aStatus);
         out = $rh.createReply();
         break;
       }

       case 12:  // ITMS/ITMSviewModel/updateActionsGenStatus
       {
         boolean aStatus = in.read_boolean ();
         this.updateActionsGenStatus (aStatus);
         out = $rh.createReply();
         break;
       }

       case 13:  // ITMS/ITMSviewModel/updateActionsGenStatusPb
       {
         boolean aStatus = in.read_boolean ();
         this.updateActionsGenStatusPb (aStatus);
         out = $rh.createReply();
         break;
       }

       case 14:  // ITMS/ITMSviewModel/updateSynthGenStatus
       {
         boolean aStatus = in.read_boolean ();
         this.updateSynthGenStatus (aStatus);
         out = $rh.createReply();
         break;
       }

       case 15:  // ITMS/ITMSviewModel/updateSynthGenStatusPb
       {
         boolean aStatus = in.read_boolean ();
         this.updateSynthGenStatusPb (aStatus);
         out = $rh.createReply();
         break;
       }

       case 16:  // ITMS/ITMSviewModel/populateDataStreams
       {
         // The whole sequence is read before the call, so the method receives a complete array.
         IGTM.sDataStreamRecord[] aDsList = IGTM.DataStreamRecordSeqHelper.read (in);
         this.populateDataStreams (aDsList);
         out = $rh.createReply();
         break;
       }

       case 17:  // ITMS/ITMSviewModel/populateGroundStations
       {
         // Ground stations are read with an IGTM helper, as data streams are in case 16.
         IGTM.sGroundStationRecord[] aGsList = IGTM.GroundStationRecordSeqHelper.read (in);
         this.populateGroundStations (aGsList);
         out = $rh.createReply();
         break;
       }

       case 18:  // ITMS/ITMSviewModel/updateMaxPktDelay
       {
         // An unsigned long lands in a signed int, as noted on updateMaxPktDelay.
         int aDelay = in.read_ulong ();
         this.updateMaxPktDelay (aDelay);
         out = $rh.createReply();
         break;
       }

       case 19:  // ITMS/ITMSviewModel/populateReceptionTable
       {
         // Uses the same helper as ReceptionEntrySeqHolder, so both read entries in the same
         // format.
         ITMS.sReceptionEntry[] aRecList = ITMS.ReceptionEntrySeqHelper.read (in);
         this.populateReceptionTable (aRecList);
         out = $rh.createReply();
         break;
       }

       case 20:  // ITMS/ITMSviewModel/updateRealTimeStatus
       {
         // Four strings are read in order: aCntrName, aDsName, aDsTimeout, aFramePktRate.
         String aCntrName = in.read_string ();
         String aDsName = in.read_string ();
         String aDsTimeout = in.read_string ();
         String aFramePktRate = in.read_string ();
         this.updateRealTimeStatus (aCntrName, aDsName, aDsTimeout, aFramePktRate);
         out = $rh.createReply();
         break;
       }

       case 21:  // ITMS/ITMSviewModel/populatePacketSettings
       {
         // Same helper that PacketSettingSeqHolder streams through.
         ITMS.sPacketSetting[] aPsList = ITMS.PacketSettingSeqHelper.read (in);
         this.populatePacketSettings (aPsList);
         out = $rh.createReply();
         break;
       }

       case 22:  // ITMS/ITMSviewModel/populateFrameSettings
       {
         ITMS.sFrameSetting[] aFsList = ITMS.FrameSettingSeqHelper.read (in);
         this.populateFrameSettings (aFsList);
         out = $rh.createReply();
         break;
       }

       case 23:  // ITMS/ITMSviewModel/populateConstants
       {
         // Cases 23 and 24 use the same helper and record type; only the target method differs.
         ITMS.sConstantRecord[] aClist = ITMS.ConstantRecordSeqHelper.read (in);
         this.populateConstants (aClist);
         out = $rh.createReply();
         break;
       }

       case 24:  // ITMS/ITMSviewModel/populateConstantsPB
       {
         ITMS.sConstantRecord[] aClist = ITMS.ConstantRecordSeqHelper.read (in);
         this.populateConstantsPB (aClist);
         out = $rh.createReply();
         break;
       }

       case 25:  // ITMS/ITMSviewModel/updateConstant
       {
         // A single record read with sConstantRecordHelper, not with the sequence helper used by
         // cases 23 and 24.
         ITMS.sConstantRecord aConstant = ITMS.sConstantRecordHelper.read (in);
         this.updateConstant (aConstant);
         out = $rh.createReply();
         break;
       }

       case 26:  // ITMS/ITMSviewModel/updateConstantPB
       {
         ITMS.sConstantRecord aConstant = ITMS.sConstantRecordHelper.read (in);
         this.updateConstantPB (aConstant);
         out = $rh.createReply();
         break;
       }

       case 27:  // ITMS/ITMSviewModel/updateRecordingStatus
       {
         boolean aStatus = in.read_boolean ();
         this.updateRecordingStatus (aStatus);
         out = $rh.createReply();
         break;
       }

       case 28:  // ITMS/ITMSviewModel/updateRecordingMode
       {
         // The recording mode enum has its own helper, as the time stamp mode does in case 2.
         ITMS.eRecMode aRecMode = ITMS.eRecModeHelper.read (in);
         this.updateRecordingMode (aRecMode);
         out = $rh.createReply();
         break;
       }

       case 29:  // ITMS/ITMSviewModel/updateRecordingDirectory
       {
         // Directory and file name arrive as two separate operations, 29 and 30, each taking one
         // string.
         String aRecDir = in.read_string ();
         this.updateRecordingDirectory (aRecDir);
         out = $rh.createReply();
         break;
       }

       case 30:  // ITMS/ITMSviewModel/updateRecordingFilename
       {
         String aRecFilename = in.read_string ();
         this.updateRecordingFilename (aRecFilename);
         out = $rh.createReply();
         break;
       }

       case 31:  // ITMS/ITMSviewModel/populateRecordingTable
       {
         ITMS.sRecordingEntry[] aRecTab = ITMS.RecordingEntrySeqHelper.read (in);
         this.populateRecordingTable (aRecTab);
         out = $rh.createReply();
         break;
       }

       case 32:  // ITMS/ITMSviewModel/populateParamGroups
       {
         // Cases 32 and 34 both read with GroupSeqHelper; the resulting arrays differ only in the
         // method they are passed to.
         String[] aParamGroups = ITMS.GroupSeqHelper.read (in);
         this.populateParamGroups (aParamGroups);
         out = $rh.createReply();
         break;
       }

       case 33:  // ITMS/ITMSviewModel/populateParams
       {
         // Same helper that ParamProcSettingSeqHolder streams through.
         ITMS.sParamProcSetting[] aParams = ITMS.ParamProcSettingSeqHelper.read (in);
         this.populateParams (aParams);
         out = $rh.createReply();
         break;
       }

       case 34:  // ITMS/ITMSviewModel/populatePacketGroups
       {
         String[] aPktGroups = ITMS.GroupSeqHelper.read (in);
         this.populatePacketGroups (aPktGroups);
         out = $rh.createReply();
         break;
       }

       case 35:  // ITMS/ITMSviewModel/populatePackets
       {
         // Same helper that PacketProcSettingSeqHolder streams through.
         ITMS.sPacketProcSetting[] aPkts = ITMS.PacketProcSettingSeqHelper.read (in);
         this.populatePackets (aPkts);
         out = $rh.createReply();
         break;
       }

       case 36:  // ITMS/ITMSviewModel/updateTpktMaxPktRate
       {
         // Another unsigned long placed in a signed int, like case 18.
         int aMaxPktRate = in.read_ulong ();
         this.updateTpktMaxPktRate (aMaxPktRate);
         out = $rh.createReply();
         break;
       }

       case 37:  // ITMS/ITMSviewModel/updateVcfcCheck
       {
         boolean aState = in.read_boolean ();
         this.updateVcfcCheck (aState);
         out = $rh.createReply();
         break;
       }

       case 38:  // ITMS/ITMSviewModel/updateTCOdvariable
       {
         // The TCO cases read the sequence number as an unsigned long, then the enum, then the
         // typed value; this order must match the caller's marshalling.
         int aTCOsequence = in.read_ulong ();
         ITMS.eTCOdvariable Tvar = ITMS.eTCOdvariableHelper.read (in);
         double value = in.read_double ();
         this.updateTCOdvariable (aTCOsequence, Tvar, value);
         out = $rh.createReply();
         break;
       }

       case 39:  // ITMS/ITMSviewModel/updateTCOivariable
       {
         int aTCOsequence = in.read_ulong ();
         ITMS.eTCOivariable Tvar = ITMS.eTCOivariableHelper.read (in);
         // Both the sequence number and the value arrive as unsigned longs.
         int value = in.read_ulong ();
         this.updateTCOivariable (aTCOsequence, Tvar, value);
         out = $rh.createReply();
         break;
       }

       case 40:  // ITMS/ITMSviewModel/updateTCObvariable
       {
         int aTCOsequence = in.read_ulong ();
         ITMS.eTCObvariable Tvar = ITMS.eTCObvariableHelper.read (in);
         boolean value = in.read_boolean ();
         this.updateTCObvariable (aTCOsequence, Tvar, value);
         out = $rh.createReply();
         break;
       }

       case 41:  // ITMS/ITMSviewModel/updateTCOsyncDelta
       {
         int aTCOsequence = in.read_ulong ();
         // A double and then a string are read for this update and passed on as they are.
         double synchDelta = in.read_double ();
         String calSynchDelta = in.read_string ();
         this.updateTCOsyncDelta (aTCOsequence, synchDelta, calSynchDelta);
         out = $rh.createReply();
         break;
       }

       case 42:  // ITMS/ITMSviewModel/updateSelectedTCOalgo
       {
         int aTCOsequence = in.read_ulong ();
         ITMS.eTCOalgo aTCOalgorithm = ITMS.eTCOalgoHelper.read (in);
         // maxBins is read before minBins; swapping these two reads would swap the two limits.
         int aTCOmaxBins = in.read_ulong ();
         int aTCOminBins = in.read_ulong ();
         this.updateSelectedTCOalgo (aTCOsequence, aTCOalgorithm, aTCOmaxBins, aTCOminBins);
         out = $rh.createReply();
         break;
       }

       case 43:  // ITMS/ITMSviewModel/updateSelectedTCOmode
       {
         int aTCOsequence = in.read_ulong ();
         ITMS.eTCOmode aTCOmode = ITMS.eTCOmodeHelper.read (in);
         this.updateSelectedTCOmode (aTCOsequence, aTCOmode);
         out = $rh.createReply();
         break;
       }

       // From here on the operations come from IGEN.IGENviewModel and are dispatched in the same
       // way as the ITMS ones.
       case 44:  // IGEN/IGENviewModel/updateTitle
       {
         String text = in.read_string ();
         this.updateTitle (text);
         out = $rh.createReply();
         break;
       }

       case 45:  // IGEN/IGENviewModel/displayFilter
       {
         // The filter value is read whole by its helper before the call.
         IGEN.uFilter filterVar = IGEN.uFilterHelper.read (in);
         this.displayFilter (filterVar);
         out = $rh.createReply();
         break;
       }

       case 46:  // IGEN/IGENviewModel/displayFilterStatus
       {
         boolean enabled = in.read_boolean ();
         this.displayFilterStatus (enabled);
         out = $rh.createReply();
         break;
       }

       case 47:  // IGEN/IGENviewModel/displayFilterStatistics
       {
         // read_long is signed, unlike the ulong reads in the ITMS cases, so numAssigned keeps its
         // sign; the time value follows it.
         int numAssigned = in.read_long ();
         IGEN.Time recordTime = IGEN.TimeHelper.read (in);
         this.displayFilterStatistics (numAssigned, recordTime);
         out = $rh.createReply();
         break;
       }

       case 48:  // IGEN/IGENviewModel/clearFilter
       {
         // No arguments, so nothing is read from the stream before the call.
         this.clearFilter ();
         out = $rh.createReply();
         break;
       }

       case 49:  // IGEN/IGENviewModel/switchBusy
       {
         // Also takes no arguments; the request body is left unread.
         this.switchBusy ();
         out = $rh.createReply();
         break;
       }

       case 50:  // IGEN/IGENviewModel/writeMessage
       {
         // The severity enum comes before the message text.
         IGEN.eMsgSeverity severity = IGEN.eMsgSeverityHelper.read (in);
         String msg = in.read_string ();
         this.writeMessage (severity, msg);
         out = $rh.createReply();
         break;
       }

       // Every number from 0 to 50 in the table has a case, so this branch is taken only if the
       // table and the switch disagree.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot change the shared static list; the same IDs are returned
    // whatever POA and object ID are passed.
    return (String[])__ids.clone ();
  }

  public ITMSviewModel _this() 
  {
    // Gets this servant's object reference from the runtime and narrows it to ITMSviewModel
    // through the helper.
    return ITMSviewModelHelper.narrow(
    super._this_object());
  }

  public ITMSviewModel _this(org.omg.CORBA.ORB orb) 
  {
    // Same as above, but obtains the reference using the given ORB.
    return ITMSviewModelHelper.narrow(
    super._this_object(orb));
  }


} // class ITMSviewModelPOA
