/*
 * Pushes acquisition events and data to a remote client object, using the same per-call pattern: a
 * two-way request named after the operation, arguments written in declared order through their
 * helpers, then invoke. None of these operations returns a value; the reply carries only success
 * or an exception. The first six may raise UnknownAcquisition, which is decoded by ID and
 * rethrown, while the last three declare no user exceptions, so every exception ID they receive
 * becomes MARSHAL.
 */
package IMON;

/**
 * Client-side proxy for DataClient: each operation marshals its arguments, invokes and reads the reply.
 */
public class _DataClientStub extends org.omg.CORBA.portable.ObjectImpl implements IMON.DataClient
{

  public void startAcquisition (String key, ISTD.Time time) throws IMON.UnknownAcquisition
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("startAcquisition", true);
      // The key goes before the time, and the receiver must read the arguments in this same order
      // because the stream carries no parameter names.
      IMON.AcquisitionKeyHelper.write ($out, key);
      ISTD.TimeHelper.write ($out, time);
      // The reply is assigned to $in only so that finally can release it; a void operation reads
      // nothing from it.
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only this ID is decoded; UnknownAcquisitionHelper.read skips the leading ID itself and
      // then reads message and acqKey.
      if (_id.equals ("IDL:IMON/UnknownAcquisition:1.0"))
        throw IMON.UnknownAcquisitionHelper.read ($in);
      // Any other exception ID has no helper here, so it is reported as MARSHAL carrying the ID
      // string.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // This resends the whole request with the same key and time; the finally below runs after
      // that call returns, with $in still null.
      startAcquisition (key, time);
    } finally {
      // This runs on success, on a thrown exception and after a remarshal retry, so any reply
      // stream that was received is handed back.
      _releaseReply ($in);
    }
  }

  public void endAcquisition (String key, ISTD.Time time) throws IMON.UnknownAcquisition
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("endAcquisition", true);
      // The argument layout is the same as in startAcquisition; only the operation name on the
      // request differs.
      IMON.AcquisitionKeyHelper.write ($out, key);
      ISTD.TimeHelper.write ($out, time);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:IMON/UnknownAcquisition:1.0"))
        throw IMON.UnknownAcquisitionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      endAcquisition (key, time);
    } finally {
      _releaseReply ($in);
    }
  }

  public void switchToLiveAcquisition (String key, ISTD.Time time) throws IMON.UnknownAcquisition
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("switchToLiveAcquisition", true);
      // The same key-then-time layout is used as in the other acquisition calls.
      IMON.AcquisitionKeyHelper.write ($out, key);
      ISTD.TimeHelper.write ($out, time);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:IMON/UnknownAcquisition:1.0"))
        throw IMON.UnknownAcquisitionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      switchToLiveAcquisition (key, time);
    } finally {
      _releaseReply ($in);
    }
  }

  public void archiveStartReached (String key, ISTD.Time time) throws IMON.UnknownAcquisition
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("archiveStartReached", true);
      IMON.AcquisitionKeyHelper.write ($out, key);
      ISTD.TimeHelper.write ($out, time);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:IMON/UnknownAcquisition:1.0"))
        throw IMON.UnknownAcquisitionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      archiveStartReached (key, time);
    } finally {
      _releaseReply ($in);
    }
  }

  public void notifySamples (String key, IMON.TelemetrySamples samples) throws IMON.UnknownAcquisition
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifySamples", true);
      // The acquisition key is written before the samples struct, which TelemetrySamplesHelper
      // writes as paramSamples then pktInstances.
      IMON.AcquisitionKeyHelper.write ($out, key);
      IMON.TelemetrySamplesHelper.write ($out, samples);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:IMON/UnknownAcquisition:1.0"))
        throw IMON.UnknownAcquisitionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same samples object, so it is marshalled a second time from its
      // current field values.
      notifySamples (key, samples);
    } finally {
      _releaseReply ($in);
    }
  }

  public void notifyClientData (IMON.ClientData data) throws IMON.UnknownAcquisition
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifyClientData", true);
      // The whole ClientData struct is the single argument; unlike the calls above, no separate
      // key is sent.
      IMON.ClientDataHelper.write ($out, data);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:IMON/UnknownAcquisition:1.0"))
        throw IMON.UnknownAcquisitionHelper.read ($in);
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      notifyClientData (data);
    } finally {
      _releaseReply ($in);
    }
  }

  public void notifyDefinition (IMON.ParameterDefinition definition)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifyDefinition", true);
      IMON.ParameterDefinitionHelper.write ($out, definition);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // notifyDefinition declares no user exceptions, so every exception ID ends up in MARSHAL and
      // the body is not decoded.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      notifyDefinition (definition);
    } finally {
      _releaseReply ($in);
    }
  }

  public void notifyCalibration (IMON.CalibrationDefinition calibration)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifyCalibration", true);
      IMON.CalibrationDefinitionHelper.write ($out, calibration);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Like notifyDefinition, this operation maps every exception ID to MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      notifyCalibration (calibration);
    } finally {
      _releaseReply ($in);
    }
  }

  public void notifyConfigurationStatus (IMON.ProcessingConfiguration configuration, IMON.ProcessingStatus status)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifyConfigurationStatus", true);
      // The configuration is written before the status, and the receiver must read them in that
      // order.
      IMON.ProcessingConfigurationHelper.write ($out, configuration);
      IMON.ProcessingStatusHelper.write ($out, status);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      notifyConfigurationStatus (configuration, status);
    } finally {
      _releaseReply ($in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:IMON/DataClient:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so callers cannot change the shared static ID list.
    return (String[])__ids.clone ();
  }

}
