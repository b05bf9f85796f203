/*
 * Lists the operations a PriteZo servant must implement; PriteZoServantPOA decodes each request
 * and calls one of these, and client stubs expose the same signatures through PriteZoServant.
 */
package PriteZo;

/**
 * Method names here must match the keys in PriteZoServantPOA._methods, or remote calls will
 * not reach them. Any ArgumentNotValidException thrown is sent back to the caller as an exception
 * reply.
 */
public interface PriteZoServantOperations 
{
  /**
   * Declares no exception, so its dispatch case has no exception-reply path.
   */
  String[] getFamilies ();
  String[] getDomainIds ();
  StatusInformationRemote getDbStatus (String domain) throws PriteZo.ArgumentNotValidException;
  AlignFileDetails[] getAlignFileDetails (String domain) throws PriteZo.ArgumentNotValidException;
  /**
   * The progress argument is decoded by TaskProgressMonitorHelper after the domain string.
   */
  String importDataBase (String domain, TaskProgressMonitor progress) throws PriteZo.ArgumentNotValidException;
  String getImportDbLog (String domain, TaskProgressMonitor progress) throws PriteZo.ArgumentNotValidException;
  String commitDataBase (String domain, String family, TaskProgressMonitor progress) throws PriteZo.ArgumentNotValidException;
  String generateTCseq (String domain, TaskProgressMonitor progress) throws PriteZo.ArgumentNotValidException;
  String getGenTCseqLog (String domain, TaskProgressMonitor progress) throws PriteZo.ArgumentNotValidException;
  String commitTCseq (String domain, String family, TaskProgressMonitor progress) throws PriteZo.ArgumentNotValidException;
  /**
   * The int result travels as a 32-bit IDL long.
   */
  int getTotalWorkForCommitTC (String domain, String family) throws PriteZo.ArgumentNotValidException;
  String preAlignTCseq (String domain, String family, TaskProgressMonitor monitor) throws PriteZo.ArgumentNotValidException;
  String alignTCseq (String domain, String family, TaskProgressMonitor monitor) throws PriteZo.ArgumentNotValidException;
  String generateDisplays (String domain, TaskProgressMonitor progress) throws PriteZo.ArgumentNotValidException;
  String commitDisplays (String domain, String family, TaskProgressMonitor progress) throws PriteZo.ArgumentNotValidException;
  int getTotalWorkForCommitDisplays (String domain, String family) throws PriteZo.ArgumentNotValidException;
  String preAlignDisplays (String domain, String family, TaskProgressMonitor progress) throws PriteZo.ArgumentNotValidException;
  String alignDisplays (String domain, String family, TaskProgressMonitor progress) throws PriteZo.ArgumentNotValidException;
  /**
   * Takes an operation id rather than a domain; its result is marshalled by
   * IDbToolProgressRemoteHelper.
   */
  IDbToolProgressRemote getProgress (String operationId) throws PriteZo.ArgumentNotValidException;
} // interface PriteZoServantOperations
