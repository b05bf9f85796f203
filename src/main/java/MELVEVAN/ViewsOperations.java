package MELVEVAN;

import QUAVOTRA.countRecord;
import QUAVOTRA.keyType;
import QUAVOTRA.packetType;
import QUAVOTRA.requestedFields;
import QUAVOTRA.values;

/**
 * The holder parameters carry values both ways. sessionIdValid and the last-packet time are sent
 * by the caller and returned as the servant leaves them. moreRecords is returned only.
 */
public interface ViewsOperations
{

  void abortView (long sessionID);

  /**
   * The count modes return only the session id besides the records. They have no last-packet time
   * and no more-records flag.
   */
  countRecord[] viewCountMode (String viewFilterID, String dataPartition, keyType key, packetType byFields, String tsFrom, String tsTo, org.omg.CORBA.LongHolder sessionIdValid);

  String[] viewFullPktHexDump (String viewFilterID, String dataPartition, keyType key, packetType byFields, String tsFrom, String tsTo, org.omg.CORBA.LongHolder sessionIdValid, org.omg.CORBA.StringHolder lastPktTmGiven, org.omg.CORBA.BooleanHolder moreRecords);

  /**
   * Only the select modes take requestedFields, placed between the time range and the session id.
   */
  values[] viewSelectMode (String viewFilterID, String dataPartition, keyType key, packetType byFields, String tsFrom, String tsTo, requestedFields reqFields, org.omg.CORBA.LongHolder sessionIdValid, org.omg.CORBA.StringHolder lastPktTimeGiven, org.omg.CORBA.BooleanHolder moreRecords);

  values[] viewBodyMode(String viewFilterID, String dataPartition, keyType key, packetType byFields, String tsFrom, String tsTo, org.omg.CORBA.LongHolder sessionIdValid, org.omg.CORBA.StringHolder lastPktTimeGiven, org.omg.CORBA.BooleanHolder moreRecords);

  /**
   * Each dataspace variant takes the dataspace name first and otherwise matches its view
   * counterpart parameter for parameter.
   */
  countRecord[] dataspaceViewCountMode (String dataspace, String viewFilterID, String dataPartition, keyType key, packetType byFields, String tsFrom, String tsTo, org.omg.CORBA.LongHolder sessionIdValid);

  String[] dataspaceViewFullPktHexDump (String dataspace, String viewFilterID, String dataPartition, keyType key, packetType byFields, String tsFrom, String tsTo, org.omg.CORBA.LongHolder sessionIdValid, org.omg.CORBA.StringHolder lastPktTimeGiven, org.omg.CORBA.BooleanHolder moreRecords);

  values[] dataspaceViewSelectMode (String dataspace, String viewFilterID, String dataPartition, keyType key, packetType byFields, String tsFrom, String tsTo, requestedFields reqFields, org.omg.CORBA.LongHolder sessionIdValid, org.omg.CORBA.StringHolder lastPktTimeGiven, org.omg.CORBA.BooleanHolder moreRecords);

  values[] dataspaceViewBodyMode(String dataspace, String viewFilterID, String dataPartition, keyType key, packetType byFields, String tsFrom, String tsTo, org.omg.CORBA.LongHolder sessionIdValid, org.omg.CORBA.StringHolder lastPktTimeGiven, org.omg.CORBA.BooleanHolder moreRecords);
}
