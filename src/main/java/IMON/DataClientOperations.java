package IMON;

import ISTD.Time;

/**
 * Used by the Data server to notify
 * a data client of various events.
 */

public interface DataClientOperations
{

 /**
  * Start an acquisition
  * @param key The acquisition key
  * @param time The start time
  */
 void startAcquisition (String key, Time time) throws IMON.UnknownAcquisition;

 /**
  * End an acquisition
  * @param key The acquisition key
  * @param time The end time
  */
 void endAcquisition (String key, Time time) throws IMON.UnknownAcquisition;

 /**
  * Switch to live mode
  * @param key The acquisition key
  * @param time The switch time
  */
 void switchToLiveAcquisition (String key, Time time) throws IMON.UnknownAcquisition;

 /**
  * Archive start reached
  * @param key The acquisition key
  * @param time The archive start time
  */
 void archiveStartReached (String key, Time time) throws IMON.UnknownAcquisition;

 /**
  * Notify samples
  * @param key The acquisition key
  * @param samples The Samples
  */
 void notifySamples (String key, TelemetrySamples samples) throws IMON.UnknownAcquisition;

 /**
  * Notify client data
  * @param data Data
  */
 void notifyClientData (ClientData data) throws IMON.UnknownAcquisition;

 /**
  * Notify client parameter definition(s)
  * @param definition Definition
  */
 void notifyDefinition (ParameterDefinition definition);

 /**
  * Notify calibration
  * @param calibration Calibration
  */
 void notifyCalibration (CalibrationDefinition calibration);

 /**
  * Notify processing configuration status change
  * @param configuration Configuration
  * @param status Status
  */
 void notifyConfigurationStatus (ProcessingConfiguration configuration, ProcessingStatus status);

} // interface DataClientOperations
