/*
 * Client-side proxy that turns each ArchiveManagement call into a remote request through the ORB
 * delegate inherited from ObjectImpl. Every operation runs the same steps: open a request named
 * after the operation, marshal the arguments in parameter order, invoke, decode the reply with a
 * QUAVOTRA helper or a primitive read, and release the reply stream in a finally block. A declared
 * OperationFailed is rebuilt from the reply, any other user exception becomes MARSHAL, and a
 * RemarshalException reissues the whole call. The stub keeps no state of its own beyond the
 * delegate, which writeObject saves as a stringified reference and readObject restores.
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

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Implements ArchiveManagement purely by delegation: every method either returns a freshly decoded
 * reply or throws, and nothing is cached, so each call reaches the remote object. _request builds
 * its request through the delegate, so one must be set by the ORB, by narrowing, or by readObject.
 */
public class _ArchiveManagementStub
    extends ObjectImpl
    implements ArchiveManagement
{

	/**
	 * Sends the session key, then the data-space name, as strings; the server reads them in that
	 * order, so swapping the two writes would misread both. The reply is one byte read through
	 * UInt8Helper. Java bytes are signed, so a value above 127 arrives negative, and (result &
	 * 0xFF) recovers it, e.g. -56 & 0xFF is 200.
	 */
	public byte createDataSpace (String strSessionKey, String strDataSpaceName)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					// The true flag makes this a two-way call, so _invoke waits for a reply or an
					// exception instead of returning at once.
					OutputStream $out = _request ("createDataSpace", true);
					$out.write_string (strSessionKey);
					$out.write_string (strDataSpaceName);
					// _invoke sends the marshalled request and returns the reply stream positioned
					// at the result. A declared user exception surfaces as ApplicationException,
					// and a request that has to be sent again surfaces as RemarshalException.
					$in = _invoke ($out);
					byte $result = QUAVOTRA.UInt8Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					// The exception's stream is stored in $in for two reasons: the helper reads
					// the exception body from it, and the finally block then releases it.
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					// Matching is on the exact repository ID, including the version suffix. Any
					// other ID, including another version of OperationFailed, becomes a MARSHAL
					// whose message is that ID.
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					// Reissues the call with the same arguments, so a new request is built and
					// marshalled from scratch; nothing from the failed attempt is reused.
					return createDataSpace (strSessionKey, strDataSpaceName);
				} finally {
					// Runs on every exit path (normal return, thrown exception or retry) and hands
					// the reply stream back to the ORB.
					_releaseReply ($in);
				}
			} // createDataSpace

	/**
	 * Same two-string request and single-byte reply as createDataSpace, with the data-space name
	 * sent second; OperationFailed is handled the same way.
	 */
	public byte deleteOldestSegment (String strSessionKey, String strDataspace)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("deleteOldestSegment", true);
					$out.write_string (strSessionKey);
					$out.write_string (strDataspace);
					$in = _invoke ($out);
					byte $result = QUAVOTRA.UInt8Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return deleteOldestSegment (strSessionKey, strDataspace);
				} finally {
					_releaseReply ($in);
				}
			} // deleteOldestSegment

	/**
	 * Sends no arguments; dataSpaceListHelper decodes the reply sequence into an array. This
	 * operation declares no user exception, so every ApplicationException becomes MARSHAL without
	 * its body being read.
	 */
	public dataSpace[] getDataSpaceList ()
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getDataSpaceList", true);
					$in = _invoke ($out);
					dataSpace $result[] = QUAVOTRA.dataSpaceListHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return getDataSpaceList ();
				} finally {
					_releaseReply ($in);
				}
			} // getDataSpaceList

	/**
	 * Unlike the operations that change state, this one writes no session key; the request carries
	 * only the data-space name, and segmentListHelper decodes the reply.
	 */
	public segment[] getSegmentList (String dataSpaceName)
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getSegmentList", true);
					$out.write_string (dataSpaceName);
					$in = _invoke ($out);
					segment $result[] = QUAVOTRA.segmentListHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return getSegmentList (dataSpaceName);
				} finally {
					_releaseReply ($in);
				}
			} // getSegmentList

	/**
	 * Returns a boolean read directly with read_boolean rather than a helper byte, so the reply
	 * carries only success or failure. Any failure detail has to come through OperationFailed.
	 */
	public boolean setCurrentDataSpace (String strSessionKey, String strDataSpaceName)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("setCurrentDataSpace", true);
					$out.write_string (strSessionKey);
					$out.write_string (strDataSpaceName);
					$in = _invoke ($out);
					boolean $result = $in.read_boolean ();
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return setCurrentDataSpace (strSessionKey, strDataSpaceName);
				} finally {
					_releaseReply ($in);
				}
			} // setCurrentDataSpace

	/**
	 * Reads the reply as a plain string. The stub keeps no copy of what setCurrentDataSpace sent,
	 * so every call asks the server again.
	 */
	public java.lang.String getCurrentDataSpace ()
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getCurrentDataSpace", true);
					$in = _invoke ($out);
					String $result = $in.read_string ();
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return getCurrentDataSpace ();
				} finally {
					_releaseReply ($in);
				}
			} // getCurrentDataSpace

	/**
	 * On the wire this matches setFilingDataSpace and setCurrentDataSpace exactly. Only the
	 * operation name string tells the server which setting to change, so that string must stay
	 * exactly as declared in the interface.
	 */
	public byte setRetrievalDataSpace (String strSessionKey, String strDataSpaceName)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("setRetrievalDataSpace", true);
					$out.write_string (strSessionKey);
					$out.write_string (strDataSpaceName);
					$in = _invoke ($out);
					byte $result = QUAVOTRA.UInt8Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return setRetrievalDataSpace (strSessionKey, strDataSpaceName);
				} finally {
					_releaseReply ($in);
				}
			} // setRetrievalDataSpace

	/**
	 * Differs from setRetrievalDataSpace only in the operation name, and returns the same
	 * single-byte code.
	 */
	public byte setFilingDataSpace (String strSessionKey, String strDataSpaceName)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("setFilingDataSpace", true);
					$out.write_string (strSessionKey);
					$out.write_string (strDataSpaceName);
					$in = _invoke ($out);
					byte $result = QUAVOTRA.UInt8Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return setFilingDataSpace (strSessionKey, strDataSpaceName);
				} finally {
					_releaseReply ($in);
				}
			} // setFilingDataSpace

	/**
	 * Follows the createDataSpace pattern. The server can report a failure either through the byte
	 * code or through OperationFailed, so callers must check both.
	 */
	public byte deleteDataSpace (String strSessionKey, String strDataSpaceName)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("deleteDataSpace", true);
					$out.write_string (strSessionKey);
					$out.write_string (strDataSpaceName);
					$in = _invoke ($out);
					byte $result = QUAVOTRA.UInt8Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return deleteDataSpace (strSessionKey, strDataSpaceName);
				} finally {
					_releaseReply ($in);
				}
			} // deleteDataSpace

	/**
	 * Argument-free query decoded by dataPartitionListHelper; like the other list reads, it has no
	 * declared exception path.
	 */
	public dataPartition[] getDataPartitionList ()
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getDataPartitionList", true);
					$in = _invoke ($out);
					dataPartition $result[] = QUAVOTRA.dataPartitionListHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return getDataPartitionList ();
				} finally {
					_releaseReply ($in);
				}
			} // getDataPartitionList

	/**
	 * Writes seven arguments in parameter order, mixing strings with keyType and packetType values
	 * marshalled by their helpers. The filter, partition list and time bounds travel as plain
	 * strings, so only the server checks their format.
	 */
	public byte deletePackets (String strSessionKey, keyType aKeyType, packetType pType, String filter, String dataPartitions, String strStartingTime, String strEndingTime)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("deletePackets", true);
					$out.write_string (strSessionKey);
					// keyType and packetType need their helpers to produce the layout the server
					// expects; a primitive write in their place would shift every later argument.
					QUAVOTRA.keyTypeHelper.write ($out, aKeyType);
					QUAVOTRA.packetTypeHelper.write ($out, pType);
					$out.write_string (filter);
					$out.write_string (dataPartitions);
					$out.write_string (strStartingTime);
					$out.write_string (strEndingTime);
					$in = _invoke ($out);
					byte $result = QUAVOTRA.UInt8Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return deletePackets (strSessionKey, aKeyType, pType, filter, dataPartitions, strStartingTime, strEndingTime);
				} finally {
					_releaseReply ($in);
				}
			} // deletePackets

	/**
	 * Sends only the session key; transactionListHelper decodes the reply into an array of
	 * transactionRecord.
	 */
	public transactionRecord[] showTransactionList (String strSessionKey)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("showTransactionList", true);
					$out.write_string (strSessionKey);
					$in = _invoke ($out);
					transactionRecord $result[] = QUAVOTRA.transactionListHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return showTransactionList (strSessionKey);
				} finally {
					_releaseReply ($in);
				}
			} // showTransactionList

	/**
	 * Writes the session key, then the transaction id through UInt64Helper. A Java long holds all
	 * 64 bits, so an unsigned id above Long.MAX_VALUE is passed in its two's-complement form, e.g.
	 * 2^63 as Long.MIN_VALUE.
	 */
	public boolean stopTransaction (String strSessionKey, long sqlTrxID)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("stopTransaction", true);
					$out.write_string (strSessionKey);
					QUAVOTRA.UInt64Helper.write ($out, sqlTrxID);
					$in = _invoke ($out);
					boolean $result = $in.read_boolean ();
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return stopTransaction (strSessionKey, sqlTrxID);
				} finally {
					_releaseReply ($in);
				}
			} // stopTransaction

	/**
	 * Takes only the session key and returns a boolean. isActivityFinished and getNbPktsProcessed
	 * are separate calls, so a caller polls them on its own.
	 */
	public boolean stopActivity (String strSessionKey)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("stopActivity", true);
					$out.write_string (strSessionKey);
					$in = _invoke ($out);
					boolean $result = $in.read_boolean ();
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return stopActivity (strSessionKey);
				} finally {
					_releaseReply ($in);
				}
			} // stopActivity

	/**
	 * Argument-free boolean read with no session key and no declared exception; each call is its
	 * own round trip.
	 */
	public boolean isActivityFinished ()
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("isActivityFinished", true);
					$in = _invoke ($out);
					boolean $result = $in.read_boolean ();
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return isActivityFinished ();
				} finally {
					_releaseReply ($in);
				}
			} // isActivityFinished

	public long getNbPktsProcessed ()
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getNbPktsProcessed", true);
					$in = _invoke ($out);
					// A count above Long.MAX_VALUE would come back negative; Long.toUnsignedString
					// prints it as the unsigned value.
					long $result = QUAVOTRA.UInt64Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return getNbPktsProcessed ();
				} finally {
					_releaseReply ($in);
				}
			} // getNbPktsProcessed

	/**
	 * Writes twelve arguments. Their order here, including the boolean between the partition
	 * string and keyType, is the wire order, so adding or reordering parameters needs the same
	 * change on the server.
	 */
	public byte exportPackets (String strSessionKey, String strExportPath, String filter, String dataspace, String dataPartitions, boolean sourceIsArchive, keyType aKeyType, packetType aPacketType, String strStartingTime, String strEndingTime, sizeType fileFormat, requestType rType)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("exportPackets", true);
					$out.write_string (strSessionKey);
					$out.write_string (strExportPath);
					$out.write_string (filter);
					$out.write_string (dataspace);
					$out.write_string (dataPartitions);
					$out.write_boolean (sourceIsArchive);
					QUAVOTRA.keyTypeHelper.write ($out, aKeyType);
					QUAVOTRA.packetTypeHelper.write ($out, aPacketType);
					$out.write_string (strStartingTime);
					$out.write_string (strEndingTime);
					// sizeType and requestType are written last, each by its own helper, after the
					// two time strings.
					QUAVOTRA.sizeTypeHelper.write ($out, fileFormat);
					QUAVOTRA.requestTypeHelper.write ($out, rType);
					$in = _invoke ($out);
					byte $result = QUAVOTRA.UInt8Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return exportPackets (strSessionKey, strExportPath, filter, dataspace, dataPartitions, sourceIsArchive, aKeyType, aPacketType, strStartingTime, strEndingTime, fileFormat, rType);
				} finally {
					_releaseReply ($in);
				}
			} // exportPackets

	/**
	 * Seven arguments: three strings, the packet type through its helper, the two time strings,
	 * and the distributing flag last as a boolean.
	 */
	public byte importPackets (String strSessionKey, String strImportPath, String strFileSpec, packetType aPacketType, String strStartingTime, String strEndingTime, boolean distributing)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("importPackets", true);
					$out.write_string (strSessionKey);
					$out.write_string (strImportPath);
					$out.write_string (strFileSpec);
					QUAVOTRA.packetTypeHelper.write ($out, aPacketType);
					$out.write_string (strStartingTime);
					$out.write_string (strEndingTime);
					$out.write_boolean (distributing);
					$in = _invoke ($out);
					byte $result = QUAVOTRA.UInt8Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return importPackets (strSessionKey, strImportPath, strFileSpec, aPacketType, strStartingTime, strEndingTime, distributing);
				} finally {
					_releaseReply ($in);
				}
			} // importPackets

	/**
	 * Decodes a single defaultDataSpaces value with its helper; no session key is sent and no
	 * exception is declared.
	 */
	public defaultDataSpaces getDataSpaceDefaults ()
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getDataSpaceDefaults", true);
					$in = _invoke ($out);
					defaultDataSpaces $result = QUAVOTRA.defaultDataSpacesHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return getDataSpaceDefaults ();
				} finally {
					_releaseReply ($in);
				}
			} // getDataSpaceDefaults

	/**
	 * Decodes a single archiveRole value with its helper; any application error is reduced to
	 * MARSHAL.
	 */
	public archiveRole getArchiveRole ()
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getArchiveRole", true);
					$in = _invoke ($out);
					archiveRole $result = QUAVOTRA.archiveRoleHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return getArchiveRole ();
				} finally {
					_releaseReply ($in);
				}
			} // getArchiveRole

	/**
	 * Sends the path and decodes a string sequence through stringListHelper. Any error the server
	 * reports as a user exception reaches the caller only as MARSHAL carrying the exception's ID.
	 */
	public java.lang.String[] getListOfImportFiles (String strImportPath)
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getListOfImportFiles", true);
					$out.write_string (strImportPath);
					$in = _invoke ($out);
					String $result[] = QUAVOTRA.stringListHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return getListOfImportFiles (strImportPath);
				} finally {
					_releaseReply ($in);
				}
			} // getListOfImportFiles

	/**
	 * Uses the same dataSpaceListHelper as getDataSpaceList, so both return arrays of the same
	 * dataSpace type; this one also sends a host name.
	 */
	public dataSpace[] getDataSpacesForHost (String strHostName)
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getDataSpacesForHost", true);
					$out.write_string (strHostName);
					$in = _invoke ($out);
					dataSpace $result[] = QUAVOTRA.dataSpaceListHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return getDataSpacesForHost (strHostName);
				} finally {
					_releaseReply ($in);
				}
			} // getDataSpacesForHost

	/**
	 * Ten arguments: session key, host and two data-space names first, then the filter,
	 * partitions, key type, packet type and time range. deletePackets and exportPackets send that
	 * same group, but at different positions.
	 */
	public byte mergeArchive (String strSessionKey, String strHostName, String remoteDataspace, String strDataSpaceTo, String filter, String dataPartitions, keyType aKeyType, packetType aPacketType, String strStartingTime, String strEndingTime)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("mergeArchive", true);
					$out.write_string (strSessionKey);
					$out.write_string (strHostName);
					$out.write_string (remoteDataspace);
					$out.write_string (strDataSpaceTo);
					$out.write_string (filter);
					$out.write_string (dataPartitions);
					QUAVOTRA.keyTypeHelper.write ($out, aKeyType);
					QUAVOTRA.packetTypeHelper.write ($out, aPacketType);
					$out.write_string (strStartingTime);
					$out.write_string (strEndingTime);
					$in = _invoke ($out);
					byte $result = QUAVOTRA.UInt8Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return mergeArchive (strSessionKey, strHostName, remoteDataspace, strDataSpaceTo, filter, dataPartitions, aKeyType, aPacketType, strStartingTime, strEndingTime);
				} finally {
					_releaseReply ($in);
				}
			} // mergeArchive

	/**
	 * Six strings out, with the data-space name last. gapsListHelper decodes the gaps, and the
	 * same helper encodes gap lists in execConsolidation and execGapChecking, so an array returned
	 * here can be passed straight to them.
	 */
	public gapRecord[] execCompleteCheck (String strSessionKey, String strDataPartitionName, String strAPIDlist, String strStartingTime, String strEndingTime, String strDataSpaceName)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("execCompleteCheck", true);
					$out.write_string (strSessionKey);
					$out.write_string (strDataPartitionName);
					$out.write_string (strAPIDlist);
					$out.write_string (strStartingTime);
					$out.write_string (strEndingTime);
					$out.write_string (strDataSpaceName);
					$in = _invoke ($out);
					gapRecord $result[] = QUAVOTRA.gapsListHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return execCompleteCheck (strSessionKey, strDataPartitionName, strAPIDlist, strStartingTime, strEndingTime, strDataSpaceName);
				} finally {
					_releaseReply ($in);
				}
			} // execCompleteCheck

	public byte execConsolidation (String strSessionKey, String strHostName, String remoteDataspaces, String strDataSpaceName, gapRecord[] gapList)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("execConsolidation", true);
					$out.write_string (strSessionKey);
					$out.write_string (strHostName);
					$out.write_string (remoteDataspaces);
					$out.write_string (strDataSpaceName);
					// The gap array goes out as one sequence after the four strings; its length
					// and elements are encoded by the helper.
					QUAVOTRA.gapsListHelper.write ($out, gapList);
					$in = _invoke ($out);
					byte $result = QUAVOTRA.UInt8Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return execConsolidation (strSessionKey, strHostName, remoteDataspaces, strDataSpaceName, gapList);
				} finally {
					_releaseReply ($in);
				}
			} // execConsolidation

	/**
	 * Sends only the session key and decodes one arcReport through its helper; OperationFailed is
	 * handled as in the other session calls.
	 */
	public arcReport getArchiveReport (String strSessionKey)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getArchiveReport", true);
					$out.write_string (strSessionKey);
					$in = _invoke ($out);
					arcReport $result = QUAVOTRA.arcReportHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return getArchiveReport (strSessionKey);
				} finally {
					_releaseReply ($in);
				}
			} // getArchiveReport

	/**
	 * Returns nothing, but the request is still two-way, so _invoke waits for the reply and any
	 * OperationFailed reaches the caller. Nothing is read from the reply stream before it is
	 * released.
	 */
	public void execGapChecking (String strSessionKey, String strDataSpaceName, gapRecord[] gapsList)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("execGapChecking", true);
					$out.write_string (strSessionKey);
					$out.write_string (strDataSpaceName);
					QUAVOTRA.gapsListHelper.write ($out, gapsList);
					$in = _invoke ($out);
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					// The retry has no result to pass on; the method simply completes or throws
					// from the reissued call.
					execGapChecking (strSessionKey, strDataSpaceName, gapsList);
				} finally {
					_releaseReply ($in);
				}
			} // execGapChecking

	/**
	 * Four strings out; the 64-bit reply is read through UInt64Helper and has the same unsigned
	 * caveat as getNbPktsProcessed.
	 */
	public long findGaps (String strSessionKey, String strDataSpaceName, String strStartingTime, String strEndingTime)
		throws MELVEVAN.OperationFailed
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("findGaps", true);
					$out.write_string (strSessionKey);
					$out.write_string (strDataSpaceName);
					$out.write_string (strStartingTime);
					$out.write_string (strEndingTime);
					$in = _invoke ($out);
					long $result = QUAVOTRA.UInt64Helper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals ("IDL:MELVEVAN/OperationFailed:1.0"))
						throw MELVEVAN.OperationFailedHelper.read ($in);
					else
						throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return findGaps (strSessionKey, strDataSpaceName, strStartingTime, strEndingTime);
				} finally {
					_releaseReply ($in);
				}
			} // findGaps

	/**
	 * Sends the thread id as a 64-bit value and decodes a taskStopStatusType. getStatusThread
	 * encodes the id the same way, so one id works for both.
	 */
	public taskStopStatusType stopThread (long threadID)
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("stopThread", true);
					QUAVOTRA.UInt64Helper.write ($out, threadID);
					$in = _invoke ($out);
					taskStopStatusType $result = QUAVOTRA.taskStopStatusTypeHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return stopThread (threadID);
				} finally {
					_releaseReply ($in);
				}
			} // stopThread

	/**
	 * No session key is sent; the reply is one taskStatusType decoded by its helper.
	 */
	public taskStatusType getStatusThread (long threadID)
	{
				InputStream $in = null;
				try {
					OutputStream $out = _request ("getStatusThread", true);
					QUAVOTRA.UInt64Helper.write ($out, threadID);
					$in = _invoke ($out);
					taskStatusType $result = QUAVOTRA.taskStatusTypeHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					throw new MARSHAL (_id);
				} catch (RemarshalException $rm) {
					return getStatusThread (threadID);
				} finally {
					_releaseReply ($in);
				}
			} // getStatusThread

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:MELVEVAN/ArchiveManagement:1.0"};

	/**
	 * Returns a copy, so a caller changing the returned array cannot alter the shared static one.
	 */
	public String[] _ids ()
	{ return (String[])__ids.clone (); }

	/**
	 * Restores the remote binding on deserialization: it reads the stringified reference, has a
	 * temporary ORB turn it into an object, and adopts that object's delegate, so this stub sends
	 * requests to the same target.
	 */
	private void readObject (java.io.ObjectInputStream s)
			throws java.io.IOException
	{
		// Must read exactly what writeObject wrote: one modified-UTF string.
		String str = s.readUTF ();
		String[] args = null;
		java.util.Properties props = null;
		// Null arguments and null properties start an ORB with default settings.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
	try {
		org.omg.CORBA.Object obj = orb.string_to_object (str);
		org.omg.CORBA.portable.Delegate delegate =
		((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		// Only the delegate is kept; the temporary object itself is dropped.
		_set_delegate (delegate);
	} finally {
		// Runs whether or not the reference parsed, so the temporary ORB is destroyed in both
		// cases.
		orb.destroy() ;
	}
		} // readObject

		/**
		 * Serializes the stub as a stringified object reference rather than as its fields.
		 * object_to_string needs the stub's delegate to describe the target, so the stub must
		 * already be bound.
		 */
		private void writeObject (java.io.ObjectOutputStream s)
				throws java.io.IOException
		{
			String args [] = null;
			java.util.Properties props = null;
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
		try {
			String str = orb.object_to_string (this);
			// writeUTF accepts at most 65535 encoded bytes, so a longer reference string makes it
			// throw UTFDataFormatException.
			s.writeUTF (str);
		} 
		finally {
			// The ORB created for the conversion is destroyed even if writing fails.
			orb.destroy() ;
			}
		} // writeObject
} // class _ArchiveManagementStub
