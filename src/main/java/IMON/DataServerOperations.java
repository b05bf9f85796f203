package IMON;

import ISD.DomainElementKey;
import ISD.ElementRepresentation;

import ISTD.NameDescription;
import ISTD.Time;

/**
 * The server hands out two kinds of keys, and later calls depend on them. createClient returns a
 * client key, which removeClient, the live provision calls and createAcquisition take.
 * createAcquisition returns an acquisition key, which the configure, subscribe, unsubscribe and
 * remove calls take, and which the server later passes back to the DataClient callbacks. The patch
 * operations run in two steps: each patch call is followed by its own finish call carrying a
 * TransactionAction, and finishAll comes after every patch. The patch and finish calls,
 * createClient and the lookup-style getters declare no user exceptions, so a failure in any of
 * them can only reach the caller as a system exception.
 */
public interface DataServerOperations
{

 /**
  * Create a Data Client from the specified
  * object reference.
  * @param client DataClient
  * @return Server assigned key for DataClient
  */
 String createClient (DataClient client);

 /**
  * Remove a Data Client
  * @param clientKey Key assigned by server
  */
 void removeClient (String clientKey) throws IMON.UnknownClient;

 /**
  * Start provision of live data to the specified client
  * @param clientKey
  */
 void startLiveProvision (String clientKey) throws IMON.UnknownClient, ISTD.NotProcessed;

 /**
  * Start collection of live data for the specified client
  * Called internally by server.
  * Do not call from an external client.
  * @param clientKey key
  */
 void startLiveProvisionAndCollect (String clientKey) throws IMON.UnknownClient, ISTD.NotProcessed;

 /**
  * Stop provision of live data to the specified client
  * @param clientKey
  */
 void stopLiveProvision (String clientKey) throws IMON.UnknownClient, ISTD.NotProcessed;

 /**
  * Start retrieval of data
  * @param direction If spooling, direction of start from current position
  * @param pushRate Push rate
  * @param modeData Sampling mode data
  */
 void startRetrieval (TimeDirection direction, int pushRate, SamplingModeData modeData) throws ISTD.NotProcessed;

 /**
  * Stop a continuous retrieval
  */
 void stopRetrieval () throws ISTD.NotProcessed;

 /**
  * Do a retrieval step
  * @param direction Time direction
  * @param modeData Optional sampling mode data - pass blank for server default
  */
 void retrievalStep (TimeDirection direction, SamplingModeData modeData) throws ISTD.NotProcessed;

 /**
  * Do a retrieval step & return the data
  * @param direction Time direction
  * @param modeData Optional sampling mode data - pass blank for server default
  * @return Data
  */
 ClientData retrievalStepWithData (TimeDirection direction, SamplingModeData modeData) throws ISTD.NotProcessed;

 /**
  * Start a background retrieval
  * @param direction Time direction
  * @param modeData Optional sampling mode data - pass blank for server default
  */
 void retrievalBackgroundStepStart (TimeDirection direction, SamplingModeData modeData) throws ISTD.NotProcessed;

 /**
  * Do a background retrieval step & return data
  * Should be called immediately by the client then launches a background thread
  * (for non-Spooling type clients)
  * @param direction Time direction
  * @param modeData Optional sampling mode data - pass blank for server default
  * @return Data+GroundStatus, None only if retrieval was stopped by thread
  */
 ClientData retrievalBackgroundStep (TimeDirection direction, SamplingModeData modeData) throws ISTD.NotProcessed;

 /**
  * Stop a background retrieval
  * Returns Data+GroundStatus, None only if a background retrieval was not running
  * (for non-Spooling type clients)
  */
 ClientData retrievalBackgroundStepStop () throws ISTD.NotProcessed;

 /**
  * Set the current retrieval time
  * This method does not return data - see
  * <code>goToTimeWithData</code> for this
  * @param time Time
  */
 void goToTime (Time time) throws ISTD.NotProcessed;

 /**
  * Set the current retrieval time & return the data for that
  * time
  * @param time Time
  */
 ClientData goToTimeWithData (Time time) throws ISTD.NotProcessed;

 /**
  * Set the datastreams to use for
  * data retrieval. By default, all datastreams
  * will be used
  * @param streams Array of streams
  */
 void setDatastreams (short[] streams) throws ISTD.NotProcessed;

 /**
  * Create and attach Acquisition to a Client
  * (Equivalent of 'define' in a Telemetry Factory)
  * @param paramKeys Parameter keys & originating domain id's
  * @param acqProperties AcquisitionProperties to apply to all parameters.
  * @param clientKey key of Client
  * @return Acquisition key
  */
 String createAcquisition (DomainElementKey[] paramKeys, AcquisitionProperty[] acqProperties, String clientKey) throws IMON.UnknownParameter, IMON.AcquisitionConfigurationFailure, IMON.AcquisitionCreationFailure, IMON.UnknownClient;

 /**
  * Set/Revise configuration properties for a Telemetry Acquisition
  * @param acquisitionKey Acquisition key
  * @param properties Configuration properties
  */
 void configureAcquisition (String acquisitionKey, AcquisitionProperty[] properties) throws IMON.UnknownAcquisition, IMON.AcquisitionConfigurationFailure;

 /**
  * Remove an existing Telemetry Acquisition from the server
  * No samples will continue to be sent to the DataClient that Created
  * the Acquisition.
  * @param acquisitionKey Acquisition Key
  */
 void removeAcquisition (String acquisitionKey) throws IMON.UnknownAcquisition;

 /**
  * Set/revise Parameters subscriptions for a Telemetry Acquisition
  * @param acquisitionKey Acquisition key
  * @param parameterSubscriptions Parameter subscriptions
  */
 void subscribeToParametersProperties (String acquisitionKey, ParameterSubscription[] parameterSubscriptions) throws IMON.UnknownAcquisition, IMON.UnknownParameter, IMON.UnknownRepresentation, IMON.UnknownBehaviour;

 /**
  * Set/revise Parameters subscriptions for a Telemetry Acquisition
  * Returns immediate data for the first sample (e.g. for live
  * applications that require a synchronous start)
  * @param acquisitionKey Acquisition key
  * @param parameterSubscriptions Parameter subscriptions
  */
 ClientData subscribeToParametersPropertiesWithData (String acquisitionKey, ParameterSubscription[] parameterSubscriptions) throws IMON.UnknownAcquisition, IMON.UnknownParameter, IMON.UnknownRepresentation, IMON.UnknownBehaviour;

 /**
  * Unsubscribe to a set of Parameters of an Acquisition
  * @param acquisitionKey Acquisition key
  * @param parameterSubscriptions Parameter subscriptions
  */
 void unsubscribeToParametersProperties (String acquisitionKey, ParameterSubscription[] parameterSubscriptions) throws IMON.UnknownAcquisition, IMON.UnknownParameter, IMON.UnknownRepresentation, IMON.UnknownBehaviour;

 /**
  * Get Parameter definitions
  * @param paramKeys Parameter names & domains
  */
 ParameterDefinition[] getParametersDefinitions (DomainElementKey[] paramKeys) throws IMON.UnknownParameter;

 /**
  * Get ParameterName descriptions for the selected parameters
  * @param domainID Domain
  * @param selector Parameter selector
  */
 NameDescription[] getParametersNameDescriptions (short domainID, ParameterSelector selector);

 /**
  * Set processing configuration
  * @param configuration Configuration
  */
 void setProcessingConfiguration (ProcessingConfiguration configuration) throws ISTD.NotProcessed;

 /**
  * Get processing configuration
  * @return Configuration
  */
 ProcessingConfiguration getProcessingConfiguration ();

 /**
  * Get processing status
  * @return Status
  */
 ProcessingStatus getProcessingStatus ();

 /**
  * Get Calibration definition
  * @param names Calibration names
  * @param domainID Domain
  * @param calType Calibration Type
  */
 CalibrationDefinition[] getCalibrationDefinitions (String[] names, short domainID, CalibrationType calType) throws ISTD.NotFound;

 /**
  * Get Calibration names
  * @param domainID Domain
  */
 CalibrationsNameDescripitons getCalibrationsNameDescriptions (short domainID);

 /**
  * Reset the SCC associated with the specified key
  * @param elementKey Parameter or Event key
  */
 void sccReset (DomainElementKey elementKey) throws ISTD.NotProcessed;

 /**
  * Enable or disable the parameter
  * @param elementKey
  * @param enable
  */
 PatchStatus enableParameter (DomainElementKey elementKey, boolean enable);

 /**
  * Patch the location on the raw OUT data
  * @param elementKey Element key
  * @param spid SPID
  * @param byteOffset Byte offset
  * @param bitOffset Bit offset
  */
 PatchStatus patchLocation (DomainElementKey elementKey, int spid, short byteOffset, short bitOffset);

 /**
  * Patch the selective loss limit expression
  * @param elementKey
  * @param olExpression
  */
 PatchStatus patchOlExpression (DomainElementKey elementKey, String olExpression);

 /**
  * Patch the contents of the specified calibration(s)
  * @param calibrationKey
  * @param calibration
  */
 PatchStatus patchCalibration (DomainElementKey calibrationKey, Calibration calibration);

 /**
  * Patch the name of the curve to be used
  * when calibrating the specified element
  * If the Calibrator only recognises one curve, then this
  * cal need not be called, which will make the Calibration
  * Tool simpler.
  * @param elementKey
  * @param curveName
  */
 PatchStatus patchCurveUsed (DomainElementKey elementKey, String curveName);

 /**
  * Patch the curve that was used at the specified sample
  * in the past.
  * If elementKey is known (e.g. for S&S) then this - rather
  * than patchCurveUsed - should be called to patch the telemetry
  * @param elementKey
  * @param curveName
  * @param position
  */
 PatchStatus patchCurveUsedAtPos (DomainElementKey elementKey, String curveName, short position);

 /**
  * Patch the Configuration to be used when
  * processing the specified fault
  * @param elementKey
  * @param representationType
  * @param behaviourName
  * @param configurationName
  * @param targetName
  */
 PatchStatus patchBehaviour (DomainElementKey elementKey, ElementRepresentation representationType, String behaviourName, String configurationName, String targetName);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param action
  */
 PatchStatus finishEnableParameter (ISTD.TransactionAction action);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param action
  */
 PatchStatus finishPatchLocation (ISTD.TransactionAction action);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param action
  */
 PatchStatus finishPatchOlExpression (ISTD.TransactionAction action);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param action
  */
 PatchStatus finishPatchCalibration (ISTD.TransactionAction action);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param action
  */
 PatchStatus finishPatchCurveUsed (ISTD.TransactionAction action);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param action
  */
 PatchStatus finishPatchCurveUsedAtPos (ISTD.TransactionAction action);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param action
  */
 PatchStatus finishPatchBehaviour (ISTD.TransactionAction action);

 /**
  * Called after ALL patches have been made
  * Sets the CalibrationID. In the case of Calibrator, this
  * results in a new calibration finction's being used for
  * future samples.
  * @param action
  */
 PatchStatus finishAll (ISTD.TransactionAction action);

} // interface DataServerOperations
