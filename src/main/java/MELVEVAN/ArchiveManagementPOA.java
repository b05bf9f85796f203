/*
 * Routes incoming CORBA requests for the ArchiveManagement interface to the abstract operations
 * that a concrete subclass implements. The ORB calls _invoke with an operation name, and the
 * static methods table turns that name into a case number. The matching branch unmarshals the
 * arguments from the request stream in a fixed order, calls the operation and marshals its result
 * into a normal reply. Branches whose operation can raise OperationFailed catch it and send it
 * back as an exception reply instead. The remaining members report the interface's repository id
 * and hand out the servant's own typed object reference.
 */
package MELVEVAN;

import QUAVOTRA.UInt64Helper;
import QUAVOTRA.arcReport;
import QUAVOTRA.arcReportHelper;
import QUAVOTRA.archiveRole;
import QUAVOTRA.archiveRoleHelper;
import QUAVOTRA.dataPartition;
import QUAVOTRA.dataPartitionListHelper;
import QUAVOTRA.dataSpace;
import QUAVOTRA.dataSpaceListHelper;
import QUAVOTRA.defaultDataSpaces;
import QUAVOTRA.defaultDataSpacesHelper;
import QUAVOTRA.gapRecord;
import QUAVOTRA.gapsListHelper;
import QUAVOTRA.keyType;
import QUAVOTRA.keyTypeHelper;
import QUAVOTRA.packetType;
import QUAVOTRA.packetTypeHelper;
import QUAVOTRA.requestType;
import QUAVOTRA.requestTypeHelper;
import QUAVOTRA.segment;
import QUAVOTRA.segmentListHelper;
import QUAVOTRA.sizeType;
import QUAVOTRA.sizeTypeHelper;
import QUAVOTRA.stringListHelper;
import QUAVOTRA.taskStatusType;
import QUAVOTRA.taskStatusTypeHelper;
import QUAVOTRA.taskStopStatusType;
import QUAVOTRA.taskStopStatusTypeHelper;
import QUAVOTRA.transactionListHelper;
import QUAVOTRA.transactionRecord;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ArchiveManagementPOA extends Servant
	implements ArchiveManagementOperations, InvokeHandler {

	/**
	 * Maps each operation name the ORB can pass to _invoke onto the case number of its dispatch
	 * branch. It is filled once in the static block below and only read afterwards, so all servant
	 * instances share one table.
	 */
	private static Hashtable methods = new Hashtable();
	static {
		// Each number here must match a case label in _invoke's switch. A name missing from this
		// table is rejected before the switch, and a number with no case falls to the default
		// branch. For example, "getArchiveReport" maps to 25, which selects the branch that reads
		// a session key and writes back an arcReport.
		methods.put ("createDataSpace", new java.lang.Integer (0));
		methods.put ("deleteOldestSegment", new java.lang.Integer (1));
		methods.put ("getDataSpaceList", new java.lang.Integer (2));
		methods.put ("getSegmentList", new java.lang.Integer (3));
		methods.put ("setCurrentDataSpace", new java.lang.Integer (4));
		methods.put ("getCurrentDataSpace", new java.lang.Integer (5));
		methods.put ("setRetrievalDataSpace", new java.lang.Integer (6));
		methods.put ("setFilingDataSpace", new java.lang.Integer (7));
		methods.put ("deleteDataSpace", new java.lang.Integer (8));
		methods.put ("getDataPartitionList", new java.lang.Integer (9));
		methods.put ("deletePackets", new java.lang.Integer (10));
		methods.put ("showTransactionList", new java.lang.Integer (11));
		methods.put ("stopTransaction", new java.lang.Integer (12));
		methods.put ("stopActivity", new java.lang.Integer (13));
		methods.put ("isActivityFinished", new java.lang.Integer (14));
		methods.put ("getNbPktsProcessed", new java.lang.Integer (15));
		methods.put ("exportPackets", new java.lang.Integer (16));
		methods.put ("importPackets", new java.lang.Integer (17));
		methods.put ("getDataSpaceDefaults", new java.lang.Integer (18));
		methods.put ("getArchiveRole", new java.lang.Integer (19));
		methods.put ("getListOfImportFiles", new java.lang.Integer (20));
		methods.put ("getDataSpacesForHost", new java.lang.Integer (21));
		methods.put ("mergeArchive", new java.lang.Integer (22));
		methods.put ("execCompleteCheck", new java.lang.Integer (23));
		methods.put ("execConsolidation", new java.lang.Integer (24));
		methods.put ("getArchiveReport", new java.lang.Integer (25));
		methods.put ("execGapChecking", new java.lang.Integer (26));
		methods.put ("findGaps", new java.lang.Integer (27));
		methods.put ("stopThread", new java.lang.Integer (28));
		methods.put ("getStatusThread", new java.lang.Integer (29));
	}

	/**
	 * Called by the ORB for every request on this servant: $method is the operation name, in holds
	 * the marshalled arguments, and $rh creates the reply stream that is returned for the ORB to
	 * send back to the client.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String $method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler $rh) {
		// Every branch either assigns this through $rh or throws, so the method never returns null
		// after a case has run.
		org.omg.CORBA.portable.OutputStream out = null;
		// An operation name absent from the table yields null and is refused with BAD_OPERATION,
		// whose COMPLETED_MAYBE status tells the client the server does not say whether any work
		// was done.
		java.lang.Integer __method = (java.lang.Integer) methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// Each branch reads its arguments in exactly the order the client wrote them. Reordering
		// or dropping a read shifts every later value on the stream and corrupts the call.
		switch (__method.intValue ()) {
			// MELVEVAN.ArchiveManagement.createDataSpace
			case 0: {
				// The try covers reading, the call and the reply, so an OperationFailed thrown by
				// createDataSpace replaces the normal reply and the client sees the exception
				// raised instead of a result.
				try {
					String sessionKey = in.read_string ();
					String dataSpaceName = in.read_string ();
					byte $result = (byte) 0;
					$result = this.createDataSpace (sessionKey, dataSpaceName);
					out = $rh.createReply ();
					// The byte result goes out as a CORBA octet, which is unsigned, so a Java
					// value of (byte) -1 is received by the client as 255.
					out.write_octet ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					// OperationFailed can only come from the operation call, which runs before
					// createReply, so this exception reply is the only reply the request gets.
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.deleteOldestSegment
			case 1: {
				try {
					String sessionKey = in.read_string ();
					String dataSpaceName = in.read_string ();
					byte $result = (byte) 0;
					$result = this.deleteOldestSegment (sessionKey, dataSpaceName);
					out = $rh.createReply ();
					out.write_octet ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.getDataSpaceList
			case 2: {
				// Branches without a try, such as this one, catch nothing, so any exception from
				// the operation leaves _invoke and is handled by the ORB rather than becoming an
				// OperationFailed reply.
				dataSpace $result[] = null;
				$result = this.getDataSpaceList ();
				out = $rh.createReply ();
				dataSpaceListHelper.write (out, $result);
				break;
			}

				// MELVEVAN.ArchiveManagement.getSegmentList
			case 3: {
				String dataspace = in.read_string ();
				segment $result[] = null;
				$result = this.getSegmentList (dataspace);
				out = $rh.createReply ();
				segmentListHelper.write (out, $result);
				break;
			}

				// MELVEVAN.ArchiveManagement.setCurrentDataSpace
			case 4: {
				try {
					String sessionKey = in.read_string ();
					String dataSpaceName = in.read_string ();
					boolean $result = false;
					$result = this.setCurrentDataSpace (sessionKey, dataSpaceName);
					out = $rh.createReply ();
					// A false result is still an ordinary reply; only a thrown OperationFailed
					// produces an exception reply.
					out.write_boolean ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.getCurrentDataSpace
			case 5: {
				String $result = null;
				$result = this.getCurrentDataSpace ();
				out = $rh.createReply ();
				out.write_string ($result);
				break;
			}

				// MELVEVAN.ArchiveManagement.setRetrievalDataSpace
			case 6: {
				try {
					String sessionKey = in.read_string ();
					String dataSpaceName = in.read_string ();
					byte $result = (byte) 0;
					$result = this.setRetrievalDataSpace (sessionKey, dataSpaceName);
					out = $rh.createReply ();
					out.write_octet ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.setFilingDataSpace
			case 7: {
				try {
					String sessionKey = in.read_string ();
					String dataSpaceName = in.read_string ();
					byte $result = (byte) 0;
					$result = this.setFilingDataSpace (sessionKey, dataSpaceName);
					out = $rh.createReply ();
					out.write_octet ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.deleteDataSpace
			case 8: {
				try {
					String sessionKey = in.read_string ();
					String dataSpaceName = in.read_string ();
					byte $result = (byte) 0;
					$result = this.deleteDataSpace (sessionKey, dataSpaceName);
					out = $rh.createReply ();
					out.write_octet ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.getDataPartitionList
			case 9: {
				dataPartition $result[] = null;
				$result = this.getDataPartitionList ();
				out = $rh.createReply ();
				dataPartitionListHelper.write (out, $result);
				break;
			}

				// MELVEVAN.ArchiveManagement.deletePackets
			case 10: {
				try {
					String sessionKey = in.read_string ();
					// Structured arguments such as keyType and packetType are unmarshalled through
					// their helper classes, sitting between the plain string reads at the same
					// position the client wrote them.
					keyType key = keyTypeHelper.read (in);
					packetType pktType = packetTypeHelper.read (in);
					String filter = in.read_string ();
					String dataPartitions = in.read_string ();
					// Start and end times arrive as plain strings; this branch does no parsing or
					// range check, so any format rules are left to the operation itself.
					String startTime = in.read_string ();
					String endTime = in.read_string ();
					byte $result = (byte) 0;
					$result = this.deletePackets (sessionKey, key, pktType, filter,
						dataPartitions, startTime, endTime);
					out = $rh.createReply ();
					out.write_octet ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.showTransactionList
			case 11: {
				try {
					String sessionKey = in.read_string ();
					transactionRecord $result[] = null;
					$result = this.showTransactionList (sessionKey);
					out = $rh.createReply ();
					transactionListHelper.write (out, $result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.stopTransaction
			case 12: {
				try {
					String sessionKey = in.read_string ();
					long sqlTrxID = UInt64Helper.read (in);
					boolean $result = false;
					$result = this.stopTransaction (sessionKey, sqlTrxID);
					out = $rh.createReply ();
					out.write_boolean ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.stopActivity
			case 13: {
				try {
					String sessionKey = in.read_string ();
					boolean $result = false;
					$result = this.stopActivity (sessionKey);
					out = $rh.createReply ();
					out.write_boolean ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.isActivityFinished
			case 14: {
				boolean $result = false;
				$result = this.isActivityFinished ();
				out = $rh.createReply ();
				out.write_boolean ($result);
				break;
			}

				// MELVEVAN.ArchiveManagement.getNbPktsProcessed
			case 15: {
				long $result = (long) 0;
				$result = this.getNbPktsProcessed ();
				out = $rh.createReply ();
				// write_ulonglong sends the Java long as an unsigned 64-bit value, so a count of
				// -1 here would reach the client as 18446744073709551615.
				out.write_ulonglong ($result);
				break;
			}

				// MELVEVAN.ArchiveManagement.exportPackets
			case 16: {
				try {
					// exportPackets takes twelve arguments, mixing strings, a boolean and four
					// helper-read types; the call below passes them in the same order they are
					// read here.
					String sessionKey = in.read_string ();
					String folder = in.read_string ();
					String filter = in.read_string ();
					String dataspace = in.read_string ();
					String dataPartitions = in.read_string ();
					boolean sourceIsArchive = in.read_boolean ();
					keyType key = keyTypeHelper.read (in);
					packetType pktType = packetTypeHelper.read (in);
					String startTime = in.read_string ();
					String endTime = in.read_string ();
					sizeType fileFormat = sizeTypeHelper.read (in);
					requestType rType = requestTypeHelper.read (in);
					byte $result = (byte) 0;
					$result = this.exportPackets (sessionKey, folder, filter, dataspace,
						dataPartitions, sourceIsArchive, key, pktType,
						startTime, endTime, fileFormat, rType);
					out = $rh.createReply ();
					out.write_octet ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.importPackets
			case 17: {
				try {
					String sessionKey = in.read_string ();
					String folder = in.read_string ();
					String fileList = in.read_string ();
					packetType pktType = packetTypeHelper.read (in);
					String startTime = in.read_string ();
					String endTime = in.read_string ();
					// distributing is the last value on the stream for this operation, so it has
					// to remain the final read.
					boolean distributing = in.read_boolean ();
					byte $result = (byte) 0;
					$result = this.importPackets (sessionKey, folder, fileList, pktType,
						startTime, endTime, distributing);
					out = $rh.createReply ();
					out.write_octet ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.getDataSpaceDefaults
			case 18: {
				defaultDataSpaces $result = null;
				$result = this.getDataSpaceDefaults ();
				out = $rh.createReply ();
				defaultDataSpacesHelper.write (out, $result);
				break;
			}

				// MELVEVAN.ArchiveManagement.getArchiveRole
			case 19: {
				archiveRole $result = null;
				$result = this.getArchiveRole ();
				out = $rh.createReply ();
				archiveRoleHelper.write (out, $result);
				break;
			}

				// MELVEVAN.ArchiveManagement.getListOfImportFiles
			case 20: {
				String folder = in.read_string ();
				String $result[] = null;
				$result = this.getListOfImportFiles (folder);
				out = $rh.createReply ();
				stringListHelper.write (out, $result);
				break;
			}

				// MELVEVAN.ArchiveManagement.getDataSpacesForHost
			case 21: {
				String host = in.read_string ();
				dataSpace $result[] = null;
				$result = this.getDataSpacesForHost (host);
				out = $rh.createReply ();
				dataSpaceListHelper.write (out, $result);
				break;
			}

				// MELVEVAN.ArchiveManagement.mergeArchive
			case 22: {
				try {
					String sessionKey = in.read_string ();
					String host = in.read_string ();
					// The remote data space is read before the local one; swapping these two reads
					// would silently exchange which data space the operation receives as remote
					// and which as local.
					String remoteDataspace = in.read_string ();
					String localDataspace = in.read_string ();
					String filter = in.read_string ();
					String dataPartitions = in.read_string ();
					keyType key = keyTypeHelper.read (in);
					packetType pktType = packetTypeHelper.read (in);
					String startTime = in.read_string ();
					String endTime = in.read_string ();
					byte $result = (byte) 0;
					$result = this.mergeArchive (sessionKey, host, remoteDataspace,
						localDataspace, filter, dataPartitions, key, pktType,
						startTime, endTime);
					out = $rh.createReply ();
					out.write_octet ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.execCompleteCheck
			case 23: {
				try {
					String sessionKey = in.read_string ();
					String dataPartitions = in.read_string ();
					// apids, like dataPartitions, arrives as a single string rather than as a
					// sequence.
					String apids = in.read_string ();
					String startTime = in.read_string ();
					String endTime = in.read_string ();
					String dataspace = in.read_string ();
					gapRecord $result[] = null;
					$result = this.execCompleteCheck (sessionKey, dataPartitions, apids,
						startTime, endTime, dataspace);
					out = $rh.createReply ();
					gapsListHelper.write (out, $result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.execConsolidation
			case 24: {
				try {
					String sessionKey = in.read_string ();
					String host = in.read_string ();
					String remoteDataspaces = in.read_string ();
					String localDataspace = in.read_string ();
					// The gap list is read as a whole sequence through gapsListHelper, the same
					// helper that writes execCompleteCheck's reply, so both operations carry
					// gapRecord arrays of the same form.
					gapRecord gaps[] = gapsListHelper.read (in);
					byte $result = (byte) 0;
					$result = this.execConsolidation (sessionKey, host, remoteDataspaces,
						localDataspace, gaps);
					out = $rh.createReply ();
					out.write_octet ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.getArchiveReport
			case 25: {
				try {
					String sessionKey = in.read_string ();
					arcReport $result = null;
					$result = this.getArchiveReport (sessionKey);
					out = $rh.createReply ();
					arcReportHelper.write (out, $result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.execGapChecking
			case 26: {
				try {
					String sessionKey = in.read_string ();
					String localDataspace = in.read_string ();
					gapRecord gaps[] = gapsListHelper.read (in);
					// execGapChecking returns nothing, so the normal reply is created and left
					// empty; it still has to be created so the client learns that the call
					// completed.
					this.execGapChecking (sessionKey, localDataspace, gaps);
					out = $rh.createReply ();
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.findGaps
			case 27: {
				try {
					String sessionKey = in.read_string ();
					String dataspace = in.read_string ();
					String startTime = in.read_string ();
					String endtime = in.read_string ();
					long $result = (long) 0;
					$result = this.findGaps (sessionKey, dataspace, startTime, endtime);
					out = $rh.createReply ();
					out.write_ulonglong ($result);
				} catch (MELVEVAN.OperationFailed $ex) {
					out = $rh.createExceptionReply ();
					MELVEVAN.OperationFailedHelper.write (out, $ex);
				}
				break;
			}

				// MELVEVAN.ArchiveManagement.stopThread
			case 28: {
				// stopThread and getStatusThread take only a thread id, with no session key, and
				// have no OperationFailed handling.
				long threadId = UInt64Helper.read (in);
				taskStopStatusType $result = null;
				$result = this.stopThread (threadId);
				out = $rh.createReply ();
				taskStopStatusTypeHelper.write (out, $result);
				break;
			}

				// MELVEVAN.ArchiveManagement.getStatusThread
			case 29: {
				long threadId = UInt64Helper.read (in);
				taskStatusType $result = null;
				$result = this.getStatusThread (threadId);
				out = $rh.createReply ();
				taskStatusTypeHelper.write (out, $result);
				break;
			}

			// Reached only when the table holds a number with no case label; with entries 0 to 29
			// all covered, the table and the switch would have to fall out of step.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		} // end of switch
		return out;
	}

	/**
	 * Returns a copy of __ids, so a caller that alters the array cannot change the shared static
	 * list; the same ids are returned whatever poa and objectId are passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return (String[])__ids.clone();
	}

	public ArchiveManagement _this() {
		// Narrows the servant's own object reference to ArchiveManagement, giving server code a
		// typed reference that it can pass to clients.
		return ArchiveManagementHelper.narrow (super._this_object());
	}

	public ArchiveManagement _this(ORB orb) {
		// Works like _this() but takes the ORB explicitly, for use where the servant is not yet
		// associated with one.
		return ArchiveManagementHelper.narrow(super._this_object(orb));
	}

	/**
	 * The single repository id reported by _all_interfaces, naming this interface at version 1.0.
	 */
	private static String[] __ids = {
		"IDL:MELVEVAN/ArchiveManagement:1.0"
		};

}
