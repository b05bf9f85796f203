/*
 * Turns each ArchiveManagement call into a two-way CORBA request. Arguments are written in
 * parameter order, with QUAVOTRA helper classes handling every non-primitive type, and the result
 * is decoded from the reply by a primitive read or the matching helper's read. Each method has the
 * same shape: a RemarshalException makes the method call itself again with the same arguments, and
 * the finally block releases the reply stream. Only exportPackets and importPackets declare a user
 * exception; for them an OperationFailed reply is rebuilt through OperationFailedHelper. Every
 * other user exception id, in any method, surfaces as MARSHAL.
 */
package TELVORIX;

/**
 * Client-side stub for ArchiveManagement: each operation writes its arguments in the order ArchiveManagementPOA
 * reads them, and reads the reply in the order it writes it.
 */
public class _ArchiveManagementStub extends org.omg.CORBA.portable.ObjectImpl implements TELVORIX.ArchiveManagement
{

  /**
   * Sends one string and returns the single octet from the reply, which the stub passes on without
   * interpreting it.
   */
  public byte createDataSpace (String dataSpaceName)
  {
    // Null until a reply stream exists, so the finally block has a defined value whether or not
    // _invoke returned.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // true requests a reply, which _invoke returns as the stream the octet result is read from.
      org.omg.CORBA.portable.OutputStream $out = _request ("createDataSpace", true);
      $out.write_string (dataSpaceName);
      $in = _invoke ($out);
      // read_octet gives a signed Java byte, so a server value of 200 comes back as -56.
      // Byte.toUnsignedInt(result) recovers 200.
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Pointing $in at the exception's stream makes the finally block release the reply that
      // carried the exception.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // createDataSpace declares no user exception, so whatever id arrives is reported as MARSHAL
      // with that id as its message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be rebuilt, so the method calls itself with the same
      // argument and returns the fresh attempt's result. This frame's finally block still runs,
      // with $in never assigned.
      return createDataSpace (dataSpaceName);
    } finally {
      // Runs after every path, including after the retry above has returned its value.
      _releaseReply ($in);
    }
  } // createDataSpace

  /**
   * Same wire shape as createDataSpace: one string out, one raw status octet back.
   */
  public byte deleteOldestSegment (String dataSpaceName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteOldestSegment", true);
      $out.write_string (dataSpaceName);
      $in = _invoke ($out);
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteOldestSegment (dataSpaceName);
    } finally {
      _releaseReply ($in);
    }
  } // deleteOldestSegment

  /**
   * Sends no arguments. The whole reply is decoded by dataSpaceListHelper.read into an array, so
   * the reply layout is whatever that helper reads.
   */
  public QUAVOTRA.dataSpace[] getDataSpaceList ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDataSpaceList", true);
      $in = _invoke ($out);
      QUAVOTRA.dataSpace[] $result = QUAVOTRA.dataSpaceListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getDataSpaceList ();
    } finally {
      _releaseReply ($in);
    }
  } // getDataSpaceList

  /**
   * Sends the dataspace string and decodes the reply into an array with segmentListHelper.
   */
  public QUAVOTRA.segment[] getSegmentList (String dataspace)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSegmentList", true);
      $out.write_string (dataspace);
      $in = _invoke ($out);
      QUAVOTRA.segment[] $result = QUAVOTRA.segmentListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSegmentList (dataspace);
    } finally {
      _releaseReply ($in);
    }
  } // getSegmentList

  /**
   * Returns the boolean read from the reply, unlike setRetrievalDataSpace and setFilingDataSpace,
   * which return an octet.
   */
  public boolean setCurrentDataSpace (String dataSpaceName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCurrentDataSpace", true);
      $out.write_string (dataSpaceName);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setCurrentDataSpace (dataSpaceName);
    } finally {
      _releaseReply ($in);
    }
  } // setCurrentDataSpace

  /**
   * The reply carries one string, returned exactly as read.
   */
  public String getCurrentDataSpace ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCurrentDataSpace", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCurrentDataSpace ();
    } finally {
      _releaseReply ($in);
    }
  } // getCurrentDataSpace

  /**
   * Shares createDataSpace's wire shape: one string argument and one octet result.
   */
  public byte setRetrievalDataSpace (String dataSpaceName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setRetrievalDataSpace", true);
      $out.write_string (dataSpaceName);
      $in = _invoke ($out);
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setRetrievalDataSpace (dataSpaceName);
    } finally {
      _releaseReply ($in);
    }
  } // setRetrievalDataSpace

  /**
   * Same shape again, told apart from setRetrievalDataSpace only by the operation name.
   */
  public byte setFilingDataSpace (String dataSpaceName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setFilingDataSpace", true);
      $out.write_string (dataSpaceName);
      $in = _invoke ($out);
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return setFilingDataSpace (dataSpaceName);
    } finally {
      _releaseReply ($in);
    }
  } // setFilingDataSpace

  /**
   * One string out, one octet back. Any user exception becomes MARSHAL.
   */
  public byte deleteDataSpace (String dataSpaceName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteDataSpace", true);
      $out.write_string (dataSpaceName);
      $in = _invoke ($out);
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteDataSpace (dataSpaceName);
    } finally {
      _releaseReply ($in);
    }
  } // deleteDataSpace

  /**
   * No arguments. The result array is decoded by dataPartitionListHelper.
   */
  public QUAVOTRA.dataPartition[] getDataPartitionList ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDataPartitionList", true);
      $in = _invoke ($out);
      QUAVOTRA.dataPartition[] $result = QUAVOTRA.dataPartitionListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getDataPartitionList ();
    } finally {
      _releaseReply ($in);
    }
  } // getDataPartitionList

  /**
   * Wire order is key, pktType, then the four strings filter, dataPartitions, startTime and
   * endTime. The times travel as plain strings, and the stub does not check their format.
   */
  public byte deletePackets (QUAVOTRA.keyType key, QUAVOTRA.packetType pktType, String filter, String dataPartitions, String startTime, String endTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deletePackets", true);
      // keyType and packetType values are marshalled by their own helpers before the plain
      // strings, so these two calls must stay first.
      QUAVOTRA.keyTypeHelper.write ($out, key);
      QUAVOTRA.packetTypeHelper.write ($out, pktType);
      $out.write_string (filter);
      $out.write_string (dataPartitions);
      $out.write_string (startTime);
      $out.write_string (endTime);
      $in = _invoke ($out);
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deletePackets (key, pktType, filter, dataPartitions, startTime, endTime);
    } finally {
      _releaseReply ($in);
    }
  } // deletePackets

  /**
   * No arguments. The transaction records are decoded by transactionListHelper.
   */
  public QUAVOTRA.transactionRecord[] showTransactionList ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("showTransactionList", true);
      $in = _invoke ($out);
      QUAVOTRA.transactionRecord[] $result = QUAVOTRA.transactionListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return showTransactionList ();
    } finally {
      _releaseReply ($in);
    }
  } // showTransactionList

  /**
   * sqlTrxID is written through UInt64Helper instead of a direct primitive write, so its encoding
   * is the one that helper defines. The reply is one boolean.
   */
  public boolean stopTransaction (long sqlTrxID)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stopTransaction", true);
      QUAVOTRA.UInt64Helper.write ($out, sqlTrxID);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return stopTransaction (sqlTrxID);
    } finally {
      _releaseReply ($in);
    }
  } // stopTransaction

  /**
   * No arguments and a boolean result, the same shape as isActivityFinished.
   */
  public boolean stopActivity ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stopActivity", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return stopActivity ();
    } finally {
      _releaseReply ($in);
    }
  } // stopActivity

  /**
   * Polls with an argument-less request and returns the boolean from the reply.
   */
  public boolean isActivityFinished ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isActivityFinished", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isActivityFinished ();
    } finally {
      _releaseReply ($in);
    }
  } // isActivityFinished

  /**
   * The count arrives as an unsigned long long in a signed Java long. A count of 2^63 reads as
   * Long.MIN_VALUE, and Long.toUnsignedString prints the real value.
   */
  public long getNbPktsProcessed ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getNbPktsProcessed", true);
      $in = _invoke ($out);
      long $result = $in.read_ulonglong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getNbPktsProcessed ();
    } finally {
      _releaseReply ($in);
    }
  } // getNbPktsProcessed

  /**
   * Eleven arguments go out in parameter order. First come four strings and the sourceIsArchive
   * boolean, then key and pktType through their helpers, the two time strings, and finally
   * fileFormat and rType through their helpers. The reply is one status octet unless the servant
   * raises OperationFailed.
   */
  public byte exportPackets (String folder, String filter, String dataspace, String dataPartitions, boolean sourceIsArchive, QUAVOTRA.keyType key, QUAVOTRA.packetType pktType, String startTime, String endTime, QUAVOTRA.sizeType fileFormat, QUAVOTRA.requestType rType) throws TELVORIX.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("exportPackets", true);
      $out.write_string (folder);
      $out.write_string (filter);
      $out.write_string (dataspace);
      $out.write_string (dataPartitions);
      $out.write_boolean (sourceIsArchive);
      QUAVOTRA.keyTypeHelper.write ($out, key);
      QUAVOTRA.packetTypeHelper.write ($out, pktType);
      $out.write_string (startTime);
      $out.write_string (endTime);
      QUAVOTRA.sizeTypeHelper.write ($out, fileFormat);
      QUAVOTRA.requestTypeHelper.write ($out, rType);
      $in = _invoke ($out);
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only the OperationFailed id is decoded. OperationFailedHelper.read consumes the id from
      // the stream, then the reason, and the result is thrown as the declared exception. This
      // happens inside the catch because the finally block releases the stream afterwards; any
      // other id becomes MARSHAL.
      if (_id.equals ("IDL:TELVORIX/OperationFailed:1.0"))
        throw TELVORIX.OperationFailedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A retry re-sends all eleven arguments unchanged and can itself end in OperationFailed.
      return exportPackets (folder, filter, dataspace, dataPartitions, sourceIsArchive, key, pktType, startTime, endTime, fileFormat, rType);
    } finally {
      _releaseReply ($in);
    }
  } // exportPackets

  /**
   * Writes folder, fileList, pktType, the two time strings and the distributing flag, in that
   * order. An OperationFailed reply is turned back into the exception just as in exportPackets.
   */
  public byte importPackets (String folder, String fileList, QUAVOTRA.packetType pktType, String startTime, String endTime, boolean distributing) throws TELVORIX.OperationFailed
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("importPackets", true);
      $out.write_string (folder);
      $out.write_string (fileList);
      QUAVOTRA.packetTypeHelper.write ($out, pktType);
      $out.write_string (startTime);
      $out.write_string (endTime);
      $out.write_boolean (distributing);
      $in = _invoke ($out);
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:TELVORIX/OperationFailed:1.0"))
        throw TELVORIX.OperationFailedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return importPackets (folder, fileList, pktType, startTime, endTime, distributing);
    } finally {
      _releaseReply ($in);
    }
  } // importPackets

  /**
   * No arguments. One defaultDataSpaces value is decoded from the reply by its helper.
   */
  public QUAVOTRA.defaultDataSpaces getDataSpaceDefaults ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDataSpaceDefaults", true);
      $in = _invoke ($out);
      QUAVOTRA.defaultDataSpaces $result = QUAVOTRA.defaultDataSpacesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getDataSpaceDefaults ();
    } finally {
      _releaseReply ($in);
    }
  } // getDataSpaceDefaults

  /**
   * The archive role is decoded by archiveRoleHelper from an otherwise empty reply.
   */
  public QUAVOTRA.archiveRole getArchiveRole ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getArchiveRole", true);
      $in = _invoke ($out);
      QUAVOTRA.archiveRole $result = QUAVOTRA.archiveRoleHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getArchiveRole ();
    } finally {
      _releaseReply ($in);
    }
  } // getArchiveRole

  /**
   * Sends the folder string and returns the string array decoded by stringListHelper.
   */
  public String[] getListOfImportFiles (String folder)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getListOfImportFiles", true);
      $out.write_string (folder);
      $in = _invoke ($out);
      String[] $result = QUAVOTRA.stringListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getListOfImportFiles (folder);
    } finally {
      _releaseReply ($in);
    }
  } // getListOfImportFiles

  /**
   * Returns the same type as getDataSpaceList, decoded by the same dataSpaceListHelper, but for
   * the given host string.
   */
  public QUAVOTRA.dataSpace[] getDataSpacesForHost (String host)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getDataSpacesForHost", true);
      $out.write_string (host);
      $in = _invoke ($out);
      QUAVOTRA.dataSpace[] $result = QUAVOTRA.dataSpaceListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getDataSpacesForHost (host);
    } finally {
      _releaseReply ($in);
    }
  } // getDataSpacesForHost

  /**
   * Nine arguments: five strings, then key and pktType through their helpers, then startTime and
   * endTime. The reply is one status octet, and unlike exportPackets no user exception is decoded
   * here.
   */
  public byte mergeArchive (String host, String remoteDataspace, String localDataspace, String filter, String dataPartitions, QUAVOTRA.keyType key, QUAVOTRA.packetType pktType, String startTime, String endTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("mergeArchive", true);
      $out.write_string (host);
      $out.write_string (remoteDataspace);
      $out.write_string (localDataspace);
      $out.write_string (filter);
      $out.write_string (dataPartitions);
      QUAVOTRA.keyTypeHelper.write ($out, key);
      QUAVOTRA.packetTypeHelper.write ($out, pktType);
      $out.write_string (startTime);
      $out.write_string (endTime);
      $in = _invoke ($out);
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return mergeArchive (host, remoteDataspace, localDataspace, filter, dataPartitions, key, pktType, startTime, endTime);
    } finally {
      _releaseReply ($in);
    }
  } // mergeArchive

  /**
   * Five strings out. The gap list comes back through gapsListHelper, the same helper
   * execConsolidation and execGapChecking use to send gaps, so the returned array matches their
   * gaps parameter type.
   */
  public QUAVOTRA.gapRecord[] execCompleteCheck (String dataPartitions, String apids, String startTime, String endTime, String dataspace)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("execCompleteCheck", true);
      $out.write_string (dataPartitions);
      $out.write_string (apids);
      $out.write_string (startTime);
      $out.write_string (endTime);
      $out.write_string (dataspace);
      $in = _invoke ($out);
      QUAVOTRA.gapRecord[] $result = QUAVOTRA.gapsListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return execCompleteCheck (dataPartitions, apids, startTime, endTime, dataspace);
    } finally {
      _releaseReply ($in);
    }
  } // execCompleteCheck

  /**
   * The gaps array is written by gapsListHelper after the three strings, and the result is a
   * status octet.
   */
  public byte execConsolidation (String host, String remoteDataspaces, String localDataspace, QUAVOTRA.gapRecord[] gaps)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("execConsolidation", true);
      $out.write_string (host);
      $out.write_string (remoteDataspaces);
      $out.write_string (localDataspace);
      QUAVOTRA.gapsListHelper.write ($out, gaps);
      $in = _invoke ($out);
      byte $result = $in.read_octet ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return execConsolidation (host, remoteDataspaces, localDataspace, gaps);
    } finally {
      _releaseReply ($in);
    }
  } // execConsolidation

  /**
   * No arguments. The report is decoded by arcReportHelper.
   */
  public QUAVOTRA.arcReport getArchiveReport ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getArchiveReport", true);
      $in = _invoke ($out);
      QUAVOTRA.arcReport $result = QUAVOTRA.arcReportHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getArchiveReport ();
    } finally {
      _releaseReply ($in);
    }
  } // getArchiveReport

  /**
   * Returns void, so the reply is never read. After a retry, control falls through to the end of
   * the method instead of returning explicitly, with the same effect.
   */
  public void execGapChecking (String localDataspace, QUAVOTRA.gapRecord[] gaps)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("execGapChecking", true);
      $out.write_string (localDataspace);
      QUAVOTRA.gapsListHelper.write ($out, gaps);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      execGapChecking (localDataspace, gaps);
    } finally {
      _releaseReply ($in);
    }
  } // execGapChecking

  /**
   * Writes dataspace, startTime and endtime. The result is an unsigned long long held in a signed
   * long, with the same wraparound as getNbPktsProcessed.
   */
  public long findGaps (String dataspace, String startTime, String endtime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("findGaps", true);
      $out.write_string (dataspace);
      $out.write_string (startTime);
      $out.write_string (endtime);
      $in = _invoke ($out);
      long $result = $in.read_ulonglong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return findGaps (dataspace, startTime, endtime);
    } finally {
      _releaseReply ($in);
    }
  } // findGaps

  /**
   * threadId is written with UInt64Helper, as in stopTransaction, and the outcome is decoded by
   * taskStopStatusTypeHelper.
   */
  public QUAVOTRA.taskStopStatusType stopThread (long threadId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stopThread", true);
      QUAVOTRA.UInt64Helper.write ($out, threadId);
      $in = _invoke ($out);
      QUAVOTRA.taskStopStatusType $result = QUAVOTRA.taskStopStatusTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return stopThread (threadId);
    } finally {
      _releaseReply ($in);
    }
  } // stopThread

  /**
   * Same request shape as stopThread, but the reply is decoded by taskStatusTypeHelper.
   */
  public QUAVOTRA.taskStatusType getStatusThread (long threadId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getStatusThread", true);
      QUAVOTRA.UInt64Helper.write ($out, threadId);
      $in = _invoke ($out);
      QUAVOTRA.taskStatusType $result = QUAVOTRA.taskStatusTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getStatusThread (threadId);
    } finally {
      _releaseReply ($in);
    }
  } // getStatusThread

  /**
   * Seven arguments: spids, keyType, two strings, packetType and the two times. The result is
   * decoded by arcReportPacketCountHelper.
   */
  public QUAVOTRA.arcReportPacketCount getArcReportPacketCount (String spids, QUAVOTRA.keyType keyType, String dataPartitions, String dataSpaces, QUAVOTRA.packetType packetType, String startTime, String endTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getArcReportPacketCount", true);
      $out.write_string (spids);
      QUAVOTRA.keyTypeHelper.write ($out, keyType);
      $out.write_string (dataPartitions);
      $out.write_string (dataSpaces);
      QUAVOTRA.packetTypeHelper.write ($out, packetType);
      $out.write_string (startTime);
      $out.write_string (endTime);
      $in = _invoke ($out);
      QUAVOTRA.arcReportPacketCount $result = QUAVOTRA.arcReportPacketCountHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getArcReportPacketCount (spids, keyType, dataPartitions, dataSpaces, packetType, startTime, endTime);
    } finally {
      _releaseReply ($in);
    }
  } // getArcReportPacketCount

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TELVORIX/ArchiveManagement:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so a caller cannot change the static id array that every instance of this
    // stub shares.
    return (String[])__ids.clone ();
  }

} // class _ArchiveManagementStub
