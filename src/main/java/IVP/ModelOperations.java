package IVP;

/**
 * Operation signatures that both the Model reference and the ModelPOA servant implement.
 */
public interface ModelOperations 
{

  /**
           * returns = {registrationKey, ControllerState, TableUpdate}
           */
  IVP.Registration registerView (IVP.View v) throws ISTD.NotProcessed;

  /**
           * Removes the view registered under registrationKey.
           */
  void unregisterView (int registrationKey) throws ISTD.NotProcessed, ISTD.NotFound;

  /**
           * Sets the state of the History Playback Controller.
           */
  void setTimeMode (IMON.RecurrenceMode acqRecurrence, IMON.TimeDirection timeDir, IMON.AcquisitionMode acqMode, boolean fastRetrieval) throws ISTD.NotProcessed;

  /**
           * Sets the retrieval time of the history playback controller.
           */
  void setRetrievalTime (ISTD.Time retrievalTime) throws ISTD.NotProcessed;

  /**
   * The result goes on the wire as an unsigned long, so Java sees values above 2147483647 as
   * negative.
   */
  int setFilter (IVP.Filter f) throws ISTD.NotProcessed;

  /**
           * returns = {ControllerState}
           */
  IVP.ControllerState getState ();

  /**
           * returns = {TableUpdate}
           */
  IVP.TableUpdate getTable ();
} // interface ModelOperations
