/*
 * Declares the nine operations a Views servant implements: abortView and four view modes, each
 * with a dataspace variant that takes a leading dataspace argument. Every view call takes a
 * filter, data partitions, a key, a packet type, and start and end times as strings. Count modes
 * return countRecord arrays and full hex dump returns strings. Select and body modes return values
 * arrays.
 */
package MELVEVAN;

import QUAVOTRA.countRecord;
import QUAVOTRA.keyType;
import QUAVOTRA.packetType;
import QUAVOTRA.requestedFields;
import QUAVOTRA.values;

/**
 * The holder parameters carry values both ways. sessionID and the last-packet time are sent by
 * the caller and returned as the servant leaves them. noMorePackets is returned only.
 */
public interface ViewsOperations
{

  /**
   * Takes sessionID by value rather than in a holder, and returns nothing.
   */
  void abortView (long sessionID);

  /**
   * Count modes have no lastPktTime or noMorePackets; only the session id comes back beside the
   * result.
   */
  countRecord[] viewCountMode (String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, org.omg.CORBA.LongHolder sessionID);

  String[] viewFullPktHexDump (String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, org.omg.CORBA.LongHolder sessionID, org.omg.CORBA.StringHolder lastPktTime, org.omg.CORBA.BooleanHolder noMorePackets);

  /**
   * reqFields appears only in the select modes.
   */
  values[] viewSelectMode (String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, requestedFields reqFields, org.omg.CORBA.LongHolder sessionID, org.omg.CORBA.StringHolder lastPktTime, org.omg.CORBA.BooleanHolder noMorePackets);

  values[] viewBodyMode(String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, org.omg.CORBA.LongHolder sessionID, org.omg.CORBA.StringHolder lastPktTime, org.omg.CORBA.BooleanHolder noMorePackets);

  /**
   * Dataspace variants mirror the plain ones, with dataspace added as the first argument.
   */
  countRecord[] dataspaceViewCountMode (String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, org.omg.CORBA.LongHolder sessionID);

  String[] dataspaceViewFullPktHexDump (String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, org.omg.CORBA.LongHolder sessionID, org.omg.CORBA.StringHolder lastPktTime, org.omg.CORBA.BooleanHolder noMorePackets);

  values[] dataspaceViewSelectMode (String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, requestedFields reqFields, org.omg.CORBA.LongHolder sessionID, org.omg.CORBA.StringHolder lastPktTime, org.omg.CORBA.BooleanHolder noMorePackets);

  values[] dataspaceViewBodyMode(String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, org.omg.CORBA.LongHolder sessionID, org.omg.CORBA.StringHolder lastPktTime, org.omg.CORBA.BooleanHolder noMorePackets);
}
