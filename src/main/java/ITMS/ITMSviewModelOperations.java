/*
 * Declares the ITMS-specific operations that a view model servant must implement, on top of those
 * inherited from IGEN.IGENviewModelOperations. ITMSviewModelPOA reads each request's arguments in
 * the order declared here and calls the matching method. Every method returns void, so callers get
 * an empty reply. update methods push single values or states, and populate methods pass whole
 * arrays.
 */
package ITMS;

public interface ITMSviewModelOperations extends IGEN.IGENviewModelOperations
{
  void updateNctrsChain (String aNctrsChain);
  void updateNctrsNames (ITMS.nctrsID[] aNctrsNames, String activeNctr);
  void updateTimeStampMode (ITMS.eTimeStampMode aTsMode);
  /**
   * Each status comes in a plain form and a Pb form taking the same boolean; the POA gives them
   * separate operation numbers.
   */
  void updateTmFilingStatus (boolean aStatus);
  void updateTmFilingStatusPb (boolean aStatus);
  void updateTmDistribStatus (boolean aStatus);
  void updateTmDistribStatusPb (boolean aStatus);
  void updateSccStatus (boolean aStatus);
  void updateLimitCheckingStatus (boolean aStatus);
  void updateLimitCheckingStatusPb (boolean aStatus);
  void updateAlarmsGenStatus (boolean aStatus);
  void updateAlarmsGenStatusPb (boolean aStatus);
  void updateActionsGenStatus (boolean aStatus);
  void updateActionsGenStatusPb (boolean aStatus);
  void updateSynthGenStatus (boolean aStatus);
  void updateSynthGenStatusPb (boolean aStatus);
  /**
   * These two take record types from the IGTM package rather than from ITMS.
   */
  void populateDataStreams (IGTM.sDataStreamRecord[] aDsList);
  void populateGroundStations (IGTM.sGroundStationRecord[] aGsList);
  /**
   * The int parameters here, including those of updateTpktMaxPktRate and the TCO updates below,
   * are read as unsigned longs in _invoke. Values above 2147483647 therefore arrive negative.
   */
  void updateMaxPktDelay (int aDelay);
  void populateReceptionTable (ITMS.sReceptionEntry[] aRecList);
  /**
   * All four values arrive as strings, including the timeout and the rate, and must be passed in
   * exactly this order.
   */
  void updateRealTimeStatus (String aCntrName, String aDsName, String aDsTimeout, String aFramePktRate);
  void populatePacketSettings (ITMS.sPacketSetting[] aPsList);
  void populateFrameSettings (ITMS.sFrameSetting[] aFsList);
  /**
   * Both constants pairs share one record type and one wire format; only the method that is called
   * differs.
   */
  void populateConstants (ITMS.sConstantRecord[] aClist);
  void populateConstantsPB (ITMS.sConstantRecord[] aClist);
  void updateConstant (ITMS.sConstantRecord aConstant);
  void updateConstantPB (ITMS.sConstantRecord aConstant);
  void updateRecordingStatus (boolean aStatus);
  void updateRecordingMode (ITMS.eRecMode aRecMode);
  void updateRecordingDirectory (String aRecDir);
  void updateRecordingFilename (String aRecFilename);
  void populateRecordingTable (ITMS.sRecordingEntry[] aRecTab);
  /**
   * Parameter groups and packet groups are plain string arrays, read in the POA with the same
   * group sequence helper.
   */
  void populateParamGroups (String[] aParamGroups);
  void populateParams (ITMS.sParamProcSetting[] aParams);
  void populatePacketGroups (String[] aPktGroups);
  void populatePackets (ITMS.sPacketProcSetting[] aPkts);
  void updateTpktMaxPktRate (int aMaxPktRate);
  void updateVcfcCheck (boolean aState);
  /**
   * Each TCO method takes the sequence number first, then an enum of a type that matches the kind
   * of value (double, int or boolean), then the value itself.
   */
  void updateTCOdvariable (int aTCOsequence, ITMS.eTCOdvariable Tvar, double value);
  void updateTCOivariable (int aTCOsequence, ITMS.eTCOivariable Tvar, int value);
  void updateTCObvariable (int aTCOsequence, ITMS.eTCObvariable Tvar, boolean value);
  void updateTCOsyncDelta (int aTCOsequence, double synchDelta, String calSynchDelta);
  /**
   * maxBins comes before minBins, which is the order the POA reads them from the stream.
   */
  void updateSelectedTCOalgo (int aTCOsequence, ITMS.eTCOalgo aTCOalgorithm, int aTCOmaxBins, int aTCOminBins);
  void updateSelectedTCOmode (int aTCOsequence, ITMS.eTCOmode aTCOmode);
} // interface ITMSviewModelOperations
