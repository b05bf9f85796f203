/*
 * Server-side skeleton for the ArchiveSize interface. The ORB calls _invoke with an operation
 * name, a stream of marshalled arguments and a ResponseHandler. A static table maps the name to a
 * case index, and each case reads its arguments in wire order and calls the matching abstract
 * ArchiveSizeOperations method that a concrete subclass supplies. The case then writes either the
 * result or an OperationFailed exception into a reply stream taken from the handler.
 * _all_interfaces and the two _this methods give the POA the repository id and give callers a
 * typed object reference.
 */
package MELVEVAN;

import QUAVOTRA.UInt64Helper;
import QUAVOTRA.arcGlobalLimits;
import QUAVOTRA.arcGlobalLimitsHelper;
import QUAVOTRA.arcSpecificLimits;
import QUAVOTRA.arcSpecificLimitsListHelper;
import QUAVOTRA.packetType;
import QUAVOTRA.packetTypeHelper;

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

public abstract class ArchiveSizePOA extends  Servant implements  ArchiveSizeOperations,   InvokeHandler
{
  /**
   * Maps each operation name the ORB passes to _invoke to a switch index. It is filled once in the
   * static block and only read after that, so a new operation needs both an entry here and a case
   * with the same number below.
   */
  private static Hashtable _methods = new Hashtable();
  static
    {
      _methods.put("setGlobalArcLimits", new Integer(0));
      _methods.put("getGlobalArchiveLimits", new Integer(1));
      _methods.put("setSpecificArcLimit", new Integer(2));
      _methods.put("removeSpecificArcLimit", new Integer(3));
      _methods.put("getSpecificArcLimits", new Integer(4));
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
    // An unknown name gives null and is rejected with BAD_OPERATION before any argument is read
    // from the stream.
    if(methodIndex == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch(methodIndex.intValue())
      {
      case 0:

        try
          {

            // Arguments must be read in exactly the order the client marshalled them: a string,
            // then two unsigned 64-bit values held in Java longs. Reordering these reads would
            // misalign every later field.
            String sessionKey = in.read_string();
            long maxNumDays = UInt64Helper.read(in);
            long maxNumPkts = UInt64Helper.read(in);

            this.setGlobalArcLimits(sessionKey, maxNumDays, maxNumPkts);

            // The normal reply is created only after the call returns, so if the servant throws
            // OperationFailed the catch can still create an exception reply instead; this
            // operation writes no reply body.
            out = rh.createReply();
            break;
          }
        catch (OperationFailed sysEx)
          {
            // The user exception is marshalled into an exception reply so the client receives
            // OperationFailed; other exceptions are not caught here and go to the ORB.
            out = rh.createExceptionReply();
            OperationFailedHelper.write(out,sysEx);
            break;
          }
      case 1:

        // There is no try block because this call cannot throw OperationFailed, which the compiler
        // would otherwise require to be caught; it also reads no arguments.
        arcGlobalLimits __result = null;
        __result = this.getGlobalArchiveLimits();
        out = rh.createReply();
        arcGlobalLimitsHelper.write(out,__result);
        break;
      case 2:

        try
          {

            String sessionKey = in.read_string();
            String dataSpace = in.read_string();
            String pkid = in.read_string();
            long numDays = UInt64Helper.read(in);
            // packetType is decoded by its helper after the three strings and numDays; case 3
            // reads the same fields without numDays.
            packetType packetType = packetTypeHelper.read(in);

            this.setSpecificArcLimit(sessionKey, dataSpace, pkid, numDays, packetType);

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

        try
          {

            String sessionKey = in.read_string();
            String dataSpace = in.read_string();
            String pkid = in.read_string();
            packetType packetType = packetTypeHelper.read(in);

            this.removeSpecificArcLimit(sessionKey, dataSpace, pkid, packetType);

            out = rh.createReply();
            break;
          }
        catch (OperationFailed sysEx)
          {
            out = rh.createExceptionReply();
            OperationFailedHelper.write(out,sysEx);
            break;
          }
      case 4:

        arcSpecificLimits[] __result1 = null;
        __result1 = this.getSpecificArcLimits();
        out = rh.createReply();
        arcSpecificLimitsListHelper.write(out,__result1);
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
      "IDL:MELVEVAN/ArchiveSize:1.0"
    };

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Returns a copy so that callers cannot alter the shared static id array.
    return (String[])__ids.clone();
  }

  public ArchiveSize _this()
  {
    // Gets this servant's object reference through the Servant base and narrows it with
    // ArchiveSizeHelper; the ORB overload obtains it for the given ORB.
    return ArchiveSizeHelper.narrow(_this_object());
  }

  public ArchiveSize _this(ORB orb)
  {
    return ArchiveSizeHelper.narrow(_this_object(orb));
  }

  
} // class ArchiveSizePOA
