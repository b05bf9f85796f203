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
  * @param key Key assigned by server
  */
 void removeClient (String key) throws IMON.UnknownClient;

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
  * @param numberOfSteps Number of steps
  * @param modeData Sampling mode data
  */
 void startRetrieval (TimeDirection direction, int numberOfSteps, SamplingModeData modeData) throws ISTD.NotProcessed;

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
  * @param namedKeys Parameter keys & originating domain id's
  * @param acqProperties AcquisitionProperties to apply to all parameters.
  * @param clientKey key of Client
  * @return Acquisition key
  */
 String createAcquisition (DomainElementKey[] namedKeys, AcquisitionProperty[] acqProperties, String clientKey) throws IMON.UnknownParameter, IMON.AcquisitionConfigurationFailure, IMON.AcquisitionCreationFailure, IMON.UnknownClient;

 /**
  * Set/Revise configuration properties for a Telemetry Acquisition
  * @param key Acquisition key
  * @param properties Configuration properties
  */
 void configureAcquisition (String key, AcquisitionProperty[] properties) throws IMON.UnknownAcquisition, IMON.AcquisitionConfigurationFailure;

 /**
  * Remove an existing Telemetry Acquisition from the server
  * No samples will continue to be sent to the DataClient that Created
  * the Acquisition.
  * @param key Acquisition Key
  */
 void removeAcquisition (String key) throws IMON.UnknownAcquisition;

 /**
  * Set/revise Parameters subscriptions for a Telemetry Acquisition
  * @param key Acquisition key
  * @param subs Parameter subscriptions
  */
 void subscribeToParametersProperties (String key, ParameterSubscription[] subs) throws IMON.UnknownAcquisition, IMON.UnknownParameter, IMON.UnknownRepresentation, IMON.UnknownBehaviour;

 /**
  * Set/revise Parameters subscriptions for a Telemetry Acquisition
  * Returns immediate data for the first sample (e.g. for live
  * applications that require a synchronous start)
  * @param key Acquisition key
  * @param subs Parameter subscriptions
  */
 ClientData subscribeToParametersPropertiesWithData (String key, ParameterSubscription[] subs) throws IMON.UnknownAcquisition, IMON.UnknownParameter, IMON.UnknownRepresentation, IMON.UnknownBehaviour;

 /**
  * Unsubscribe to a set of Parameters of an Acquisition
  * @param key Acquisition key
  * @param subs Parameter subscriptions
  */
 void unsubscribeToParametersProperties (String key, ParameterSubscription[] subs) throws IMON.UnknownAcquisition, IMON.UnknownParameter, IMON.UnknownRepresentation, IMON.UnknownBehaviour;

 /**
  * Get Parameter definitions
  * @param namedKeys Parameter names & domains
  */
 ParameterDefinition[] getParametersDefinitions (DomainElementKey[] namedKeys) throws IMON.UnknownParameter;

 /**
  * Get ParameterName descriptions for the selected parameters
  * @param domain Domain
  * @param selector Parameter selector
  */
 NameDescription[] getParametersNameDescriptions (short domain, ParameterSelector selector);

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
  * @param domain Domain
  * @param calType Calibration Type
  */
 CalibrationDefinition[] getCalibrationDefinitions (String[] names, short domain, CalibrationType calType) throws ISTD.NotFound;

 /**
  * Get Calibration names
  * @param domain Domain
  */
 CalibrationsNameDescripitons getCalibrationsNameDescriptions (short domain);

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
  * @param offset Bit position
  * @param loc Location
  * @param length Length
  */
 PatchStatus patchLocation (DomainElementKey elementKey, int offset, short loc, short length);

 /**
  * Patch the selective loss limit expression
  * @param elementKey
  * @param slExpr
  */
 PatchStatus patchOlExpression (DomainElementKey elementKey, String slExpr);

 /**
  * Patch the contents of the specified calibration(s)
  * @param elementKey
  * @param calibration
  */
 PatchStatus patchCalibration (DomainElementKey elementKey, Calibration calibration);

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
  * @param index
  */
 PatchStatus patchCurveUsedAtPos (DomainElementKey elementKey, String curveName, short index);

 /**
  * Patch the Configuration to be used when
  * processing the specified fault
  * @param elementKey
  * @param representationKey
  * @param behaviourName
  * @param configurationName
  * @param targetName
  */
 PatchStatus patchBehaviour (DomainElementKey elementKey, ElementRepresentation representationKey, String behaviourName, String configurationName, String targetName);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param transaction
  */
 PatchStatus finishEnableParameter (ISTD.TransactionAction transaction);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param transaction
  */
 PatchStatus finishPatchLocation (ISTD.TransactionAction transaction);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param transaction
  */
 PatchStatus finishPatchOlExpression (ISTD.TransactionAction transaction);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param transaction
  */
 PatchStatus finishPatchCalibration (ISTD.TransactionAction transaction);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param transaction
  */
 PatchStatus finishPatchCurveUsed (ISTD.TransactionAction transaction);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param transaction
  */
 PatchStatus finishPatchCurveUsedAtPos (ISTD.TransactionAction transaction);

 /**
  * Called by client after a previous patch operation to commit
  * the changes
  * @param transaction
  */
 PatchStatus finishPatchBehaviour (ISTD.TransactionAction transaction);

 /**
  * Called after ALL patches have been made
  * Sets the CalibrationID. In the case of Calibrator, this
  * results in a new calibration finction's being used for
  * future samples.
  * @param transaction
  */
 PatchStatus finishAll (ISTD.TransactionAction transaction);

} // interface DataServerOperations
