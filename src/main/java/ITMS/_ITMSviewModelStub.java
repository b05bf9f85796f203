/*
 * Sends every view-model update from the client to a remote object as a two-way CORBA request and
 * waits for the empty reply. Every operation takes the same path: _request opens an output stream
 * named after the operation, the arguments are written into it one after another, _invoke sends it
 * and returns the reply stream, and the finally block hands that stream back through
 * _releaseReply. A user-exception reply is turned into MARSHAL carrying the exception's repository
 * id, and a RemarshalException starts the whole operation again with the same arguments. The class
 * keeps no fields of its own except the static id list behind _ids, so its operations may be
 * called in any order.
 */
package ITMS;

/**
 * Client-side proxy for ITMSviewModel. Each operation writes its in and inout arguments in the
 * order that ITMSviewModelPOA reads them, and reads the reply in the order that it writes it.
 */
public class _ITMSviewModelStub extends org.omg.CORBA.portable.ObjectImpl implements ITMS.ITMSviewModel
{

  /**
   * Sends the chain name as one CDR string. The operation has no return value and no out
   * parameters, so the reply stream is never read, only released.
   */
  public void updateNctrsChain (String aNctrsChain)
  {
    // Starts as null so the finally block can always pass it on, even when no reply stream was
    // ever obtained, as on the remarshal path.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a response, so the _invoke call below blocks until the server
      // answers or the ORB raises a system exception.
      org.omg.CORBA.portable.OutputStream $out = _request ("updateNctrsChain", true);
      $out.write_string (aNctrsChain);
      // _invoke both sends the request and returns the reply. System exceptions such as
      // COMM_FAILURE are unchecked, so they leave this method unchanged after finally has run.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // An exception reply still holds a stream, so it is kept in $in to be released by the
      // finally block like a normal reply.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This operation declares no user exceptions, so any application exception is unexpected. It
      // is reported as MARSHAL, whose message is the repository id of the exception that arrived.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be built again, for example after a location forward. The
      // method calls itself, so the arguments are written once more into a fresh request.
      updateNctrsChain (aNctrsChain);
      // Returns right after the retry, because the recursive call has already finished the
      // operation and this frame must not continue.
      return;
    } finally {
      // Runs on every exit path. After a retry, $in is still null here, because this frame never
      // received a reply stream.
      _releaseReply ($in);
    }
  } // updateNctrsChain

  /**
   * Sends two arguments in a fixed order: the id array as one sequence written by
   * nctrsIDSeqHelper, then the active name as a string. For two ids and an active name, the body
   * is the sequence count 2, both elements, then the string.
   */
  public void updateNctrsNames (ITMS.nctrsID[] aNctrsNames, String activeNctr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateNctrsNames", true);
      ITMS.nctrsIDSeqHelper.write ($out, aNctrsNames);
      $out.write_string (activeNctr);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateNctrsNames (aNctrsNames, activeNctr);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateNctrsNames

  /**
   * The enum is written by its helper. In CDR an enum travels as an unsigned long holding the
   * member's position, so client and server must list the members in the same order.
   */
  public void updateTimeStampMode (ITMS.eTimeStampMode aTsMode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTimeStampMode", true);
      ITMS.eTimeStampModeHelper.write ($out, aTsMode);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTimeStampMode (aTsMode);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTimeStampMode

  /**
   * A boolean becomes a single CDR octet: 1 for true, 0 for false.
   */
  public void updateTmFilingStatus (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTmFilingStatus", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTmFilingStatus (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTmFilingStatus

  /**
   * Sends the same single boolean as updateTmFilingStatus. Only the operation name given to
   * _request differs, and that name alone decides which server operation receives the value.
   */
  public void updateTmFilingStatusPb (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTmFilingStatusPb", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTmFilingStatusPb (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTmFilingStatusPb

  /**
   * Like the filing pair, this status and its Pb counterpart below send identical bodies and
   * differ only in the operation name.
   */
  public void updateTmDistribStatus (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTmDistribStatus", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTmDistribStatus (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTmDistribStatus

  /**
   * Pb counterpart of updateTmDistribStatus. Calling the wrong one of the pair still succeeds on
   * the wire, because both send one boolean.
   */
  public void updateTmDistribStatusPb (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTmDistribStatusPb", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTmDistribStatusPb (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTmDistribStatusPb

  /**
   * A one-boolean update. The method returns only after the server replies, so a slow server holds
   * up the calling thread.
   */
  public void updateSccStatus (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateSccStatus", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateSccStatus (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateSccStatus

  /**
   * Sends the limit-checking flag as one octet. No answer comes back besides the empty reply.
   */
  public void updateLimitCheckingStatus (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateLimitCheckingStatus", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateLimitCheckingStatus (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateLimitCheckingStatus

  /**
   * Pb counterpart of updateLimitCheckingStatus. It has the same one-boolean body under its own
   * operation name.
   */
  public void updateLimitCheckingStatusPb (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateLimitCheckingStatusPb", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateLimitCheckingStatusPb (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateLimitCheckingStatusPb

  /**
   * Sends the alarm-generation flag. Because the request is two-way, a server-side failure
   * surfaces here as a system exception, not silently.
   */
  public void updateAlarmsGenStatus (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateAlarmsGenStatus", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateAlarmsGenStatus (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateAlarmsGenStatus

  /**
   * Pb counterpart of updateAlarmsGenStatus, with the same body and a different operation name.
   */
  public void updateAlarmsGenStatusPb (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateAlarmsGenStatusPb", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateAlarmsGenStatusPb (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateAlarmsGenStatusPb

  /**
   * Sends the action-generation flag as one boolean octet.
   */
  public void updateActionsGenStatus (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateActionsGenStatus", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateActionsGenStatus (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateActionsGenStatus

  /**
   * Pb counterpart of updateActionsGenStatus. Renaming either operation string would break only
   * that one route on the server.
   */
  public void updateActionsGenStatusPb (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateActionsGenStatusPb", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateActionsGenStatusPb (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateActionsGenStatusPb

  /**
   * Sends the synthetic-generation flag as one boolean octet.
   */
  public void updateSynthGenStatus (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateSynthGenStatus", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateSynthGenStatus (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateSynthGenStatus

  /**
   * Pb counterpart of updateSynthGenStatus, and the last of the paired boolean updates.
   */
  public void updateSynthGenStatusPb (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateSynthGenStatusPb", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateSynthGenStatusPb (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateSynthGenStatusPb

  /**
   * The record layout comes from the IGTM module's helper, not an ITMS one. The whole array goes
   * out as one sequence argument in a single request, so the server receives the list all at once.
   */
  public void populateDataStreams (IGTM.sDataStreamRecord[] aDsList)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateDataStreams", true);
      // A CDR sequence starts with its element count as an unsigned long, followed by each record
      // in array order.
      IGTM.DataStreamRecordSeqHelper.write ($out, aDsList);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateDataStreams (aDsList);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateDataStreams

  /**
   * Like populateDataStreams, this sends a whole IGTM record array as a single sequence in one
   * request.
   */
  public void populateGroundStations (IGTM.sGroundStationRecord[] aGsList)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateGroundStations", true);
      IGTM.GroundStationRecordSeqHelper.write ($out, aGsList);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateGroundStations (aGsList);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateGroundStations

  /**
   * Java has no unsigned int, so the value is written as an IDL unsigned long with its bits
   * unchanged. Passing -1 sends 0xFFFFFFFF, which an unsigned reader sees as 4294967295.
   */
  public void updateMaxPktDelay (int aDelay)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateMaxPktDelay", true);
      $out.write_ulong (aDelay);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateMaxPktDelay (aDelay);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateMaxPktDelay

  /**
   * Sends the full reception table as one sequence written by ReceptionEntrySeqHelper. Element
   * order in the array is the order the server reads.
   */
  public void populateReceptionTable (ITMS.sReceptionEntry[] aRecList)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateReceptionTable", true);
      ITMS.ReceptionEntrySeqHelper.write ($out, aRecList);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateReceptionTable (aRecList);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateReceptionTable

  /**
   * Sends four strings in a fixed order: container name, stream name, timeout text, rate text. The
   * timeout and rate travel as already formatted text; this method converts nothing.
   */
  public void updateRealTimeStatus (String aCntrName, String aDsName, String aDsTimeout, String aFramePktRate)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateRealTimeStatus", true);
      // Swapping any two of these writes would still marshal without error, because all four are
      // strings. The order must match the server's reads exactly.
      $out.write_string (aCntrName);
      $out.write_string (aDsName);
      $out.write_string (aDsTimeout);
      $out.write_string (aFramePktRate);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateRealTimeStatus (aCntrName, aDsName, aDsTimeout, aFramePktRate);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateRealTimeStatus

  /**
   * Sends all packet settings as one sequence. The element encoding is defined by
   * PacketSettingSeqHelper.
   */
  public void populatePacketSettings (ITMS.sPacketSetting[] aPsList)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populatePacketSettings", true);
      ITMS.PacketSettingSeqHelper.write ($out, aPsList);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populatePacketSettings (aPsList);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populatePacketSettings

  /**
   * Sends all frame settings as one sequence through FrameSettingSeqHelper, with the same request
   * shape as populatePacketSettings.
   */
  public void populateFrameSettings (ITMS.sFrameSetting[] aFsList)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateFrameSettings", true);
      ITMS.FrameSettingSeqHelper.write ($out, aFsList);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateFrameSettings (aFsList);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateFrameSettings

  /**
   * Sends the constant list as one sequence of sConstantRecord.
   */
  public void populateConstants (ITMS.sConstantRecord[] aClist)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateConstants", true);
      ITMS.ConstantRecordSeqHelper.write ($out, aClist);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateConstants (aClist);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateConstants

  /**
   * Same payload as populateConstants, written by the same helper. The operation name is the only
   * difference on the wire.
   */
  public void populateConstantsPB (ITMS.sConstantRecord[] aClist)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateConstantsPB", true);
      ITMS.ConstantRecordSeqHelper.write ($out, aClist);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateConstantsPB (aClist);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateConstantsPB

  /**
   * Writes one record with sConstantRecordHelper rather than a sequence helper, so no count comes
   * before it.
   */
  public void updateConstant (ITMS.sConstantRecord aConstant)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateConstant", true);
      ITMS.sConstantRecordHelper.write ($out, aConstant);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateConstant (aConstant);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateConstant

  /**
   * Single-record counterpart of populateConstantsPB, with the same body as updateConstant under a
   * different name.
   */
  public void updateConstantPB (ITMS.sConstantRecord aConstant)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateConstantPB", true);
      ITMS.sConstantRecordHelper.write ($out, aConstant);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateConstantPB (aConstant);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateConstantPB

  /**
   * Sends the recording on or off flag as one boolean octet.
   */
  public void updateRecordingStatus (boolean aStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateRecordingStatus", true);
      $out.write_boolean (aStatus);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateRecordingStatus (aStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateRecordingStatus

  /**
   * Sends the recording mode enum as its member position, written by eRecModeHelper.
   */
  public void updateRecordingMode (ITMS.eRecMode aRecMode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateRecordingMode", true);
      ITMS.eRecModeHelper.write ($out, aRecMode);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateRecordingMode (aRecMode);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateRecordingMode

  /**
   * Sends the directory as a plain string. No path checking or joining happens on this side.
   */
  public void updateRecordingDirectory (String aRecDir)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateRecordingDirectory", true);
      $out.write_string (aRecDir);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateRecordingDirectory (aRecDir);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateRecordingDirectory

  /**
   * Sends the file name as its own string, separate from the directory, so the two arrive in
   * separate requests.
   */
  public void updateRecordingFilename (String aRecFilename)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateRecordingFilename", true);
      $out.write_string (aRecFilename);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateRecordingFilename (aRecFilename);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateRecordingFilename

  /**
   * Sends the whole recording table as one sequence of sRecordingEntry.
   */
  public void populateRecordingTable (ITMS.sRecordingEntry[] aRecTab)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateRecordingTable", true);
      ITMS.RecordingEntrySeqHelper.write ($out, aRecTab);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateRecordingTable (aRecTab);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateRecordingTable

  /**
   * Writes the string array through GroupSeqHelper. populatePacketGroups uses the same helper, so
   * both send identically shaped sequences under different operation names.
   */
  public void populateParamGroups (String[] aParamGroups)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateParamGroups", true);
      ITMS.GroupSeqHelper.write ($out, aParamGroups);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateParamGroups (aParamGroups);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateParamGroups

  /**
   * Sends every parameter processing setting as one sequence through ParamProcSettingSeqHelper.
   */
  public void populateParams (ITMS.sParamProcSetting[] aParams)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateParams", true);
      ITMS.ParamProcSettingSeqHelper.write ($out, aParams);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateParams (aParams);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateParams

  /**
   * Sends the packet group names through the same GroupSeqHelper as the parameter groups.
   */
  public void populatePacketGroups (String[] aPktGroups)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populatePacketGroups", true);
      ITMS.GroupSeqHelper.write ($out, aPktGroups);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populatePacketGroups (aPktGroups);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populatePacketGroups

  /**
   * Sends every packet processing setting as one sequence, the packet-side counterpart of
   * populateParams.
   */
  public void populatePackets (ITMS.sPacketProcSetting[] aPkts)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populatePackets", true);
      ITMS.PacketProcSettingSeqHelper.write ($out, aPkts);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populatePackets (aPkts);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populatePackets

  /**
   * Written as an unsigned long, so a rate above 2147483647 must be passed as a negative int. For
   * example, -2147483648 reaches an unsigned reader as 2147483648.
   */
  public void updateTpktMaxPktRate (int aMaxPktRate)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTpktMaxPktRate", true);
      $out.write_ulong (aMaxPktRate);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTpktMaxPktRate (aMaxPktRate);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTpktMaxPktRate

  /**
   * Sends the check's on or off state as one boolean octet.
   */
  public void updateVcfcCheck (boolean aState)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateVcfcCheck", true);
      $out.write_boolean (aState);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateVcfcCheck (aState);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateVcfcCheck

  /**
   * Three arguments in order: unsigned sequence number, enum, double. For 3 and 2.5 it writes 3,
   * the enum's position, then 2.5 as an 8-byte IEEE value. CDR aligns the double on 8 bytes, so
   * padding may come before it.
   */
  public void updateTCOdvariable (int aTCOsequence, ITMS.eTCOdvariable Tvar, double value)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTCOdvariable", true);
      $out.write_ulong (aTCOsequence);
      ITMS.eTCOdvariableHelper.write ($out, Tvar);
      $out.write_double (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTCOdvariable (aTCOsequence, Tvar, value);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTCOdvariable

  /**
   * Unlike the double variant, the value is also an unsigned long, so a negative Java value
   * arrives as a large unsigned one, just like the sequence number.
   */
  public void updateTCOivariable (int aTCOsequence, ITMS.eTCOivariable Tvar, int value)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTCOivariable", true);
      $out.write_ulong (aTCOsequence);
      ITMS.eTCOivariableHelper.write ($out, Tvar);
      $out.write_ulong (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTCOivariable (aTCOsequence, Tvar, value);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTCOivariable

  /**
   * Boolean variant of the TCO variable update: sequence number, enum, then one octet for the
   * value.
   */
  public void updateTCObvariable (int aTCOsequence, ITMS.eTCObvariable Tvar, boolean value)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTCObvariable", true);
      $out.write_ulong (aTCOsequence);
      ITMS.eTCObvariableHelper.write ($out, Tvar);
      $out.write_boolean (value);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTCObvariable (aTCOsequence, Tvar, value);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTCObvariable

  /**
   * Sends the delta twice in different forms: first as a double, then as the string in
   * calSynchDelta. Nothing here checks that the two agree.
   */
  public void updateTCOsyncDelta (int aTCOsequence, double synchDelta, String calSynchDelta)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTCOsyncDelta", true);
      $out.write_ulong (aTCOsequence);
      $out.write_double (synchDelta);
      $out.write_string (calSynchDelta);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTCOsyncDelta (aTCOsequence, synchDelta, calSynchDelta);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTCOsyncDelta

  /**
   * Writes maxBins before minBins. Both are unsigned longs, so swapping them at a call site would
   * still marshal without complaint, and this method does not check that max is at least min.
   */
  public void updateSelectedTCOalgo (int aTCOsequence, ITMS.eTCOalgo aTCOalgorithm, int aTCOmaxBins, int aTCOminBins)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateSelectedTCOalgo", true);
      $out.write_ulong (aTCOsequence);
      ITMS.eTCOalgoHelper.write ($out, aTCOalgorithm);
      $out.write_ulong (aTCOmaxBins);
      $out.write_ulong (aTCOminBins);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateSelectedTCOalgo (aTCOsequence, aTCOalgorithm, aTCOmaxBins, aTCOminBins);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateSelectedTCOalgo

  /**
   * Sends the sequence number, then the mode enum. It is the shortest of the TCO updates.
   */
  public void updateSelectedTCOmode (int aTCOsequence, ITMS.eTCOmode aTCOmode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateSelectedTCOmode", true);
      $out.write_ulong (aTCOsequence);
      ITMS.eTCOmodeHelper.write ($out, aTCOmode);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateSelectedTCOmode (aTCOsequence, aTCOmode);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateSelectedTCOmode

  /**
   * Sends the title text as one string.
   */
  public void updateTitle (String text)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTitle", true);
      $out.write_string (text);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTitle (text);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTitle

  /**
   * The filter is written entirely by IGEN.uFilterHelper. Its layout comes from the IGEN module,
   * not from this class.
   */
  public void displayFilter (IGEN.uFilter filterVar)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilter", true);
      IGEN.uFilterHelper.write ($out, filterVar);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayFilter (filterVar);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayFilter

  /**
   * Sends only the filter's enabled flag, separately from the filter contents sent by
   * displayFilter.
   */
  public void displayFilterStatus (boolean enabled)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilterStatus", true);
      $out.write_boolean (enabled);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayFilterStatus (enabled);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayFilterStatus

  /**
   * numAssigned uses write_long, a signed 32-bit value, unlike the unsigned longs used elsewhere,
   * so a negative count keeps its sign. The time follows, written by TimeHelper.
   */
  public void displayFilterStatistics (int numAssigned, IGEN.Time recordTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilterStatistics", true);
      $out.write_long (numAssigned);
      IGEN.TimeHelper.write ($out, recordTime);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayFilterStatistics (numAssigned, recordTime);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayFilterStatistics

  /**
   * Has no arguments, so the request holds only the operation name and header. The empty reply is
   * still awaited before returning.
   */
  public void clearFilter ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("clearFilter", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      clearFilter ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // clearFilter

  /**
   * Also has no arguments. Its retry path simply calls the method again, because there is nothing
   * to marshal.
   */
  public void switchBusy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("switchBusy", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      switchBusy ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // switchBusy

  /**
   * Writes the severity enum first, then the message text. The server reads the two in that order.
   */
  public void writeMessage (IGEN.eMsgSeverity severity, String msg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("writeMessage", true);
      IGEN.eMsgSeverityHelper.write ($out, severity);
      $out.write_string (msg);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      writeMessage (severity, msg);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // writeMessage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ITMSviewModel:1.0",
    "IDL:IGENviewModel:1.0"};

  /**
   * Reports the repository ids this stub stands for, ITMSviewModel first and IGENviewModel second,
   * so the object can be recognised as either interface.
   */
  public String[] _ids ()
  {
    // Returns a clone, so a caller that edits the array cannot change the static list shared by
    // every stub instance.
    return (String[])__ids.clone ();
  }

} // class _ITMSviewModelStub
