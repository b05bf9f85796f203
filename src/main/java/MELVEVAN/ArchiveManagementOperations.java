/*
 * Declares the archive server's operations, which cover data spaces and their segments, packet
 * deletion, export, import and merging, transaction and activity control, and gap checking and
 * consolidation. ArchiveManagement combines these with the CORBA object interfaces, so clients
 * call them through a narrowed reference and an implementation supplies the bodies.
 */
package MELVEVAN;

import QUAVOTRA.arcReport;
import QUAVOTRA.archiveRole;
import QUAVOTRA.dataPartition;
import QUAVOTRA.dataSpace;
import QUAVOTRA.defaultDataSpaces;
import QUAVOTRA.gapRecord;
import QUAVOTRA.keyType;
import QUAVOTRA.packetType;
import QUAVOTRA.requestType;
import QUAVOTRA.segment;
import QUAVOTRA.sizeType;
import QUAVOTRA.taskStatusType;
import QUAVOTRA.taskStopStatusType;
import QUAVOTRA.transactionRecord;

/** 
* Interface of the archive server used for CORBA client-server interaction. 
*/

public interface ArchiveManagementOperations
{
  /**
   * Every operation that takes a session key declares OperationFailed, and every operation without
   * one declares no exception.
   */
  byte createDataSpace(String sessionKey, String dataSpaceName) throws OperationFailed;
  byte deleteOldestSegment(String sessionKey, String dataSpaceName) throws OperationFailed;
  /**
   * Needs no session key. It returns the data spaces as an array rather than through a holder
   * parameter.
   */
  dataSpace[] getDataSpaceList();
  segment[] getSegmentList(String dataSpace);
  boolean setCurrentDataSpace(String sessionKey, String dataSpaceName) throws OperationFailed;
  String getCurrentDataSpace();
  byte setRetrievalDataSpace(String sessionKey, String dataSpaceName) throws OperationFailed;
  byte setFilingDataSpace(String sessionKey, String dataSpaceName) throws OperationFailed;
  byte deleteDataSpace(String sessionKey, String dataSpaceName) throws OperationFailed;
  dataPartition[] getDataPartitionList();
  /**
   * The filter, the partition list and both time bounds are plain strings, so the interface type
   * does not check their format.
   */
  byte deletePackets(String sessionKey, keyType key, packetType pktType, String filter, String dataPartitions, String startTime, String endTime) throws OperationFailed;
  transactionRecord[] showTransactionList(String sessionKey) throws OperationFailed;
  /**
   * Java long parameters map to 64-bit IDL unsigned long long values on the wire.
   */
  boolean stopTransaction(String sessionKey, long sqlTrxID) throws OperationFailed;
  boolean stopActivity(String sessionKey) throws OperationFailed;
  boolean isActivityFinished();
  /**
   * Takes no arguments, so the count comes from server-side state rather than from a task the
   * caller names.
   */
  long getNbPktsProcessed();
  /**
   * Has twelve parameters, and several neighbouring ones are Strings. Swapping, for example,
   * filter and dataspace would still compile, so the argument order must follow this declaration
   * exactly.
   */
  byte exportPackets(String sessionKey, String folder, String filter, String dataspace, String dataPartitions, boolean sourceIsArchive, keyType key, packetType pktType, String startTime, String endTime, sizeType fileFormat, requestType rType) throws OperationFailed;
  byte importPackets(String sessionKey, String folder, String fileList, packetType pktType, String startTime, String endTime, boolean distributing) throws OperationFailed;
  defaultDataSpaces getDataSpaceDefaults();
  archiveRole getArchiveRole();
  String[] getListOfImportFiles(String folder);
  dataSpace[] getDataSpacesForHost(String host);
  byte mergeArchive(String sessionKey, String host, String remoteDataspace, String localDataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime) throws OperationFailed;
  /**
   * Returns gapRecord entries, the same type that execConsolidation and execGapChecking accept as
   * their gaps argument.
   */
  gapRecord[] execCompleteCheck(String sessionKey, String dataPartitions, String apids, String startTime, String endTime, String dataspace) throws OperationFailed;
  byte execConsolidation(String sessionKey, String host, String remoteDataspaces, String localDataspace, gapRecord[] gaps) throws OperationFailed;
  arcReport getArchiveReport(String sessionKey) throws OperationFailed;
  void execGapChecking(String sessionKey, String localDataspace, gapRecord[] gaps) throws OperationFailed;
  /**
   * Unlike execCompleteCheck, this returns a single long rather than gap records.
   */
  long findGaps(String sessionKey, String dataspace, String startTime, String endTime) throws OperationFailed;
  /**
   * Takes a thread id with no session key and no OperationFailed clause, so the result arrives as
   * the returned status type.
   */
  taskStopStatusType stopThread(long threadId);
  taskStatusType getStatusThread(long threadId);
} // interface ArchiveManagementOperations
