/*
 * Server-side dispatcher for TKCOMcorbaGUIinterest requests. The ORB hands each request to
 * _invoke, which maps the operation name to a case number through a static table. It then reads
 * the arguments from the request stream in declared order, calls the matching abstract operation
 * that a subclass supplies, and returns an empty reply stream, since none of these operations
 * returns a value. Unknown names raise BAD_OPERATION, and the _this methods turn this servant into
 * a typed reference.
 */
package BRADANO;

public abstract class TKCOMcorbaGUIinterestPOA extends org.omg.PortableServer.Servant
 implements BRADANO.TKCOMcorbaGUIinterestOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once when the class loads and only read afterwards. Each key is the operation name
   * exactly as it arrives, case-sensitive, and its number must match a case label in _invoke; a
   * name present here without a case falls to default and throws.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("applicationStopped", new java.lang.Integer (0));
    _methods.put ("applicationStarting", new java.lang.Integer (1));
    _methods.put ("applicationStarted", new java.lang.Integer (2));
    _methods.put ("applicationDied", new java.lang.Integer (3));
    _methods.put ("applicationUnknown", new java.lang.Integer (4));
    _methods.put ("applicationReady", new java.lang.Integer (5));
    _methods.put ("applicationNotReady", new java.lang.Integer (6));
    _methods.put ("alive", new java.lang.Integer (7));
    _methods.put ("changeDomain", new java.lang.Integer (8));
    _methods.put ("changeOperationalServerFamily", new java.lang.Integer (9));
  }

  /**
   * The ORB calls this for every request on this servant: $method is the operation name, in holds
   * the marshalled arguments and $rh builds the reply. An exception thrown by an operation
   * propagates before createReply runs, so no reply is built here for it.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // For example "applicationDied" yields 3, which selects case 3 below.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unrecognised name fails before any argument is read, with minor code 0 and
    // COMPLETED_MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // BRADANO/TKCOMcorbaGUIinterest/applicationStopped
       {
         // Arguments carry no names on the stream, so each case must read them with the same types
         // and in the same order the caller wrote them; a mismatch shifts every later value.
         short screenNumber = in.read_short ();
         this.applicationStopped (screenNumber);
         out = $rh.createReply();
         break;
       }

       case 1:  // BRADANO/TKCOMcorbaGUIinterest/applicationStarting
       {
         short screenNumber = in.read_short ();
         this.applicationStarting (screenNumber);
         out = $rh.createReply();
         break;
       }

       case 2:  // BRADANO/TKCOMcorbaGUIinterest/applicationStarted
       {
         short screenNumber = in.read_short ();
         this.applicationStarted (screenNumber);
         out = $rh.createReply();
         break;
       }

       case 3:  // BRADANO/TKCOMcorbaGUIinterest/applicationDied
       {
         short screenNumber = in.read_short ();
         this.applicationDied (screenNumber);
         out = $rh.createReply();
         break;
       }

       case 4:  // BRADANO/TKCOMcorbaGUIinterest/applicationUnknown
       {
         short screenNumber = in.read_short ();
         this.applicationUnknown (screenNumber);
         out = $rh.createReply();
         break;
       }

       case 5:  // BRADANO/TKCOMcorbaGUIinterest/applicationReady
       {
         short screenNumber = in.read_short ();
         // The sequence is decoded by ConnectionStatusesHelper and must be read after the screen
         // number, matching the order in which the caller wrote them.
         BRADANO.ConnectionStatus connStatuses[] = BRADANO.ConnectionStatusesHelper.read (in);
         this.applicationReady (screenNumber, connStatuses);
         out = $rh.createReply();
         break;
       }

       case 6:  // BRADANO/TKCOMcorbaGUIinterest/applicationNotReady
       {
         short screenNumber = in.read_short ();
         BRADANO.ConnectionStatus connStatuses[] = BRADANO.ConnectionStatusesHelper.read (in);
         this.applicationNotReady (screenNumber, connStatuses);
         out = $rh.createReply();
         break;
       }

       case 7:  // BRADANO/TKCOMcorbaGUIinterest/alive
       {
         // No arguments are read; the reply carries only the completion of the call.
         this.alive ();
         out = $rh.createReply();
         break;
       }

       case 8:  // BRADANO/TKCOMcorbaGUIinterest/changeDomain
       {
         // Here the string comes before the short, the reverse of the order in the status
         // operations.
         String domainID = in.read_string ();
         short screenNumber = in.read_short ();
         this.changeDomain (domainID, screenNumber);
         out = $rh.createReply();
         break;
       }

       case 9:  // BRADANO/TKCOMcorbaGUIinterest/changeOperationalServerFamily
       {
         // Both strings are read in parameter order; swapping these calls would silently swap
         // serverFamily and domainID.
         String serverFamily = in.read_string ();
         String domainID = in.read_string ();
         this.changeOperationalServerFamily (serverFamily, domainID);
         out = $rh.createReply();
         break;
       }

       // Reached only if the table holds a number with no case here.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Never null on return, because each case assigns out and the default case throws.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TKCOMcorbaGUIinterest:1.0"};

  /**
   * Returns a copy of the repository id list, so a caller changing the array cannot alter the
   * shared static one; poa and objectId are not used.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * super._this_object() gives the object reference for this servant, which
   * TKCOMcorbaGUIinterestHelper.narrow converts to the typed interface.
   */
  public TKCOMcorbaGUIinterest _this() 
  {
    return TKCOMcorbaGUIinterestHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but the reference is obtained for the given ORB.
   */
  public TKCOMcorbaGUIinterest _this(org.omg.CORBA.ORB orb) 
  {
    return TKCOMcorbaGUIinterestHelper.narrow(
    super._this_object(orb));
  }


} // class TKCOMcorbaGUIinterestPOA
