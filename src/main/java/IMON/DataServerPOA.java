/*
 * Receives remote DataServer requests by operation name, decodes each request's arguments from a
 * CORBA input stream, calls the matching abstract operation that a concrete subclass supplies
 * through DataServerOperations, and encodes either the return value or a declared exception into
 * the reply. A static name-to-number table, built once when the class loads, drives a single
 * switch in _invoke, so every table entry needs a case with the same number. Argument reads follow
 * the exact order in which the caller wrote them, and a reply stream is created only after the
 * operation returns or throws. The class also reports its one repository id and hands out typed
 * DataServer references to itself.
 */
package IMON;

import ISD.DatastreamsHelper;
import ISD.DomainElementKey;
import ISD.DomainElementKeyHelper;
import ISD.DomainElementKeysHelper;
import ISD.DomainIDHelper;
import ISD.ElementRepresentation;
import ISD.ElementRepresentationHelper;
import ISD.SPIDHelper;

import ISTD.NameDescription;
import ISTD.NameDescriptionsHelper;
import ISTD.NotProcessed;
import ISTD.NotProcessedHelper;
import ISTD.StringsHelper;
import ISTD.Time;
import ISTD.TimeHelper;
import ISTD.TransactionAction;
import ISTD.TransactionActionHelper;

/**
 * Abstract because the operations themselves are left to a subclass; this layer only translates
 * between the wire format and those Java calls, and the ORB calls _invoke once for each incoming
 * request on this servant.
 */
public abstract class DataServerPOA extends 
    org.omg.PortableServer.Servant
    implements DataServerOperations, org.omg.CORBA.portable.InvokeHandler{

  /**
   * Maps each operation name to the case number used in _invoke; it is filled once in the static
   * block and only read afterwards, so concurrent requests share it. A name absent from this table
   * is rejected before any argument is read.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    // Numbers run from 0 to 43 with no gaps, and the caller's operation string must equal a key
    // exactly, case included: "createClient" selects case 0, while "createclient" is not found.
    _methods.put("createClient", new java.lang.Integer(0));
    _methods.put("removeClient", new java.lang.Integer(1));
    _methods.put("startLiveProvision", new java.lang.Integer(2));
    _methods.put("startLiveProvisionAndCollect", new java.lang.Integer(3));
    _methods.put("stopLiveProvision", new java.lang.Integer(4));
    _methods.put("startRetrieval", new java.lang.Integer(5));
    _methods.put("stopRetrieval", new java.lang.Integer(6));
    _methods.put("retrievalStep", new java.lang.Integer(7));
    _methods.put("retrievalStepWithData", new java.lang.Integer(8));
    _methods.put("retrievalBackgroundStepStart", new java.lang.Integer(9));
    _methods.put("retrievalBackgroundStep", new java.lang.Integer(10));
    _methods.put("retrievalBackgroundStepStop", new java.lang.Integer(11));
    _methods.put("goToTime", new java.lang.Integer(12));
    _methods.put("goToTimeWithData", new java.lang.Integer(13));
    _methods.put("setDatastreams", new java.lang.Integer(14));
    _methods.put("createAcquisition", new java.lang.Integer(15));
    _methods.put("configureAcquisition", new java.lang.Integer(16));
    _methods.put("removeAcquisition", new java.lang.Integer(17));
    _methods.put("subscribeToParametersProperties", new java.lang.Integer(18));
    _methods.put("subscribeToParametersPropertiesWithData", new java.lang.Integer(19));
    _methods.put("unsubscribeToParametersProperties", new java.lang.Integer(20));
    _methods.put("getParametersDefinitions", new java.lang.Integer(21));
    _methods.put("getParametersNameDescriptions", new java.lang.Integer(22));
    _methods.put("setProcessingConfiguration", new java.lang.Integer(23));
    _methods.put("getProcessingConfiguration", new java.lang.Integer(24));
    _methods.put("getProcessingStatus", new java.lang.Integer(25));
    _methods.put("getCalibrationDefinitions", new java.lang.Integer(26));
    _methods.put("getCalibrationsNameDescriptions", new java.lang.Integer(27));
    _methods.put("sccReset", new java.lang.Integer(28));
    _methods.put("enableParameter", new java.lang.Integer(29));
    _methods.put("patchLocation", new java.lang.Integer(30));
    _methods.put("patchOlExpression", new java.lang.Integer(31));
    _methods.put("patchCalibration", new java.lang.Integer(32));
    _methods.put("patchCurveUsed", new java.lang.Integer(33));
    _methods.put("patchCurveUsedAtPos", new java.lang.Integer(34));
    _methods.put("patchBehaviour", new java.lang.Integer(35));
    _methods.put("finishEnableParameter", new java.lang.Integer(36));
    _methods.put("finishPatchLocation", new java.lang.Integer(37));
    _methods.put("finishPatchOlExpression", new java.lang.Integer(38));
    _methods.put("finishPatchCalibration", new java.lang.Integer(39));
    _methods.put("finishPatchCurveUsed", new java.lang.Integer(40));
    _methods.put("finishPatchCurveUsedAtPos", new java.lang.Integer(41));
    _methods.put("finishPatchBehaviour", new java.lang.Integer(42));
    _methods.put("finishAll", new java.lang.Integer(43));
  }

  // Handle Invocation

  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
					       org.omg.CORBA.portable.ResponseHandler $rh) {
    // Stays null until a normal or exception reply is created; each case that completes assigns
    // it, and the default case throws instead.
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown names are refused with BAD_OPERATION, minor code 0, marked COMPLETED_MAYBE, before
    // anything is read from the input stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case reads its arguments in the caller's marshalling order, invokes the operation, then
    // writes the reply; reading one field out of order would misalign every later value in the
    // stream.
    switch (__method.intValue ())
    {
	  

       // IMON/DataServer/createClient
       case 0:
       {
         // No exception is caught in this case, so anything thrown by createClient propagates out
         // of _invoke to the ORB rather than being written as a typed reply.
         DataClient client = DataClientHelper.read (in);
         String $result = null;
         $result = this.createClient (client);
         // The reply is created only after the call returns, so a thrown exception never leaves a
         // half-built normal reply; the returned string is the sole result value.
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       // IMON/DataServer/removeClient
       case 1:
       {
        // removeClient returns nothing, so a successful reply carries no body; UnknownClient is
        // the only failure sent back as a typed exception.
        try {
           String clientKey = ClientKeyHelper.read (in);
           this.removeClient (clientKey);
           out = $rh.createReply();
        } catch (IMON.UnknownClient $ex) {
          // An exception reply replaces the normal one, and the helper writes the exception's
          // repository id and fields so the client side can rethrow the same type.
          out = $rh.createExceptionReply ();
          IMON.UnknownClientHelper.write (out, $ex);
        }
        break;
        
    }

       // IMON/DataServer/startLiveProvision
       case 2:
       {
        try {

         // Both UnknownClient and NotProcessed are answered with typed exception replies; which of
         // the two applies is decided inside startLiveProvision.
         String clientKey = ClientKeyHelper.read (in);
          this.startLiveProvision (clientKey);
          out = $rh.createReply();
        } catch (IMON.UnknownClient $ex) {
          out = $rh.createExceptionReply ();
          UnknownClientHelper.write (out, $ex);
      

        } catch (NotProcessed $ex) {
          out = $rh.createExceptionReply ();
          NotProcessedHelper.write (out, $ex);
        }
      break;
      }

       // IMON/DataServer/startLiveProvisionAndCollect
       case 3:
       {
        try {
          // Same shape as startLiveProvision: one client key in, no result out, and the same two
          // declared failures.
          String clientKey = ClientKeyHelper.read (in);
         this.startLiveProvisionAndCollect (clientKey);
          out = $rh.createReply();
        } catch (IMON.UnknownClient $ex) {
          out = $rh.createExceptionReply ();
          UnknownClientHelper.write (out, $ex);
        } catch (NotProcessed $ex) {
          out = $rh.createExceptionReply ();
          NotProcessedHelper.write (out, $ex);
        }
        break;
        
        }

       // IMON/DataServer/stopLiveProvision
       case 4:
       {
        try 
          {
            // Either declared exception from stopLiveProvision becomes an exception reply; any
            // other exception leaves _invoke unhandled and is left to the ORB.
            String clientKey = ClientKeyHelper.read (in);
            this.stopLiveProvision (clientKey);
            out = $rh.createReply();
            } catch (IMON.UnknownClient $ex) {
              out = $rh.createExceptionReply ();
              UnknownClientHelper.write (out, $ex);
        } catch (NotProcessed $ex) {
            out = $rh.createExceptionReply ();
            NotProcessedHelper.write (out, $ex); 
        }
        break;
        }

       // IMON/DataServer/startRetrieval
       case 5:
       {
        try {
            // Three values arrive in this fixed order: direction, push rate as an int, then
            // sampling mode data; swapping two reads would decode the caller's bytes as the wrong
            // types.
            TimeDirection direction = TimeDirectionHelper.read (in);
            int pushRate = PushRateHelper.read (in);
            SamplingModeData modeData = SamplingModeDataHelper.read (in);
          this.startRetrieval (direction, pushRate, modeData);
          out = $rh.createReply();
          
          
         } catch (NotProcessed $ex) {
            out = $rh.createExceptionReply ();
            NotProcessedHelper.write (out, $ex);
         }        
         break;
         }

       // IMON/DataServer/stopRetrieval
       case 6:
       {
          // stopRetrieval takes no arguments, so nothing is read from the input stream before the
          // call.
          try {
            this.stopRetrieval ();
            out = $rh.createReply();
          } catch (NotProcessed $ex) {
          out = $rh.createExceptionReply ();
          NotProcessedHelper.write (out, $ex);
        }
            break;
        }

       // IMON/DataServer/retrievalStep
       case 7:
       {
        try 
          {
            // Unlike startRetrieval, no push rate is sent here: only the direction followed by the
            // sampling mode data.
            TimeDirection direction = TimeDirectionHelper.read (in);
            SamplingModeData modeData = SamplingModeDataHelper.read (in);
            this.retrievalStep (direction, modeData);
            out = $rh.createReply();
            } catch (NotProcessed $ex) {
            out = $rh.createExceptionReply ();
            NotProcessedHelper.write (out, $ex);
        }
        break;
        }

       // IMON/DataServer/retrievalStepWithData
       case 8:
       {
        try {
           // The returned ClientData is written only on success; on NotProcessed the caller
           // receives the exception and no data at all.
           TimeDirection direction = TimeDirectionHelper.read (in);
           SamplingModeData modeData = SamplingModeDataHelper.read (in);        
            ClientData $result = null;
           $result = this.retrievalStepWithData (direction, modeData);
          out = $rh.createReply();
          ClientDataHelper.write (out, $result);
        } catch (NotProcessed $ex) {
          out = $rh.createExceptionReply ();
          NotProcessedHelper.write (out, $ex);
        }
         break;
        }

       // IMON/DataServer/retrievalBackgroundStepStart
       case 9:
       {
        try {
            // The background start, step and stop operations are dispatched independently, and
            // this dispatcher keeps no state between requests, so any required order among them
            // rests with the implementation.
            TimeDirection direction = TimeDirectionHelper.read (in);
            SamplingModeData modeData = SamplingModeDataHelper.read (in);
                        
            this.retrievalBackgroundStepStart (direction, modeData);
           out = $rh.createReply();
           
    } catch (NotProcessed $ex) {
          out = $rh.createExceptionReply ();
          NotProcessedHelper.write (out, $ex);
    }
           break;
        }

       // IMON/DataServer/retrievalBackgroundStep
       case 10:
       {
        try {
            // Takes the same two arguments as the start call and returns a ClientData, written
            // with ClientDataHelper after the reply is opened.
            TimeDirection direction = TimeDirectionHelper.read (in);
            SamplingModeData modeData = SamplingModeDataHelper.read (in);
         ClientData $result = null;
         $result = this.retrievalBackgroundStep (direction, modeData);
                    out = $rh.createReply();
                    ClientDataHelper.write (out, $result);
         } catch (NotProcessed $ex) {
                    out = $rh.createExceptionReply ();
                    NotProcessedHelper.write (out, $ex);
         }
              break;
        }

       // IMON/DataServer/retrievalBackgroundStepStop
       case 11:
       {
        try {
                // No arguments are read; the reply body is whatever ClientData the stop call
                // returns.
                ClientData $result = null;
                $result = this.retrievalBackgroundStepStop ();
                out = $rh.createReply();
                ClientDataHelper.write (out, $result);
          } catch (NotProcessed $ex) {
                out = $rh.createExceptionReply ();
                NotProcessedHelper.write (out, $ex);
          }
         break;
        }

       // IMON/DataServer/goToTime
       case 12:
       {
         try {

            // The target time is decoded with TimeHelper from the shared ISTD types and passed
            // unchanged to goToTime.
            Time time = TimeHelper.read (in);
           this.goToTime (time);
           out = $rh.createReply();
           } catch (NotProcessed $ex) {
           out = $rh.createExceptionReply ();
          NotProcessedHelper.write (out, $ex);
        }
         break;
        }

       // IMON/DataServer/goToTimeWithData
       case 13:
       {
        try {
           // Same input as goToTime, but the ClientData result is also sent back in the reply.
           Time time = TimeHelper.read (in);
           ClientData $result = null;
           $result = this.goToTimeWithData (time);
                    out = $rh.createReply();
           ClientDataHelper.write (out, $result);
        } catch (NotProcessed $ex) {
                    out = $rh.createExceptionReply ();
                    NotProcessedHelper.write (out, $ex);
       }
        break;
        }

       // IMON/DataServer/setDatastreams
       case 14:
       {
        try {
              // Datastream ids arrive as a sequence of shorts; an empty sequence is handed on as a
              // zero-length array, and its meaning is left to setDatastreams.
              short[] streams = DatastreamsHelper.read (in);
           this.setDatastreams (streams);
           out = $rh.createReply();
           } catch (NotProcessed $ex) {
                    out = $rh.createExceptionReply ();
                    NotProcessedHelper.write (out, $ex);
         }
         break;
        }

       // IMON/DataServer/createAcquisition
       case 15:
       {
        try {
                    // Parameter keys, acquisition properties and the client key are read in that
                    // order; the call returns a string that is written as the reply body.
                    DomainElementKey[] paramKeys = DomainElementKeysHelper.read (in);
                    IMON.AcquisitionProperty[] acqProperties = IMON.AcquisitionPropertiesHelper.read (in);
                    String clientKey = ClientKeyHelper.read (in);
                    String $result = null;
                    $result = this.createAcquisition (paramKeys, acqProperties, clientKey);
                    out = $rh.createReply();
                    out.write_string ($result);
                    
         } catch (IMON.UnknownParameter $ex) {
                    // Four declared failures are each written with their own helper, so the caller
                    // can tell an unknown parameter from a configuration, creation or client
                    // failure.
                    out = $rh.createExceptionReply ();
                    IMON.UnknownParameterHelper.write (out, $ex);
        } catch (IMON.AcquisitionConfigurationFailure $ex) {
                    out = $rh.createExceptionReply ();
                    IMON.AcquisitionConfigurationFailureHelper.write (out, $ex);
        } catch (IMON.AcquisitionCreationFailure $ex) {
                    out = $rh.createExceptionReply ();
                    IMON.AcquisitionCreationFailureHelper.write (out, $ex);
        } catch (IMON.UnknownClient $ex) {
                    out = $rh.createExceptionReply ();
                    IMON.UnknownClientHelper.write (out, $ex);
        }
                 break;
                 }

       // IMON/DataServer/configureAcquisition
       case 16:
       {
        try {
                    // The key is decoded through AcquisitionKeyHelper as a String before the
                    // property array; both must be sent in that order.
                    String acquisitionKey = AcquisitionKeyHelper.read (in);
                    AcquisitionProperty[] properties = AcquisitionPropertiesHelper.read (in);
            this.configureAcquisition (acquisitionKey, properties);
            out = $rh.createReply();

    } catch (IMON.UnknownAcquisition $ex) {
           out = $rh.createExceptionReply ();
           IMON.UnknownAcquisitionHelper.write (out, $ex);
    } catch (IMON.AcquisitionConfigurationFailure $ex) {
           out = $rh.createExceptionReply ();
           IMON.AcquisitionConfigurationFailureHelper.write (out, $ex);
        }
       break;
        }

       // IMON/DataServer/removeAcquisition
       case 17:
       {
        try {
                    // Only UnknownAcquisition is declared here, so removal reports no other typed
                    // failure.
                    String acquisitionKey = AcquisitionKeyHelper.read (in);
                    this.removeAcquisition (acquisitionKey);
                    out = $rh.createReply();
        } catch (IMON.UnknownAcquisition $ex) {
                    out = $rh.createExceptionReply ();
                    IMON.UnknownAcquisitionHelper.write (out, $ex);
        }
         break;
    }

       // IMON/DataServer/subscribeToParametersProperties
       case 18:
       {
        try {
           // Subscribe, subscribe-with-data and unsubscribe all read an acquisition key followed
           // by a ParameterSubscription array and catch the same four exceptions, each written
           // with its matching helper.
           String acquisitionKey = AcquisitionKeyHelper.read (in);
           ParameterSubscription[] parameterSubscriptions = ParameterSubscriptionsHelper.read (in);
           this.subscribeToParametersProperties (acquisitionKey, parameterSubscriptions);
           out = $rh.createReply();
        } catch (IMON.UnknownAcquisition $ex) {
           out = $rh.createExceptionReply ();
           IMON.UnknownAcquisitionHelper.write (out, $ex);
        } catch (IMON.UnknownParameter $ex) {
           out = $rh.createExceptionReply ();
           IMON.UnknownParameterHelper.write (out, $ex);
        } catch (IMON.UnknownRepresentation $ex) {
           out = $rh.createExceptionReply ();
           IMON.UnknownRepresentationHelper.write (out, $ex);
        } catch (IMON.UnknownBehaviour $ex) {
           out = $rh.createExceptionReply ();
           IMON.UnknownBehaviourHelper.write (out, $ex);
        }
        break;
    }

       // IMON/DataServer/subscribeToParametersPropertiesWithData
       case 19:
       {
        try {
           // Differs from the plain subscribe only in returning ClientData, which is written after
           // the reply header.
           String acquisitionKey = AcquisitionKeyHelper.read (in);
           ParameterSubscription[] parameterSubscriptions = ParameterSubscriptionsHelper.read (in);
           ClientData $result = null;
           $result = this.subscribeToParametersPropertiesWithData (acquisitionKey, parameterSubscriptions);
           out = $rh.createReply();
           ClientDataHelper.write (out, $result);
       } catch (IMON.UnknownAcquisition $ex) {
            out = $rh.createExceptionReply ();
            IMON.UnknownAcquisitionHelper.write (out, $ex);
       } catch (IMON.UnknownParameter $ex) {
            out = $rh.createExceptionReply ();
            IMON.UnknownParameterHelper.write (out, $ex);
       } catch (IMON.UnknownRepresentation $ex) {
            out = $rh.createExceptionReply ();
            IMON.UnknownRepresentationHelper.write (out, $ex);
       } catch (IMON.UnknownBehaviour $ex) {
            out = $rh.createExceptionReply ();
            IMON.UnknownBehaviourHelper.write (out, $ex);
       }
        break;
        }

       // IMON/DataServer/unsubscribeToParametersProperties
       case 20:
       {
        try {
            // Reads the same two arguments as the subscribe cases; a successful reply has no body.
            String acquisitionKey = AcquisitionKeyHelper.read (in);
                    ParameterSubscription[] parameterSubscriptions = ParameterSubscriptionsHelper.read (in);
            this.unsubscribeToParametersProperties (acquisitionKey, parameterSubscriptions);
            out = $rh.createReply();
       } catch (IMON.UnknownAcquisition $ex) {
            out = $rh.createExceptionReply ();
            IMON.UnknownAcquisitionHelper.write (out, $ex);
       } catch (IMON.UnknownParameter $ex) {
            out = $rh.createExceptionReply ();
            IMON.UnknownParameterHelper.write (out, $ex);
       } catch (IMON.UnknownRepresentation $ex) {
            out = $rh.createExceptionReply ();
            IMON.UnknownRepresentationHelper.write (out, $ex);
       } catch (IMON.UnknownBehaviour $ex) {
            out = $rh.createExceptionReply ();
            IMON.UnknownBehaviourHelper.write (out, $ex);
       }
        break;
        }

       // IMON/DataServer/getParametersDefinitions
       case 21:
       {
        try {
            // An UnknownParameter thrown during the lookup replaces the whole result, so no
            // partial definitions are ever sent.
            DomainElementKey[] paramKeys = DomainElementKeysHelper.read (in);
            ParameterDefinition[] $result = null;
            $result = this.getParametersDefinitions (paramKeys);
            out = $rh.createReply();
            ParameterDefinitionsHelper.write (out, $result);
      } catch (IMON.UnknownParameter $ex) {
            out = $rh.createExceptionReply ();
            IMON.UnknownParameterHelper.write (out, $ex);
      }
       break;
        }

       // IMON/DataServer/getParametersNameDescriptions
       case 22:
       {
         // No exception is caught here: the domain id comes as a short, then a ParameterSelector,
         // and the returned NameDescription array is written as is.
         short domainID = DomainIDHelper.read (in);
         ParameterSelector selector = ParameterSelectorHelper.read (in);
         NameDescription[] $result = null;
         $result = this.getParametersNameDescriptions (domainID, selector);
                out = $rh.createReply();
         NameDescriptionsHelper.write (out, $result);
       break;
        }

       // IMON/DataServer/setProcessingConfiguration
       case 23:
       {
       try {
                   // The whole configuration arrives as one structure; NotProcessed is the only
                   // typed failure.
                   ProcessingConfiguration configuration = ProcessingConfigurationHelper.read (in);
                   this.setProcessingConfiguration (configuration);
                   out = $rh.createReply();
       } catch (NotProcessed $ex) {
                   out = $rh.createExceptionReply ();
                   NotProcessedHelper.write (out, $ex);
       }
       break;
        }

       // IMON/DataServer/getProcessingConfiguration
       case 24:
       {
       // A read-only query with no arguments and no caught exceptions; the input stream is not
       // touched.
       ProcessingConfiguration $result = null;
                $result = this.getProcessingConfiguration ();
                out = $rh.createReply();
                IMON.ProcessingConfigurationHelper.write (out, $result);
       break;
        }

       // IMON/DataServer/getProcessingStatus
       case 25:
       {
       // Like the configuration query, nothing is read and the ProcessingStatus is written
       // directly.
       ProcessingStatus $result = null;
                $result = this.getProcessingStatus ();
                out = $rh.createReply();
                ProcessingStatusHelper.write (out, $result);
       break;
        }

       // IMON/DataServer/getCalibrationDefinitions
       case 26:
       {
        try {
                    // Arguments are a sequence of names, a domain id and a calibration type;
                    // ISTD.NotFound is the only failure returned as a typed exception.
                    String[] names = StringsHelper.read (in);
                    short domainID = DomainIDHelper.read (in);
                    CalibrationType calType = CalibrationTypeHelper.read (in);
                    CalibrationDefinition[] $result = null;
                    $result = this.getCalibrationDefinitions (names, domainID, calType);
          out = $rh.createReply();
          CalibrationDefinitionsHelper.write (out, $result);
    } catch (ISTD.NotFound $ex) {
          out = $rh.createExceptionReply ();
          ISTD.NotFoundHelper.write (out, $ex);
    }
    break;
        }

       // IMON/DataServer/getCalibrationsNameDescriptions
       case 27:
       {
         // Only a domain id is read, and the single structured result is written with its own
         // helper.
         short domainID = DomainIDHelper.read (in);
            CalibrationsNameDescripitons $result = null;
            $result = this.getCalibrationsNameDescriptions (domainID);
            out = $rh.createReply();
            CalibrationsNameDescripitonsHelper.write (out, $result);
    break;
        }

       // IMON/DataServer/sccReset
       case 28:
       {
         try {
       // Reads one domain element key; success produces an empty reply, and NotProcessed is
       // reported as a typed exception.
       DomainElementKey elementKey = DomainElementKeyHelper.read (in);
       this.sccReset (elementKey);
       out = $rh.createReply();
   } catch (NotProcessed $ex) {
         out = $rh.createExceptionReply ();
         NotProcessedHelper.write (out, $ex);
   }
         break;
        }

       // IMON/DataServer/enableParameter
       case 29:
       {
         // The patch operations from here through patchBehaviour catch no exceptions; any outcome
         // reported to the caller travels in the returned PatchStatus, written whenever the call
         // returns normally.
         DomainElementKey elementKey = DomainElementKeyHelper.read (in);
            // The enable flag is a single boolean read straight from the stream, with no helper.
            boolean enable = in.read_boolean ();
            PatchStatus $result = null;
            $result = this.enableParameter (elementKey, enable);
            out = $rh.createReply();
            PatchStatusHelper.write (out, $result);
    break;
        }

       // IMON/DataServer/patchLocation
       case 30:
       {
         DomainElementKey elementKey = DomainElementKeyHelper.read (in);
            // The SPID is read as an int through SPIDHelper, and the two offsets follow it.
            int spid = SPIDHelper.read (in);
            // Each offset is an unsigned 16-bit wire value held in a signed Java short, so values
            // above 32767 arrive negative: a byte offset of 40000 is seen as -25536.
            short byteOffset = in.read_ushort ();
            short bitOffset = in.read_ushort ();
            PatchStatus $result = null;
            $result = this.patchLocation (elementKey, spid, byteOffset, bitOffset);
            out = $rh.createReply();
            PatchStatusHelper.write (out, $result);
    break;
        }

       // IMON/DataServer/patchOlExpression
       case 31:
       {
         DomainElementKey elementKey = DomainElementKeyHelper.read (in);
            // The expression text is read as a plain string and handed on without any parsing
            // here.
            String olExpression = in.read_string ();
            PatchStatus $result = null;
            $result = this.patchOlExpression (elementKey, olExpression);
            out = $rh.createReply();
            PatchStatusHelper.write (out, $result);
    break;
        }

       // IMON/DataServer/patchCalibration
       case 32:
       {
         DomainElementKey calibrationKey = DomainElementKeyHelper.read (in);
   // Here the key identifies the calibration being patched, and the new Calibration structure
   // follows it in the stream.
   Calibration calibration = CalibrationHelper.read (in);
   PatchStatus $result = null;
   $result = this.patchCalibration (calibrationKey, calibration);
   out = $rh.createReply();
   PatchStatusHelper.write (out, $result);
    break;
        }

       // IMON/DataServer/patchCurveUsed
       case 33:
       {
         DomainElementKey elementKey = DomainElementKeyHelper.read (in);
            // A single curve name string follows the element key.
            String curveName = in.read_string ();
            PatchStatus $result = null;
            $result = this.patchCurveUsed (elementKey, curveName);
            out = $rh.createReply();
            PatchStatusHelper.write (out, $result);
    break;
        }

       // IMON/DataServer/patchCurveUsedAtPos
       case 34:
       {
         DomainElementKey elementKey = DomainElementKeyHelper.read (in);
            String curveName = in.read_string ();
            // The position is read as an unsigned short, with the same signed-short range rule as
            // the location offsets.
            short position = in.read_ushort ();
            PatchStatus $result = null;
            $result = this.patchCurveUsedAtPos (elementKey, curveName, position);
            out = $rh.createReply();
            PatchStatusHelper.write (out, $result);
    break;
        }

       // IMON/DataServer/patchBehaviour
       case 35:
       {
         DomainElementKey elementKey = DomainElementKeyHelper.read (in);
            // Five values in order: key, representation type, behaviour name, then the low and
            // high limits as strings; the limits stay text here, and any numeric conversion
            // belongs to patchBehaviour.
            ElementRepresentation representationType = ElementRepresentationHelper.read (in);
            String behaviourName = in.read_string ();
            String lowLimit = in.read_string ();
            String highLimit = in.read_string ();
            PatchStatus $result = null;
            $result = this.patchBehaviour (elementKey, representationType, behaviourName, lowLimit, highLimit);
            out = $rh.createReply();
            PatchStatusHelper.write (out, $result);
    break;
        }

       // IMON/DataServer/finishEnableParameter
       case 36:
       {
        // Each finish operation reads only a TransactionAction and returns a PatchStatus; each has
        // its own case, so finishing one kind of patch never calls another's finish method from
        // here.
        TransactionAction action = TransactionActionHelper.read (in);
                PatchStatus $result = null;
                $result = this.finishEnableParameter (action);
                out = $rh.createReply();
                PatchStatusHelper.write (out, $result);
        break;
        }

       // IMON/DataServer/finishPatchLocation
       case 37:
       {
        TransactionAction action = TransactionActionHelper.read (in);
        PatchStatus $result = null;
        $result = this.finishPatchLocation (action);
        out = $rh.createReply();
        PatchStatusHelper.write (out, $result);
    break;
        }

       // IMON/DataServer/finishPatchOlExpression
       case 38:
       {
        TransactionAction action = TransactionActionHelper.read (in);
        PatchStatus $result = null;
        $result = this.finishPatchOlExpression (action);
        out = $rh.createReply();
        PatchStatusHelper.write (out, $result);
    break;
        }

       // IMON/DataServer/finishPatchCalibration
       case 39:
       {
        // Same pattern for calibration patches: the action is passed through, and the status is
        // written as the reply body.
        TransactionAction action = TransactionActionHelper.read (in);
        PatchStatus $result = null;
    $result = this.finishPatchCalibration (action);
    out = $rh.createReply();
    PatchStatusHelper.write (out, $result);
    break;
    }

       // IMON/DataServer/finishPatchCurveUsed
       case 40:
       {
        TransactionAction action = TransactionActionHelper.read (in);
        PatchStatus $result = null;
    $result = this.finishPatchCurveUsed (action);
    out = $rh.createReply();
    PatchStatusHelper.write (out, $result);
    break;
    }

       // IMON/DataServer/finishPatchCurveUsedAtPos
       case 41:
       {
        TransactionAction action = TransactionActionHelper.read (in);
        PatchStatus $result = null;
    $result = this.finishPatchCurveUsedAtPos (action);
    out = $rh.createReply();
    PatchStatusHelper.write (out, $result);
    break;
    }

       // IMON/DataServer/finishPatchBehaviour
       case 42:
       {
        TransactionAction action = TransactionActionHelper.read (in);
        PatchStatus $result = null;
    $result = this.finishPatchBehaviour (action);
    out = $rh.createReply();
    PatchStatusHelper.write (out, $result);
    break;
    }

       // IMON/DataServer/finishAll
       case 43:
       {
        // finishAll takes the same single TransactionAction; whether it covers the individual
        // finish operations is decided by its implementation.
        TransactionAction action = TransactionActionHelper.read (in);
        PatchStatus $result = null;
    $result = this.finishAll (action);
    out = $rh.createReply();
    PatchStatusHelper.write (out, $result);
    break;
    }

     // Reached only if a name in _methods maps to a number that has no case, which prevents a
     // mismatch between table and switch from returning a null reply.
     default:
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            
    }

    // Every path that reaches this point has assigned out, with either a normal reply or an
    // exception reply.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:IMON/DataServer:1.0"};

  /**
   * Reports the single repository id this servant supports; the POA and object id arguments are
   * not consulted.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot alter the shared static array.
    return (String[])__ids.clone ();
  }

  /**
   * Produces a typed DataServer reference to this servant by narrowing the object reference
   * returned by _this_object().
   */
  public DataServer _this() 
  {
    return DataServerHelper.narrow(
    super._this_object());
  }

  /**
   * Variant that passes an ORB to _this_object, so the servant is tied to that ORB before the
   * reference is made and narrowed.
   */
  public DataServer _this(org.omg.CORBA.ORB orb) 
  {
    return DataServerHelper.narrow(
    super._this_object(orb));
  }


} // class DataServerPOA
