/*
 * Server-side skeleton for EnDisFlags. _invoke maps the operation name through a static table,
 * unmarshals the arguments in wire order, and calls the abstract EnDisFlagsOperations method
 * supplied by a subclass. It then replies either with the result or with an OperationFailed
 * exception reply. The three setter cases catch OperationFailed, while the two getters run without
 * a try block and write their structure through its helper. _all_interfaces and the _this methods
 * provide the repository id and a typed reference.
 */
package MELVEVAN;

import QUAVOTRA.connection;
import QUAVOTRA.connectionHelper;
import QUAVOTRA.packetType;
import QUAVOTRA.packetTypeHelper;
import QUAVOTRA.parcStatus;
import QUAVOTRA.parcStatusHelper;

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

public abstract class EnDisFlagsPOA extends  Servant implements  EnDisFlagsOperations,   InvokeHandler
{
  /**
   * Operation name to case index; every entry needs a case with the same number in _invoke.
   */
  private static Hashtable _methods = new Hashtable();
  static
    {
      _methods.put("setFilingDistribution", new Integer(0));
      _methods.put("setGapsDetection", new Integer(1));
      _methods.put("setConsistencyCheck", new Integer(2));
      _methods.put("getParcStatusFlags", new Integer(3));
      _methods.put("isConnectedToManager", new Integer(4));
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
    // An unknown name fails with BAD_OPERATION before anything is read.
    if(methodIndex == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch(methodIndex.intValue())
      {
      case 0:

        try
          {

            // The three booleans must be read in the client's order (currentParams, dataFiling,
            // dataDistribution) before packetType; swapping them would silently assign the flags
            // to the wrong parameters.
            String sessionKey = in.read_string();
            boolean currentParams = in.read_boolean();
            boolean dataFiling = in.read_boolean();
            boolean dataDistribution = in.read_boolean();
            packetType packetType = packetTypeHelper.read(in);

            this.setFilingDistribution(sessionKey, currentParams, dataFiling, dataDistribution, packetType);

            // The reply is created only after the setter returns, so an OperationFailed leads to
            // the exception reply instead; setters write no body.
            out = rh.createReply();
            break;
          }
        catch (OperationFailed sysEx)
          {
            // Marshals the user exception for the client; any other exception goes to the ORB.
            out = rh.createExceptionReply();
            OperationFailedHelper.write(out,sysEx);
            break;
          }
      case 1:

        try
          {

            String sessionKey = in.read_string();
            boolean flag = in.read_boolean();

            this.setGapsDetection(sessionKey, flag);

            out = rh.createReply();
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
            boolean flag = in.read_boolean();

            this.setConsistencyCheck(sessionKey, flag);

            out = rh.createReply();
            break;
          }
        catch (OperationFailed sysEx)
          {
            out = rh.createExceptionReply();
            OperationFailedHelper.write(out,sysEx);
            break;
          }
      case 3:

        // No argument is read and there is no catch, because this getter cannot throw
        // OperationFailed.
        parcStatus __result = null;
        __result = this.getParcStatusFlags();
        out = rh.createReply();
        parcStatusHelper.write(out,__result);
        break;
      case 4:

        connection __result1 = null;
        __result1 = this.isConnectedToManager();
        out = rh.createReply();
        // The connection structure is written by its helper as the reply body.
        connectionHelper.write(out,__result1);
        break;
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      }

    return out;
  }

  // get all repository ids
  // //////////////////////

  private static String[] __ids =
    {
      "IDL:MELVEVAN/EnDisFlags:1.0"
    };

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Returns a copy so the static id array stays unchanged.
    return (String[])__ids.clone();
  }

  public EnDisFlags _this()
  {
    // Obtains the servant's reference from the Servant base and narrows it with EnDisFlagsHelper.
    return EnDisFlagsHelper.narrow(_this_object());
  }

  public EnDisFlags _this(ORB orb)
  {
    return EnDisFlagsHelper.narrow(_this_object(orb));
  }

  
} // class EnDisFlagsPOA
