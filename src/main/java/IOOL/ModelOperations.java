/*
 * Declares the nine Model operations that ModelPOA dispatches to: registering and unregistering a
 * View, setters whose parameters match fields of ControllerState, and two getters returning a
 * ControllerState and a TableUpdate.
 */
package IOOL;

// Generated from IDL interface "Model"

public interface ModelOperations
{
    Registration registerView(IOOL.View client) throws ISTD.NotProcessed;

    void unregisterView(int registrationKey) throws ISTD.NotProcessed, ISTD.NotFound;

    void setTimeMode(IMON.RecurrenceMode acqRecurrence, IMON.TimeDirection timeDir, IMON.AcquisitionMode acqMode, boolean fastRetrieval) throws ISTD.NotProcessed;

    void setRetrievalTime(ISTD.Time retrievalTime) throws ISTD.NotProcessed;

    void setDomainDatastreams(ISD.DomainDatastreamFilter[] domainDatastreams) throws ISTD.NotProcessed;

    void setFilter(String filter) throws ISTD.NotProcessed;

    void setViolationEnabled(boolean enable) throws ISTD.NotProcessed;

    /**
     * getState and getTable declare no user exceptions, so ModelPOA dispatches them without a
     * catch block.
     */
    IOOL.ControllerState getState();

    IOOL.TableUpdate getTable();
}
