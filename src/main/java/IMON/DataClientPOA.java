/*
 * Server-side skeleton for the DataClient callback interface: a client application subclasses it
 * to receive acquisition events, samples, data, definitions, calibrations and configuration status
 * from a data server. The ORB calls _invoke with an operation name, which a static table maps to
 * one of nine cases. Each case reads the arguments in wire order with the type helpers, calls the
 * abstract operation, and builds a normal reply. For the operations that declare
 * UnknownAcquisition, it builds an exception reply instead.
 */
package IMON;

import ISTD.Time;
import ISTD.TimeHelper;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DataClientPOA extends Servant
    implements DataClientOperations, InvokeHandler {

  /**
   * Operation name to case index, filled once when the class loads. Adding an operation requires
   * an entry here and a case in _invoke.
   */
  private static Hashtable methods = new Hashtable ();
  static
  {
      
    methods.put ("startAcquisition", new java.lang.Integer (0));
    methods.put ("endAcquisition", new java.lang.Integer (1));
    methods.put ("switchToLiveAcquisition", new java.lang.Integer (2));
    methods.put ("archiveStartReached", new java.lang.Integer (3));
    methods.put ("notifySamples", new java.lang.Integer (4));
    methods.put ("notifyClientData", new java.lang.Integer (5));
    methods.put ("notifyDefinition", new java.lang.Integer (6));
    methods.put ("notifyCalibration", new java.lang.Integer (7));
    methods.put ("notifyConfigurationStatus", new java.lang.Integer (8));
  }
  public OutputStream _invoke (String $method,
                               InputStream in,
                               ResponseHandler $rh)
  {
    OutputStream out = null;
    Integer __method = (Integer)methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // IMON/DataClient/startAcquisition
       {
         try {
           // In each of the four acquisition-event cases the key is read before the time;
           // reversing the order would misread the request stream.
           String key = AcquisitionKeyHelper.read (in);
           Time time = TimeHelper.read (in);
           this.startAcquisition (key, time);
           out = $rh.createReply();
         } catch (UnknownAcquisition $ex) {
           // A declared UnknownAcquisition from the servant turns into an exception reply, so the
           // caller receives that user exception and not a system error.
           out = $rh.createExceptionReply ();
           UnknownAcquisitionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // IMON/DataClient/endAcquisition
       {
         try {
           String key = AcquisitionKeyHelper.read (in);
           Time time = TimeHelper.read (in);
           this.endAcquisition (key, time);
           out = $rh.createReply();
         } catch (UnknownAcquisition $ex) {
           out = $rh.createExceptionReply ();
           UnknownAcquisitionHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // IMON/DataClient/switchToLiveAcquisition
       {
         try {
           String key = AcquisitionKeyHelper.read (in);
           Time time = TimeHelper.read (in);
           this.switchToLiveAcquisition (key, time);
           out = $rh.createReply();
         } catch (UnknownAcquisition $ex) {
           out = $rh.createExceptionReply ();
           UnknownAcquisitionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // IMON/DataClient/archiveStartReached
       {
         try {
           String key = AcquisitionKeyHelper.read (in);
           Time time = TimeHelper.read (in);
           this.archiveStartReached (key, time);
           out = $rh.createReply();
         } catch (UnknownAcquisition $ex) {
           out = $rh.createExceptionReply ();
           UnknownAcquisitionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // IMON/DataClient/notifySamples
       {
         try {
           String key = AcquisitionKeyHelper.read (in);
           IMON.TelemetrySamples samples = TelemetrySamplesHelper.read (in);
           this.notifySamples (key, samples);
           out = $rh.createReply();
         } catch (UnknownAcquisition $ex) {
           out = $rh.createExceptionReply ();
           UnknownAcquisitionHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // IMON/DataClient/notifyClientData
       {
         try {
           // Client data carries no acquisition key, yet the same UnknownAcquisition mapping
           // applies to this call.
           ClientData data = ClientDataHelper.read (in);
           this.notifyClientData (data);
           out = $rh.createReply();
         } catch (UnknownAcquisition $ex) {
           out = $rh.createExceptionReply ();
           UnknownAcquisitionHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // IMON/DataClient/notifyDefinition
       {
         // Cases 6 to 8 declare no user exceptions: each reads its arguments, calls the servant
         // and builds a normal reply once the call returns.
         ParameterDefinition definition = ParameterDefinitionHelper.read (in);
         this.notifyDefinition (definition);
         out = $rh.createReply();
         break;
       }

       case 7:  // IMON/DataClient/notifyCalibration
       {
         CalibrationDefinition calibration = CalibrationDefinitionHelper.read (in);
         this.notifyCalibration (calibration);
         out = $rh.createReply();
         break;
       }

       case 8:  // IMON/DataClient/notifyConfigurationStatus
       {
         ProcessingConfiguration configuration = ProcessingConfigurationHelper.read (in);
         // The configuration is read before the status, matching the parameter order of
         // notifyConfigurationStatus.
         ProcessingStatus status = ProcessingStatusHelper.read (in);
         this.notifyConfigurationStatus (configuration, status);
         out = $rh.createReply();
         break;
       }

       default:
         // Reached only by a table index without a case; all nine entries currently have one.
         throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type strings for this class and its superclases
  private static final String _type_ids[] = {
    "IDL:IMON/DataClient:1.0"
  };

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Hands out a copy, so the static list of supported repository IDs cannot be changed by
    // callers.
    return (String[])_type_ids.clone ();
  }

  public DataClient _this() 
  {
    // Gets the object reference for this servant from the Servant base class and narrows it to the
    // typed DataClient interface.
    return DataClientHelper.narrow(super._this_object());
  }
  
  public DataClient _this(org.omg.CORBA.ORB orb) 
  {
    // Same as the no-argument form, but the reference is obtained through the given ORB.
    return DataClientHelper.narrow(super._this_object(orb));
  }
} // class DataClientPOA
