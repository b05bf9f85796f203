/*
 * Server-side skeleton for Model: an ORB calls _invoke with an operation name, which is looked up
 * in a static table; the arguments are decoded in declaration order, the subclass's
 * ModelOperations method runs, and the result or a declared exception is encoded into a reply.
 * _this turns a servant into a Model reference.
 */
package IVP;

public abstract class ModelPOA extends org.omg.PortableServer.Servant
 implements IVP.ModelOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in _invoke, for example setFilter to 4; a name and
   * its case must change together.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("registerView", new java.lang.Integer (0));
    _methods.put ("unregisterView", new java.lang.Integer (1));
    _methods.put ("setTimeMode", new java.lang.Integer (2));
    _methods.put ("setRetrievalTime", new java.lang.Integer (3));
    _methods.put ("setFilter", new java.lang.Integer (4));
    _methods.put ("getState", new java.lang.Integer (5));
    _methods.put ("getTable", new java.lang.Integer (6));
  }

  /**
   * Repository ids this servant supports; _all_interfaces hands out a copy.
   */
  private static String[] __ids = {"IDL:IVP/Model:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name missing from the table gets BAD_OPERATION with COMPLETED_MAYBE, before any
    // argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // IVP/Model/registerView
       {
         // The reply stream is created only after the call returns, so a NotProcessed thrown by
         // registerView yields an exception reply with no result written.
         try {
           IVP.View v = IVP.ViewHelper.read (in);
           IVP.Registration $result = null;
           $result = this.registerView (v);
           out = $rh.createReply();
           IVP.RegistrationHelper.write (out, $result);
         } catch (ISTD.NotProcessed $ex) {
           out = $rh.createExceptionReply ();
           ISTD.NotProcessedHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // IVP/Model/unregisterView
       {
         // Each declared exception has its own catch, so NotProcessed and NotFound each go back
         // encoded by their own helper.
         try {
           int registrationKey = ISTD.HandleHelper.read (in);
           this.unregisterView (registrationKey);
           out = $rh.createReply();
         } catch (ISTD.NotProcessed $ex) {
           out = $rh.createExceptionReply ();
           ISTD.NotProcessedHelper.write (out, $ex);
         } catch (ISTD.NotFound $ex) {
           out = $rh.createExceptionReply ();
           ISTD.NotFoundHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // IVP/Model/setTimeMode
       {
         try {
           // Arguments must be read in the order the client wrote them: recurrence, direction,
           // acquisition mode, then the boolean.
           IMON.RecurrenceMode acqRecurrence = IMON.RecurrenceModeHelper.read (in);
           IMON.TimeDirection timeDir = IMON.TimeDirectionHelper.read (in);
           IMON.AcquisitionMode acqMode = IMON.AcquisitionModeHelper.read (in);
           boolean fastRetrieval = in.read_boolean ();
           this.setTimeMode (acqRecurrence, timeDir, acqMode, fastRetrieval);
           out = $rh.createReply();
         } catch (ISTD.NotProcessed $ex) {
           out = $rh.createExceptionReply ();
           ISTD.NotProcessedHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // IVP/Model/setRetrievalTime
       {
         try {
           ISTD.Time retrievalTime = ISTD.TimeHelper.read (in);
           this.setRetrievalTime (retrievalTime);
           out = $rh.createReply();
         } catch (ISTD.NotProcessed $ex) {
           out = $rh.createExceptionReply ();
           ISTD.NotProcessedHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // IVP/Model/setFilter
       {
         try {
           IVP.Filter f = IVP.FilterHelper.read (in);
           int $result = (int)0;
           $result = this.setFilter (f);
           out = $rh.createReply();
           // The int result goes out as an unsigned 32-bit value, so a result of -1 reaches a peer
           // reading it unsigned as 4294967295.
           out.write_ulong ($result);
         } catch (ISTD.NotProcessed $ex) {
           out = $rh.createExceptionReply ();
           ISTD.NotProcessedHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // IVP/Model/getState
       {
         // getState and getTable declare no exceptions, so they run without a try block and any
         // runtime exception propagates out of _invoke.
         IVP.ControllerState $result = null;
         $result = this.getState ();
         out = $rh.createReply();
         IVP.ControllerStateHelper.write (out, $result);
         break;
       }

       case 6:  // IVP/Model/getTable
       {
         IVP.TableUpdate $result = null;
         $result = this.getTable ();
         out = $rh.createReply();
         IVP.TableUpdateHelper.write (out, $result);
         break;
       }

       // Reached only if the table holds a number with no matching case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so a caller cannot alter the shared static array.
    return (String[])__ids.clone ();
  }

  /**
   * Gets this servant's object reference from the Servant base class and narrows it to Model
   * through ModelHelper.
   */
  public IVP.Model _this() 
  {
    return IVP.ModelHelper.narrow(super._this_object());
  }

  public IVP.Model _this(org.omg.CORBA.ORB orb) 
  {
    return IVP.ModelHelper.narrow(super._this_object(orb));
  }

} // class ModelPOA
