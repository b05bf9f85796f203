/*
 * Server-side skeleton for BackupManagement. _invoke looks up the operation name in a static
 * table, reads that operation's arguments from the request stream in marshalled order, and calls
 * the abstract BackupManagementOperations method that a subclass implements. It then writes the
 * return value into a normal reply, or writes an OperationFailed into an exception reply. Every
 * one of the five cases is wrapped this way, because every operation can throw OperationFailed.
 * _all_interfaces and the _this methods supply the repository id and a typed reference through
 * BackupManagementHelper.
 */
package MELVEVAN;

import QUAVOTRA.UInt32Helper;
import QUAVOTRA.packetType;
import QUAVOTRA.packetTypeHelper;
import QUAVOTRA.scheduledBackup;
import QUAVOTRA.scheduledBackupHelper;
import QUAVOTRA.sizeType;
import QUAVOTRA.sizeTypeHelper;
import QUAVOTRA.stringListHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BackupManagementPOA extends  Servant implements  BackupManagementOperations,   InvokeHandler
{
  /**
   * Operation name to case index; each entry must match the case number in _invoke, for example
   * "restoreArchive" maps to 4.
   */
  private static Hashtable _methods = new Hashtable();
  static
    {
      _methods.put("scheduleBackupArchive", new Integer(0));
      _methods.put("getScheduledBackup", new Integer(1));
      _methods.put("deleteScheduledBackup", new Integer(2));
      _methods.put("getArchiveBackupFiles", new Integer(3));
      _methods.put("restoreArchive", new Integer(4));
    }
  // return a CORBA.Interface.OutputStream if successfull
  // throws a CORBA.BAD_OPERATION if the method name is invalid
  // MARSHALLING TAKES PLACE HERE
  // ////////////////////////////

  public OutputStream _invoke(
			      String method,
			      InputStream in,
			      ResponseHandler rh
			      )
  {
    OutputStream out = null;
    Integer methodIndex = (Integer)_methods.get(method);
    // Unknown names are rejected with BAD_OPERATION before any argument is read.
    if(methodIndex == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch(methodIndex.intValue())
      {
      case 0:

        try
          {

            // Reads must follow the client's marshalling order exactly: three strings, the
            // sizeType, another string, then an unsigned 32-bit value held in a Java int.
            String sessionKey = in.read_string();
            String backupFolder = in.read_string();
            String dataspaces = in.read_string();
            sizeType backupFormat = sizeTypeHelper.read(in);
            String startTime = in.read_string();
            int deltaTime = UInt32Helper.read(in);

            // The initial zero is always replaced by the call's result, which is sent back as a
            // single octet.
            byte __result = (byte)0;
            __result = this.scheduleBackupArchive(sessionKey, backupFolder, dataspaces, backupFormat, startTime, deltaTime);
            // The reply is created only after the servant returns, so a thrown OperationFailed
            // leads to the exception reply in the catch instead.
            out = rh.createReply();
            out.write_octet(__result);
            break;
          }
        catch (OperationFailed sysEx)
          {
            // Marshals the user exception so the client receives OperationFailed; other exceptions
            // are not caught and pass to the ORB.
            out = rh.createExceptionReply();
            OperationFailedHelper.write(out,sysEx);
            break;
          }
      case 1:

        try
          {

            String sessionKey = in.read_string();

            scheduledBackup __result1 = null;
            __result1 = this.getScheduledBackup(sessionKey);
            out = rh.createReply();
            // The scheduledBackup structure is written by its helper into the normal reply.
            scheduledBackupHelper.write(out,__result1);
            break;
          }
        catch (OperationFailed sysEx)
          {
            out = rh.createExceptionReply();
            OperationFailedHelper.write(out,sysEx);
            break;
          }
      case 2:

        try
          {

            String sessionKey = in.read_string();

            boolean __result2 = false;
            __result2 = this.deleteScheduledBackup(sessionKey);
            out = rh.createReply();
            // The boolean outcome is the whole reply body.
            out.write_boolean(__result2);
            break;
          }
        catch (OperationFailed sysEx)
          {
            out = rh.createExceptionReply();
            OperationFailedHelper.write(out,sysEx);
            break;
          }
      case 3:

        try
          {

            String sessionKey = in.read_string();
            // packetType is read between the key and the two date strings, the same order
            // restoreArchive uses in case 4.
            packetType packetType = packetTypeHelper.read(in);
            String startDate = in.read_string();
            String endDate = in.read_string();

            String[] __result3 = null;
            __result3 = this.getArchiveBackupFiles(sessionKey, packetType, startDate, endDate);
            out = rh.createReply();
            // The file names go out as a string sequence through stringListHelper.
            stringListHelper.write(out,__result3);
            break;
          }
        catch (OperationFailed sysEx)
          {
            out = rh.createExceptionReply();
            OperationFailedHelper.write(out,sysEx);
            break;
          }
      case 4:

        try
          {

            String sessionKey = in.read_string();
            packetType packetType = packetTypeHelper.read(in);
            String startDate = in.read_string();
            String endDate = in.read_string();
            String selectedBackupFiles = in.read_string();

            long __result4 = (long)0;
            __result4 = this.restoreArchive(sessionKey, packetType, startDate, endDate, selectedBackupFiles);
            out = rh.createReply();
            // The 64-bit result is written as a CORBA long long.
            out.write_longlong(__result4);
            break;
          }
        catch (OperationFailed sysEx)
          {
            out = rh.createExceptionReply();
            OperationFailedHelper.write(out,sysEx);
            break;
          }
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      }

    return out;
  }

  // get all repository ids
  // //////////////////////

  private static String[] __ids =
    {
      "IDL:MELVEVAN/BackupManagement:1.0"
    };

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot change the shared static array.
    return (String[])__ids.clone();
  }

  public BackupManagement _this()
  {
    // Obtains this servant's reference through the Servant base and narrows it with
    // BackupManagementHelper; the ORB overload uses the given ORB.
    return BackupManagementHelper.narrow(_this_object());
  }

  public BackupManagement _this(ORB orb)
  {
    return BackupManagementHelper.narrow(_this_object(orb));
  }

  
} // class BackupManagementPOA
