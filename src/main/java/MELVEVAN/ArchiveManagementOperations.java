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
   * Byte results map from IDL octets, so values above 127 show as negative in Java. Failures
   * surface as the checked OperationFailed.
   */
  byte createDataSpace(String dataSpace, String comment) throws OperationFailed;
  byte deleteOldestSegment(String dataSpace, String comment) throws OperationFailed;
  /**
   * Methods without a throws clause can still fail with unchecked CORBA system exceptions.
   */
  dataSpace[] getDataSpaceList();
  segment[] getSegmentList(String dataSpace);
  boolean setCurrentDataSpace(String dataSpace, String comment) throws OperationFailed;
  String getCurrentDataSpace();
  byte setRetrievalDataSpace(String dataSpace, String comment) throws OperationFailed;
  byte setFilingDataSpace(String dataSpace, String comment) throws OperationFailed;
  byte deleteDataSpace(String dataSpace, String comment) throws OperationFailed;
  dataPartition[] getDataPartitionList();
  /**
   * Dates and times are plain strings. The interface fixes no format, so client and server must
   * agree on one.
   */
  byte deletePackets(String dataSpace, keyType selectionKey, packetType selectionPacket, String startDate, String endDate, String startTime, String endTime) throws OperationFailed;
  transactionRecord[] showTransactionList(String comment) throws OperationFailed;
  /**
   * Java long parameters map to 64-bit IDL long long values on the wire.
   */
  boolean stopTransaction(String dataSpace, long transactionNumber) throws OperationFailed;
  boolean stopActivity(String comment) throws OperationFailed;
  boolean isActivityFinished();
  long getNbPktsProcessed();
  byte exportPackets(String dataSpace, String GMTflag, String startDate, String endDate, String timeDatetype, boolean toBeDeleted, keyType selectionKey, packetType selectionPacket, String fileName, String exportPath, sizeType partitionSize, requestType formatRequest) throws OperationFailed;
  byte importPackets(String dataSpace, String flowName, String fileName, packetType recPacket, String GMTflag, String timeDatetype, boolean toBeSorted) throws OperationFailed;
  defaultDataSpaces getDataSpaceDefaults();
  archiveRole getArchiveRole();
  String[] getListOfImportFiles(String parameterName);
  dataSpace[] getDataSpacesForHost(String hostName);
  byte mergeArchive(String hostName, String secndDataspace, String startDate, String endDate, String timeDatetype, String interval, keyType selectionKey, packetType selectionPacket, String folderFormat, String pathName) throws OperationFailed;
  gapRecord[] execCompleteCheck(String startDate, String endDate, String tolerance, String dataSpace, String timeDatetype, String intervalsLen) throws OperationFailed;
  byte execConsolidation(String startDate, String endDate, String correctionType, String timeDatetype, gapRecord[] gapList) throws OperationFailed;
  arcReport getArchiveReport(String tmPI) throws OperationFailed;
  /**
   * Nothing is returned, so success is signalled only by the absence of OperationFailed.
   */
  void execGapChecking(String sourceName, String destinationName, gapRecord[] gapList) throws OperationFailed;
  long findGaps(String startSegment, String endSegment, String dataSpace, String computerName) throws OperationFailed;
  /**
   * These declare no user exception and report their outcome only through the returned status
   * type.
   */
  taskStopStatusType stopThread(long pid);
  taskStatusType getStatusThread(long pid);
} // interface ArchiveManagementOperations
