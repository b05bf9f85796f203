package TELVORIX;

import QUAVOTRA.countRecord;
import QUAVOTRA.keyType;
import QUAVOTRA.packetType;
import QUAVOTRA.requestedFields;
import QUAVOTRA.values;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

/**
 *	Generated from IDL interface "Views"
 */

public interface ViewsOperations
{
	/**
	 *	Operation request view ... return countReply
	 *	IDL operation: "viewCountMode"
	 */
	countRecord[] viewCountMode(String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID)
;
	/**
	 *	Operation request view ... return packet hex dump reply
	 *	IDL operation: "viewFullPktHexDump"
	 */
	String[] viewFullPktHexDump(String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
;
	/**
	 *	Operation request view ... return packet hex dump reply
	 *	IDL operation: "viewFullPktBigEndianHexDump"
	 */
	String[] viewFullPktBigEndianHexDump(String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
;
	/**
	 *	Operation request view ... return value reply
	 *	IDL operation: "viewSelectMode"
	 */
	values[] viewSelectMode(String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, requestedFields reqFields, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
;
	/**
	 *	Operation request view ... return value reply
	 *	IDL operation: "viewBodyMode"
	 */
	values[] viewBodyMode(String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
;
	/**
	 *	Operation request view ... return countReply
	 *	IDL operation: "dataspaceViewCountMode"
	 */
	countRecord[] dataspaceViewCountMode(String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID)
;
	/**
	 *	Operation request view ... return packet hex dump reply
	 *	IDL operation: "dataspaceViewFullPktBigEndianHexDump"
	 */
	String[] dataspaceViewFullPktBigEndianHexDump(String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
;
	/**
	 *	Operation request view ... return packet hex dump reply
	 *	IDL operation: "dataspaceViewFullPktHexDump"
	 */
	String[] dataspaceViewFullPktHexDump(String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
;
	/**
	 *	Operation request view ... return value reply
	 *	IDL operation: "dataspaceViewSelectMode"
	 */
	values[] dataspaceViewSelectMode(String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, requestedFields reqFields, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
;
	/**
	 *	Operation request view ... return value reply
	 *	IDL operation: "dataspaceViewBodyMode"
	 */
	values[] dataspaceViewBodyMode(String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
;
	/**
	 *	Operation abort view request
	 *	IDL operation: "abortView"
	 */
	void abortView(long sessionID)
;
}
