package ITCS;

/**
 * Client stub for ITCSviewModel: each operation writes its arguments in the order
 * ITCSviewModelPOA reads them, sends the request and reads the reply.
 */
public class _ITCSviewModelStub extends org.omg.CORBA.portable.ObjectImpl implements ITCS.ITCSviewModel
{

  public void updateServiceMode (CMD.CMDservMode serviceMode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateServiceMode", true);
      CMD.CMDservModeHelper.write ($out, serviceMode);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateServiceMode (serviceMode);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateServiceMode

  public void updateTransmissionMode (CMD.CMDuplinkMode transmissionMode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTransmissionMode", true);
      CMD.CMDuplinkModeHelper.write ($out, transmissionMode);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTransmissionMode (transmissionMode);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTransmissionMode

  public void updateAdStatus (String adStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateAdStatus", true);
      $out.write_string (adStatus);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateAdStatus (adStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateAdStatus

  public void updateVcId (short vcId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateVcId", true);
      $out.write_ushort (vcId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateVcId (vcId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateVcId

  public void updateMapId (short mapId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateMapId", true);
      $out.write_ushort (mapId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateMapId (mapId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateMapId

  public void updateSpacecraftId (short spacecraftId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateSpacecraftId", true);
      $out.write_ushort (spacecraftId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateSpacecraftId (spacecraftId);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateSpacecraftId

  public void updateUvRadiationTimeout (short uvRadiationTimeout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateUvRadiationTimeout", true);
      $out.write_ushort (uvRadiationTimeout);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateUvRadiationTimeout (uvRadiationTimeout);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateUvRadiationTimeout

  public void updateMaxDu2nd (short maxDu2nd)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateMaxDu2nd", true);
      $out.write_ushort (maxDu2nd);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateMaxDu2nd (maxDu2nd);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateMaxDu2nd

  public void updatePropagationDelay (double propagationDelay)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updatePropagationDelay", true);
      $out.write_double (propagationDelay);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updatePropagationDelay (propagationDelay);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updatePropagationDelay

  public void updateRequestCount (int requestCount)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateRequestCount", true);
      $out.write_ulong (requestCount);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateRequestCount (requestCount);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateRequestCount

  public void updateVr (short vr)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateVr", true);
      $out.write_ushort (vr);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateVr (vr);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateVr

  public void updateMaxDu3rd_st (short maxDu3rd)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateMaxDu3rd_st", true);
      $out.write_ushort (maxDu3rd);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateMaxDu3rd_st (maxDu3rd);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateMaxDu3rd_st

  public void updateMaxDu3rd_cf (short maxDu3rd)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateMaxDu3rd_cf", true);
      $out.write_ushort (maxDu3rd);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateMaxDu3rd_cf (maxDu3rd);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateMaxDu3rd_cf

  public void updateUvTransferTimeout_st (short uvTransferTimeout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateUvTransferTimeout_st", true);
      $out.write_ushort (uvTransferTimeout);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateUvTransferTimeout_st (uvTransferTimeout);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateUvTransferTimeout_st

  public void updateUvTransferTimeout_cf (short uvTransferTimeout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateUvTransferTimeout_cf", true);
      $out.write_ushort (uvTransferTimeout);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateUvTransferTimeout_cf (uvTransferTimeout);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateUvTransferTimeout_cf

  public void updateFopWindowWidth (short fopWindowWidth)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateFopWindowWidth", true);
      $out.write_ushort (fopWindowWidth);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateFopWindowWidth (fopWindowWidth);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateFopWindowWidth

  public void updateT1Initial (short t1Initial)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateT1Initial", true);
      $out.write_ushort (t1Initial);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateT1Initial (t1Initial);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateT1Initial

  public void adUnlockPending ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adUnlockPending", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adUnlockPending ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adUnlockPending

  public void adUnlockCorrect ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adUnlockCorrect", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adUnlockCorrect ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adUnlockCorrect

  public void adUnlockFailure ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adUnlockFailure", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adUnlockFailure ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adUnlockFailure

  public void adSetVrPending ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adSetVrPending", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adSetVrPending ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adSetVrPending

  public void adSetVrCorrect ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adSetVrCorrect", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adSetVrCorrect ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adSetVrCorrect

  public void adSetVrFailure ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adSetVrFailure", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adSetVrFailure ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adSetVrFailure

  public void adTerminatePending ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adTerminatePending", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adTerminatePending ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adTerminatePending

  public void adTerminateCorrect ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adTerminateCorrect", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adTerminateCorrect ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adTerminateCorrect

  public void adTerminateFailure ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adTerminateFailure", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adTerminateFailure ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adTerminateFailure

  public void adCLTUTerminatePending ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adCLTUTerminatePending", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adCLTUTerminatePending ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adCLTUTerminatePending

  public void adCLTUInitADCLCWPending ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adCLTUInitADCLCWPending", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adCLTUInitADCLCWPending ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adCLTUInitADCLCWPending

  public void adCLTUInitADnoCLCWPending ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adCLTUInitADnoCLCWPending", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adCLTUInitADnoCLCWPending ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adCLTUInitADnoCLCWPending

  public void adCLTUResumePending ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adCLTUResumePending", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adCLTUResumePending ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adCLTUResumePending

  public void adCLTUInitADUnlockPending ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adCLTUInitADUnlockPending", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adCLTUInitADUnlockPending ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adCLTUInitADUnlockPending

  public void adCLTUInitADSetVrPending ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("adCLTUInitADSetVrPending", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      adCLTUInitADSetVrPending ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // adCLTUInitADSetVrPending

  public void noDirectivePending ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("noDirectivePending", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      noDirectivePending ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // noDirectivePending

  public void noCLTUDirectivePending ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("noCLTUDirectivePending", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      noCLTUDirectivePending ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // noCLTUDirectivePending

  public void updateVs (short vs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateVs", true);
      $out.write_ushort (vs);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateVs (vs);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateVs

  public void updateTxTransLimit (short txTransLimit)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTxTransLimit", true);
      $out.write_ushort (txTransLimit);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTxTransLimit (txTransLimit);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTxTransLimit

  public void updateSysReTransLimit (short sysReTransLimit)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateSysReTransLimit", true);
      $out.write_ushort (sysReTransLimit);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateSysReTransLimit (sysReTransLimit);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateSysReTransLimit

  public void updateTimeoutType (ITCS.eTimeoutType timeoutType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTimeoutType", true);
      ITCS.eTimeoutTypeHelper.write ($out, timeoutType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTimeoutType (timeoutType);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTimeoutType

  public void updateCommandRelease (boolean commandRelease)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateCommandRelease", true);
      $out.write_boolean (commandRelease);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateCommandRelease (commandRelease);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateCommandRelease

  public void updateUvStatus (boolean uvStatus)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateUvStatus", true);
      $out.write_boolean (uvStatus);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateUvStatus (uvStatus);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateUvStatus

  public void updateGlobalStaticPtv (boolean globalStaticPtv)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateGlobalStaticPtv", true);
      $out.write_boolean (globalStaticPtv);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateGlobalStaticPtv (globalStaticPtv);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateGlobalStaticPtv

  public void updateGlobalDynamicPtv (boolean globalDynamicPtv)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateGlobalDynamicPtv", true);
      $out.write_boolean (globalDynamicPtv);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateGlobalDynamicPtv (globalDynamicPtv);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateGlobalDynamicPtv

  public void updateGlobalInterlock (String globalInterlock)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateGlobalInterlock", true);
      $out.write_string (globalInterlock);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateGlobalInterlock (globalInterlock);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateGlobalInterlock

  public void updateGlobalCev (boolean globalCev)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateGlobalCev", true);
      $out.write_boolean (globalCev);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateGlobalCev (globalCev);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateGlobalCev

  public void updateGlobalCevLoadTT (boolean globalCevLoadTT)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateGlobalCevLoadTT", true);
      $out.write_boolean (globalCevLoadTT);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateGlobalCevLoadTT (globalCevLoadTT);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateGlobalCevLoadTT

  public void verifConsolidated ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("verifConsolidated", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      verifConsolidated ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // verifConsolidated

  public void updateConsolidationPeriod (String consolidationPeriod)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateConsolidationPeriod", true);
      $out.write_string (consolidationPeriod);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateConsolidationPeriod (consolidationPeriod);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateConsolidationPeriod

  public void updateMaxFutureTimePeriod (String maxFutureTimePeriod)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateMaxFutureTimePeriod", true);
      $out.write_string (maxFutureTimePeriod);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateMaxFutureTimePeriod (maxFutureTimePeriod);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateMaxFutureTimePeriod

  public void updateReleaseTimeWin (short releaseTimeWin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateReleaseTimeWin", true);
      $out.write_ushort (releaseTimeWin);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateReleaseTimeWin (releaseTimeWin);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateReleaseTimeWin

  public void updateCurrentTimeCheck (short currentTimeCheck)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateCurrentTimeCheck", true);
      $out.write_ushort (currentTimeCheck);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateCurrentTimeCheck (currentTimeCheck);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateCurrentTimeCheck

  public void updateCevWindowUncertainty (short cevWindowUncertainty)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateCevWindowUncertainty", true);
      $out.write_ushort (cevWindowUncertainty);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateCevWindowUncertainty (cevWindowUncertainty);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateCevWindowUncertainty

  public void populateApidConfig (ITCS.sApidConfigItem[] configuration)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateApidConfig", true);
      ITCS.ApidConfigItemSeqHelper.write ($out, configuration);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateApidConfig (configuration);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateApidConfig

  public void updateApidConfig (ITCS.sApidConfigItem item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateApidConfig", true);
      ITCS.sApidConfigItemHelper.write ($out, item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateApidConfig (item);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateApidConfig

  public void populateOperServers (ITCS.eServerMode[] mode, short permission)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("populateOperServers", true);
      ITCS.ServerModeSeqHelper.write ($out, mode);
      $out.write_ushort (permission);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      populateOperServers (mode, permission);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // populateOperServers

  public void updateMMM (String MMMserver)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateMMM", true);
      $out.write_string (MMMserver);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateMMM (MMMserver);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateMMM

  public void updateOverallPolling (String overallPolling)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateOverallPolling", true);
      $out.write_string (overallPolling);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateOverallPolling (overallPolling);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateOverallPolling

  public void updateAdPolling (String adPolling)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateAdPolling", true);
      $out.write_string (adPolling);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateAdPolling (adPolling);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateAdPolling

  public void updateTcLink (String TCServer)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTcLink", true);
      $out.write_string (TCServer);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTcLink (TCServer);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTcLink

  public void updateRtTmFlow (String RTserver)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateRtTmFlow", true);
      $out.write_string (RTserver);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateRtTmFlow (RTserver);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateRtTmFlow

  public void updateNctrsChain (String NCTRSServer)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateNctrsChain", true);
      $out.write_string (NCTRSServer);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateNctrsChain (NCTRSServer);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateNctrsChain

  public void updateNctrsHostname (String NCTRSName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateNctrsHostname", true);
      $out.write_string (NCTRSName);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateNctrsHostname (NCTRSName);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateNctrsHostname

  public void updateNctrsConnection (String NCTRSConnect)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateNctrsConnection", true);
      $out.write_string (NCTRSConnect);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateNctrsConnection (NCTRSConnect);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateNctrsConnection

  public void updateConfirmTransmitInAd (short confirmTransmitInAd)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateConfirmTransmitInAd", true);
      $out.write_ushort (confirmTransmitInAd);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateConfirmTransmitInAd (confirmTransmitInAd);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateConfirmTransmitInAd

  public void updateBlockingAllowed (boolean blockingAllowed)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateBlockingAllowed", true);
      $out.write_boolean (blockingAllowed);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateBlockingAllowed (blockingAllowed);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateBlockingAllowed

  public void updateAutoPopLatestProdTime (boolean autoPopLatestProdTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateAutoPopLatestProdTime", true);
      $out.write_boolean (autoPopLatestProdTime);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateAutoPopLatestProdTime (autoPopLatestProdTime);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateAutoPopLatestProdTime

  public void updateMinDelayTime (short minDelayTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateMinDelayTime", true);
      $out.write_ushort (minDelayTime);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateMinDelayTime (minDelayTime);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateMinDelayTime

  public void updateMaxUplinkDelay (short maxUplinkDelay)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateMaxUplinkDelay", true);
      $out.write_ushort (maxUplinkDelay);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateMaxUplinkDelay (maxUplinkDelay);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateMaxUplinkDelay

  public void updateTitle (String text)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTitle", true);
      $out.write_string (text);
      $in = _invoke ($out);
      return;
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

  public void displayFilter (IGEN.uFilter filterVar)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilter", true);
      IGEN.uFilterHelper.write ($out, filterVar);
      $in = _invoke ($out);
      return;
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

  public void displayFilterStatus (boolean enabled)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilterStatus", true);
      $out.write_boolean (enabled);
      $in = _invoke ($out);
      return;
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

  public void displayFilterStatistics (int numAssigned, IGEN.Time recordTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilterStatistics", true);
      $out.write_long (numAssigned);
      IGEN.TimeHelper.write ($out, recordTime);
      $in = _invoke ($out);
      return;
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

  public void clearFilter ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("clearFilter", true);
      $in = _invoke ($out);
      return;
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

  public void switchBusy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("switchBusy", true);
      $in = _invoke ($out);
      return;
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

  public void writeMessage (IGEN.eMsgSeverity severity, String msg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("writeMessage", true);
      IGEN.eMsgSeverityHelper.write ($out, severity);
      $out.write_string (msg);
      $in = _invoke ($out);
      return;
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
    "IDL:ITCSviewModel:1.0",
    "IDL:IGENviewModel:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ITCSviewModelStub
