/*
 * Declares the archive-management operations that both client references (ArchiveManagement) and
 * servants (ArchiveManagementPOA) implement. The POA dispatcher reads each operation's arguments
 * in the order listed here and then writes its result. Parameter order is therefore part of the
 * wire contract, and reordering parameters breaks existing clients. byte results travel as one
 * octet and long results as unsigned 64-bit values.
 */
package TELVORIX;

public interface ArchiveManagementOperations 
{
  byte createDataSpace (String dataSpaceName);
  byte deleteOldestSegment (String dataSpaceName);
  QUAVOTRA.dataSpace[] getDataSpaceList ();
  QUAVOTRA.segment[] getSegmentList (String dataspace);
  boolean setCurrentDataSpace (String dataSpaceName);
  String getCurrentDataSpace ();
  byte setRetrievalDataSpace (String dataSpaceName);
  byte setFilingDataSpace (String dataSpaceName);
  byte deleteDataSpace (String dataSpaceName);
  QUAVOTRA.dataPartition[] getDataPartitionList ();
  /**
   * Arguments are unmarshalled in exactly this order: key, pktType, filter, dataPartitions,
   * startTime, endTime.
   */
  byte deletePackets (QUAVOTRA.keyType key, QUAVOTRA.packetType pktType, String filter, String dataPartitions, String startTime, String endTime);
  QUAVOTRA.transactionRecord[] showTransactionList ();
  boolean stopTransaction (long sqlTrxID);
  boolean stopActivity ();
  boolean isActivityFinished ();
  /**
   * Sent with write_ulonglong, so a negative Java long reaches non-Java clients as a large
   * unsigned number.
   */
  long getNbPktsProcessed ();
  /**
   * exportPackets and importPackets are the only operations whose declared exception is sent back
   * to the caller as an OperationFailed reply.
   */
  byte exportPackets (String folder, String filter, String dataspace, String dataPartitions, boolean sourceIsArchive, QUAVOTRA.keyType key, QUAVOTRA.packetType pktType, String startTime, String endTime, QUAVOTRA.sizeType fileFormat, QUAVOTRA.requestType rType) throws OperationFailed;
  byte importPackets (String folder, String fileList, QUAVOTRA.packetType pktType, String startTime, String endTime, boolean distributing) throws OperationFailed;
  QUAVOTRA.defaultDataSpaces getDataSpaceDefaults ();
  QUAVOTRA.archiveRole getArchiveRole ();
  String[] getListOfImportFiles (String folder);
  QUAVOTRA.dataSpace[] getDataSpacesForHost (String host);
  byte mergeArchive (String host, String remoteDataspace, String localDataspace, String filter, String dataPartitions, QUAVOTRA.keyType key, QUAVOTRA.packetType pktType, String startTime, String endTime);
  QUAVOTRA.gapRecord[] execCompleteCheck (String dataPartitions, String apids, String startTime, String endTime, String dataspace);
  byte execConsolidation (String host, String remoteDataspaces, String localDataspace, QUAVOTRA.gapRecord[] gaps);
  QUAVOTRA.arcReport getArchiveReport ();
  /**
   * Has no result, but the dispatcher still creates an empty reply so the caller's request
   * completes.
   */
  void execGapChecking (String localDataspace, QUAVOTRA.gapRecord[] gaps);
  long findGaps (String dataspace, String startTime, String endtime);
  QUAVOTRA.taskStopStatusType stopThread (long threadId);
  QUAVOTRA.taskStatusType getStatusThread (long threadId);
  QUAVOTRA.arcReportPacketCount getArcReportPacketCount (String spids, QUAVOTRA.keyType keyType, String dataPartitions, String dataSpaces, QUAVOTRA.packetType packetType, String startTime, String endTime);
} // interface ArchiveManagementOperations
