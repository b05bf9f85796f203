/*
 * Server-side skeleton that turns incoming ArchiveManagement requests into calls on the abstract
 * operations that a concrete servant implements. The ORB calls _invoke with the operation name,
 * and a static name-to-index table selects a switch case. That case unmarshals the arguments in
 * declared order, calls the operation, then asks the ResponseHandler for a reply stream and
 * marshals the result. Only exportPackets and importPackets turn OperationFailed into an exception
 * reply. The _this methods hand back a typed reference to this servant.
 */
package TELVORIX;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class ArchiveManagementPOA extends org.omg.PortableServer.Servant
 implements ArchiveManagementOperations, InvokeHandler
{

  /**
   * Shared by all instances, filled once in the static block and only read afterwards. Each value
   * must equal the case label that handles that operation: for example, a request named findGaps
   * maps to 27 and runs case 27.
   */
  private static Hashtable _methods = new Hashtable ();

  /**
   * Keys are the operation names exactly as clients send them and are case-sensitive. A name
   * absent here is rejected in _invoke before any argument is read.
   */
  static
  {
    _methods.put ("createDataSpace", Integer.valueOf (0));
    _methods.put ("deleteOldestSegment", Integer.valueOf (1));
    _methods.put ("getDataSpaceList", Integer.valueOf (2));
    _methods.put ("getSegmentList", Integer.valueOf (3));
    _methods.put ("setCurrentDataSpace", Integer.valueOf (4));
    _methods.put ("getCurrentDataSpace", Integer.valueOf (5));
    _methods.put ("setRetrievalDataSpace", Integer.valueOf (6));
    _methods.put ("setFilingDataSpace", Integer.valueOf (7));
    _methods.put ("deleteDataSpace", Integer.valueOf (8));
    _methods.put ("getDataPartitionList", Integer.valueOf (9));
    _methods.put ("deletePackets", Integer.valueOf (10));
    _methods.put ("showTransactionList", Integer.valueOf (11));
    _methods.put ("stopTransaction", Integer.valueOf (12));
    _methods.put ("stopActivity", Integer.valueOf (13));
    _methods.put ("isActivityFinished", Integer.valueOf (14));
    _methods.put ("getNbPktsProcessed", Integer.valueOf (15));
    _methods.put ("exportPackets", Integer.valueOf (16));
    _methods.put ("importPackets", Integer.valueOf (17));
    _methods.put ("getDataSpaceDefaults", Integer.valueOf (18));
    _methods.put ("getArchiveRole", Integer.valueOf (19));
    _methods.put ("getListOfImportFiles", Integer.valueOf (20));
    _methods.put ("getDataSpacesForHost", Integer.valueOf (21));
    _methods.put ("mergeArchive", Integer.valueOf (22));
    _methods.put ("execCompleteCheck", Integer.valueOf (23));
    _methods.put ("execConsolidation", Integer.valueOf (24));
    _methods.put ("getArchiveReport", Integer.valueOf (25));
    _methods.put ("execGapChecking", Integer.valueOf (26));
    _methods.put ("findGaps", Integer.valueOf (27));
    _methods.put ("stopThread", Integer.valueOf (28));
    _methods.put ("getStatusThread", Integer.valueOf (29));
    _methods.put ("getArcReportPacketCount", Integer.valueOf (30));
  }

  /**
   * The single repository id this servant reports. It must equal the id in
   * ArchiveManagementHelper, or narrow and _is_a checks against this servant fail.
   */
  private static String[] __ids = {
    "IDL:TELVORIX/ArchiveManagement:1.0"};

  /**
   * Called by the ORB once per request. in is positioned at the first in-argument, and the
   * returned stream is the reply that the ORB sends back.
   */
  public OutputStream _invoke (String $method,
                               org.omg.CORBA.portable.InputStream in,
                               ResponseHandler $rh)
  {
    OutputStream out = null;
    // Hashtable.get returns null for an unknown name, which the next check turns into
    // BAD_OPERATION.
    Integer __method = (Integer)_methods.get ($method);
    // Raised before anything is read from in and before any operation runs.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    // Every case keeps the same order: read the in-arguments in declaration order, invoke the
    // operation, and only then create the reply and write the result. Because the reply is created
    // after the call, an exception from the implementation never leaves a half-built normal reply.
    switch (__method.intValue ())
    {

       case 0:  // TELVORIX/ArchiveManagement/createDataSpace
       {
         String dataSpaceName = in.read_string ();
         byte $result = (byte)0;
         $result = this.createDataSpace (dataSpaceName);
         out = $rh.createReply();
         // A byte result goes out as one octet. Non-Java clients see the unsigned range, so
         // (byte)-1 arrives as 255.
         out.write_octet ($result);
         break;
       }

       case 1:  // TELVORIX/ArchiveManagement/deleteOldestSegment
       {
         String dataSpaceName = in.read_string ();
         byte $result = (byte)0;
         $result = this.deleteOldestSegment (dataSpaceName);
         out = $rh.createReply();
         out.write_octet ($result);
         break;
       }

  //Operations on data spaces.
       case 2:  // TELVORIX/ArchiveManagement/getDataSpaceList
       {
         QUAVOTRA.dataSpace $result[] = null;
         $result = this.getDataSpaceList ();
         out = $rh.createReply();
         // Array results are marshalled by the matching QUAVOTRA list helper, and the client must
         // read them with the same helper type.
         QUAVOTRA.dataSpaceListHelper.write (out, $result);
         break;
       }

  /** List of segments that belong to a specific data space
   */
       case 3:  // TELVORIX/ArchiveManagement/getSegmentList
       {
         String dataspace = in.read_string ();
         QUAVOTRA.segment $result[] = null;
         $result = this.getSegmentList (dataspace);
         out = $rh.createReply();
         QUAVOTRA.segmentListHelper.write (out, $result);
         break;
       }

  /** Change the current data space.
   */
       case 4:  // TELVORIX/ArchiveManagement/setCurrentDataSpace
       {
         String dataSpaceName = in.read_string ();
         boolean $result = false;
         $result = this.setCurrentDataSpace (dataSpaceName);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

  /** Get the name of the current data space.
   */
       case 5:  // TELVORIX/ArchiveManagement/getCurrentDataSpace
       {
         String $result = null;
         $result = this.getCurrentDataSpace ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

  /** Change the data space from which packets are retrieved.
   */
       case 6:  // TELVORIX/ArchiveManagement/setRetrievalDataSpace
       {
         String dataSpaceName = in.read_string ();
         byte $result = (byte)0;
         $result = this.setRetrievalDataSpace (dataSpaceName);
         out = $rh.createReply();
         out.write_octet ($result);
         break;
       }

  /** Change the data space to which packets are filed.
   */
       case 7:  // TELVORIX/ArchiveManagement/setFilingDataSpace
       {
         String dataSpaceName = in.read_string ();
         byte $result = (byte)0;
         $result = this.setFilingDataSpace (dataSpaceName);
         out = $rh.createReply();
         out.write_octet ($result);
         break;
       }

  /** Delete the specified data space.
   */
       case 8:  // TELVORIX/ArchiveManagement/deleteDataSpace
       {
         String dataSpaceName = in.read_string ();
         byte $result = (byte)0;
         $result = this.deleteDataSpace (dataSpaceName);
         out = $rh.createReply();
         out.write_octet ($result);
         break;
       }

  //Operations on data partitions.
       case 9:  // TELVORIX/ArchiveManagement/getDataPartitionList
       {
         QUAVOTRA.dataPartition $result[] = null;
         $result = this.getDataPartitionList ();
         out = $rh.createReply();
         QUAVOTRA.dataPartitionListHelper.write (out, $result);
         break;
       }

  //Deletion of packets.
       case 10:  // TELVORIX/ArchiveManagement/deletePackets
       {
         // Helper-read arguments sit at fixed positions between the strings. Swapping any two
         // reads would misparse every argument after them.
         QUAVOTRA.keyType key = QUAVOTRA.keyTypeHelper.read (in);
         QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
         String filter = in.read_string ();
         String dataPartitions = in.read_string ();
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         byte $result = (byte)0;
         $result = this.deletePackets (key, pktType, filter, dataPartitions, startTime, endTime);
         out = $rh.createReply();
         out.write_octet ($result);
         break;
       }

  //Transactions list.
       case 11:  // TELVORIX/ArchiveManagement/showTransactionList
       {
         QUAVOTRA.transactionRecord $result[] = null;
         $result = this.showTransactionList ();
         out = $rh.createReply();
         QUAVOTRA.transactionListHelper.write (out, $result);
         break;
       }

       case 12:  // TELVORIX/ArchiveManagement/stopTransaction
       {
         // Read through QUAVOTRA.UInt64Helper, the same encoding used for the thread ids in cases
         // 28 and 29.
         long sqlTrxID = QUAVOTRA.UInt64Helper.read (in);
         boolean $result = false;
         $result = this.stopTransaction (sqlTrxID);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

  //Stopping activity.
       case 13:  // TELVORIX/ArchiveManagement/stopActivity
       {
         boolean $result = false;
         $result = this.stopActivity ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 14:  // TELVORIX/ArchiveManagement/isActivityFinished
       {
         boolean $result = false;
         $result = this.isActivityFinished ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 15:  // TELVORIX/ArchiveManagement/getNbPktsProcessed
       {
         long $result = (long)0;
         $result = this.getNbPktsProcessed ();
         out = $rh.createReply();
         // write_ulonglong sends the long's 64 bits as unsigned, so a count of -1 would reach a
         // non-Java client as 18446744073709551615.
         out.write_ulonglong ($result);
         break;
       }

  // Exporting and importing packets.
       case 16:  // TELVORIX/ArchiveManagement/exportPackets
       {
         // The try also covers the argument reads, but only the exportPackets call declares
         // OperationFailed. Any other exception leaves _invoke and is handled by the ORB.
         try {
           String folder = in.read_string ();
           String filter = in.read_string ();
           String dataspace = in.read_string ();
           String dataPartitions = in.read_string ();
           boolean sourceIsArchive = in.read_boolean ();
           QUAVOTRA.keyType key = QUAVOTRA.keyTypeHelper.read (in);
           QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
           String startTime = in.read_string ();
           String endTime = in.read_string ();
           QUAVOTRA.sizeType fileFormat = QUAVOTRA.sizeTypeHelper.read (in);
           QUAVOTRA.requestType rType = QUAVOTRA.requestTypeHelper.read (in);
           byte $result = (byte)0;
           $result = this.exportPackets (folder, filter, dataspace, dataPartitions, sourceIsArchive, key, pktType, startTime, endTime, fileFormat, rType);
           out = $rh.createReply();
           out.write_octet ($result);
         } catch (TELVORIX.OperationFailed $ex) {
           // The exception reply takes the place of the normal one. Since createReply runs only
           // after a successful call, out never holds both.
           out = $rh.createExceptionReply ();
           // Marshals the exception so that the client side can rebuild and rethrow
           // OperationFailed.
           TELVORIX.OperationFailedHelper.write (out, $ex);
         } 
         break;
       }

       case 17:  // TELVORIX/ArchiveManagement/importPackets
       {
         // Same pattern as exportPackets: an OperationFailed from importPackets becomes an
         // exception reply, and anything else propagates.
         try {
           String folder = in.read_string ();
           String fileList = in.read_string ();
           QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
           String startTime = in.read_string ();
           String endTime = in.read_string ();
           boolean distributing = in.read_boolean ();
           byte $result = (byte)0;
           $result = this.importPackets (folder, fileList, pktType, startTime, endTime, distributing);
           out = $rh.createReply();
           out.write_octet ($result);
         } catch (TELVORIX.OperationFailed $ex) {
           out = $rh.createExceptionReply ();
           TELVORIX.OperationFailedHelper.write (out, $ex);
         } 
         break;
       }

  /* get the default data spaces
   * @return a data space structure containing the defaults.
   */
       case 18:  // TELVORIX/ArchiveManagement/getDataSpaceDefaults
       {
         QUAVOTRA.defaultDataSpaces $result = null;
         $result = this.getDataSpaceDefaults ();
         out = $rh.createReply();
         QUAVOTRA.defaultDataSpacesHelper.write (out, $result);
         break;
       }

  /* get the detailed archive role information.
   * @return the detailed archive role information.
   */
       case 19:  // TELVORIX/ArchiveManagement/getArchiveRole
       {
         QUAVOTRA.archiveRole $result = null;
         $result = this.getArchiveRole ();
         out = $rh.createReply();
         QUAVOTRA.archiveRoleHelper.write (out, $result);
         break;
       }

  /* get the list of files to be imported
   * @param folder path to files to be imported
   */
       case 20:  // TELVORIX/ArchiveManagement/getListOfImportFiles
       {
         String folder = in.read_string ();
         String $result[] = null;
         $result = this.getListOfImportFiles (folder);
         out = $rh.createReply();
         QUAVOTRA.stringListHelper.write (out, $result);
         break;
       }

  /* Get the list of available data spaces on stated host
   * @param host stated host
   */
       case 21:  // TELVORIX/ArchiveManagement/getDataSpacesForHost
       {
         String host = in.read_string ();
         QUAVOTRA.dataSpace $result[] = null;
         $result = this.getDataSpacesForHost (host);
         out = $rh.createReply();
         QUAVOTRA.dataSpaceListHelper.write (out, $result);
         break;
       }

  /* merge a remote data space with a local data space
   * @param host remote host
   * @param remoteDataspace name of the remote dataspace to merge with
   * @param localDataspace name of the local dataspace to merge with
   */
       case 22:  // TELVORIX/ArchiveManagement/mergeArchive
       {
         String host = in.read_string ();
         String remoteDataspace = in.read_string ();
         String localDataspace = in.read_string ();
         String filter = in.read_string ();
         String dataPartitions = in.read_string ();
         QUAVOTRA.keyType key = QUAVOTRA.keyTypeHelper.read (in);
         QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         byte $result = (byte)0;
         $result = this.mergeArchive (host, remoteDataspace, localDataspace, filter, dataPartitions, key, pktType, startTime, endTime);
         out = $rh.createReply();
         out.write_octet ($result);
         break;
       }

  // Consolidation operations.
  /* Check for gaps for a specific criterion.
   * @param dataPartitions data partitions
   * @param apids apids
   * @param startTime starting time
   * @param endTime ending time
   * @param dataspace dataspace
   */
       case 23:  // TELVORIX/ArchiveManagement/execCompleteCheck
       {
         String dataPartitions = in.read_string ();
         String apids = in.read_string ();
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         String dataspace = in.read_string ();
         QUAVOTRA.gapRecord $result[] = null;
         $result = this.execCompleteCheck (dataPartitions, apids, startTime, endTime, dataspace);
         out = $rh.createReply();
         QUAVOTRA.gapsListHelper.write (out, $result);
         break;
       }

       case 24:  // TELVORIX/ArchiveManagement/execConsolidation
       {
         String host = in.read_string ();
         String remoteDataspaces = in.read_string ();
         String localDataspace = in.read_string ();
         // Read with the same gapsListHelper that writes execCompleteCheck's result in case 23, so
         // a gap list returned there can be passed back here unchanged.
         QUAVOTRA.gapRecord[] gaps = QUAVOTRA.gapsListHelper.read (in);
         byte $result = (byte)0;
         $result = this.execConsolidation (host, remoteDataspaces, localDataspace, gaps);
         out = $rh.createReply();
         out.write_octet ($result);
         break;
       }

       case 25:  // TELVORIX/ArchiveManagement/getArchiveReport
       {
         QUAVOTRA.arcReport $result = null;
         $result = this.getArchiveReport ();
         out = $rh.createReply();
         QUAVOTRA.arcReportHelper.write (out, $result);
         break;
       }

       case 26:  // TELVORIX/ArchiveManagement/execGapChecking
       {
         String localDataspace = in.read_string ();
         // Uses the same gap-list encoding as cases 23 and 24.
         QUAVOTRA.gapRecord[] gaps = QUAVOTRA.gapsListHelper.read (in);
         this.execGapChecking (localDataspace, gaps);
         // The operation returns nothing, yet a reply is still created so the client's call
         // completes. That reply carries no body.
         out = $rh.createReply();
         break;
       }

       case 27:  // TELVORIX/ArchiveManagement/findGaps
       {
         String dataspace = in.read_string ();
         String startTime = in.read_string ();
         String endtime = in.read_string ();
         long $result = (long)0;
         $result = this.findGaps (dataspace, startTime, endtime);
         out = $rh.createReply();
         // Unsigned 64-bit result, encoded the same way as the count in case 15.
         out.write_ulonglong ($result);
         break;
       }

  // Task control methods.
       case 28:  // TELVORIX/ArchiveManagement/stopThread
       {
         // Uses the same UInt64Helper encoding as the transaction id in case 12.
         long threadId = QUAVOTRA.UInt64Helper.read (in);
         QUAVOTRA.taskStopStatusType $result = null;
         $result = this.stopThread (threadId);
         out = $rh.createReply();
         QUAVOTRA.taskStopStatusTypeHelper.write (out, $result);
         break;
       }

       case 29:  // TELVORIX/ArchiveManagement/getStatusThread
       {
         long threadId = QUAVOTRA.UInt64Helper.read (in);
         QUAVOTRA.taskStatusType $result = null;
         $result = this.getStatusThread (threadId);
         out = $rh.createReply();
         QUAVOTRA.taskStatusTypeHelper.write (out, $result);
         break;
       }

  // Some reporting functions.
       case 30:  // TELVORIX/ArchiveManagement/getArcReportPacketCount
       {
         // Seven in-arguments are read in the declared parameter order, alternating strings and
         // helper-read types exactly as the client wrote them.
         String spids = in.read_string ();
         QUAVOTRA.keyType keyType = QUAVOTRA.keyTypeHelper.read (in);
         String dataPartitions = in.read_string ();
         // dataSpaces is read fourth. Only its position on the wire matters, not its name.
         String dataSpaces = in.read_string ();
         QUAVOTRA.packetType packetType = QUAVOTRA.packetTypeHelper.read (in);
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         QUAVOTRA.arcReportPacketCount $result = null;
         $result = this.getArcReportPacketCount (spids, keyType, dataPartitions, dataSpaces, packetType, startTime, endTime);
         out = $rh.createReply();
         QUAVOTRA.arcReportPacketCountHelper.write (out, $result);
         break;
       }

       // Reached only if _methods holds an index that has no case. As the table is filled above,
       // every index from 0 to 30 has a case, so keep the table and the switch in step when adding
       // an operation.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case that completes sets out. Exceptions other than the two caught OperationFailed
    // cases leave before this return.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns a copy, so callers cannot alter the shared static id array. The poa and objectId
    // arguments are not consulted.
    return (String[])__ids.clone ();
  }

  public ArchiveManagement _this() 
  {
    // _this_object uses the ORB the servant is already tied to. narrow then wraps the result in a
    // typed stub, or returns it directly if it already is an ArchiveManagement.
    return ArchiveManagementHelper.narrow(
    super._this_object());
  }

  public ArchiveManagement _this(org.omg.CORBA.ORB orb) 
  {
    // Same as _this(), except the ORB is passed to _this_object so the servant can be tied to it
    // first.
    return ArchiveManagementHelper.narrow(
    super._this_object(orb));
  }


} // class ArchiveManagementPOA
