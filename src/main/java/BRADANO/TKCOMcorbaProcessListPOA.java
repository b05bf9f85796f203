/*
 * Server-side dispatcher for TKCOMcorbaProcessList requests. The ORB hands each request to
 * _invoke, which looks up the operation name in a static table to get a case number. The matching
 * case reads the arguments from the request stream in declared order, calls the abstract operation
 * a subclass implements, then creates the reply and appends the return value and any out
 * parameters. Unknown names raise BAD_OPERATION, and the _this methods return a typed reference
 * checked through TKCOMcorbaProcessListHelper.narrow.
 */
package BRADANO;

public abstract class TKCOMcorbaProcessListPOA extends org.omg.PortableServer.Servant
 implements BRADANO.TKCOMcorbaProcessListOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once at class load and only read afterwards. Keys are operation names exactly as
   * received, case-sensitive. Each number must match a case label in _invoke; adding an operation
   * needs both an entry here and a case there, or the request falls to default and throws.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GUIinterestedIn", new java.lang.Integer (0));
    _methods.put ("getLogFileName", new java.lang.Integer (1));
    _methods.put ("getHostname", new java.lang.Integer (2));
    _methods.put ("getCurrentServerHostname", new java.lang.Integer (3));
    _methods.put ("getServerFamilyByDomain", new java.lang.Integer (4));
    _methods.put ("setServerFamilyByDomain", new java.lang.Integer (5));
    _methods.put ("isFamily", new java.lang.Integer (6));
    _methods.put ("startProcess", new java.lang.Integer (7));
    _methods.put ("deIconiseProcess", new java.lang.Integer (8));
    _methods.put ("stopProcess", new java.lang.Integer (9));
    _methods.put ("gracefulDeath", new java.lang.Integer (10));
    _methods.put ("processStarted", new java.lang.Integer (11));
    _methods.put ("processReady", new java.lang.Integer (12));
    _methods.put ("processNotReady", new java.lang.Integer (13));
    _methods.put ("registerApplication", new java.lang.Integer (14));
    _methods.put ("loadNewDB", new java.lang.Integer (15));
    _methods.put ("setServerFamily", new java.lang.Integer (16));
    _methods.put ("alive", new java.lang.Integer (17));
    _methods.put ("lockDomain", new java.lang.Integer (18));
    _methods.put ("unlockDomain", new java.lang.Integer (19));
    _methods.put ("isLocked", new java.lang.Integer (20));
    _methods.put ("continueAutostart", new java.lang.Integer (21));
    _methods.put ("uploadDB", new java.lang.Integer (22));
    _methods.put ("domainChanged", new java.lang.Integer (23));
    _methods.put ("domainWorkspaceChanged", new java.lang.Integer (24));
    _methods.put ("getOperationalServer", new java.lang.Integer (25));
    _methods.put ("setOperationalServer", new java.lang.Integer (26));
    _methods.put ("setKey", new java.lang.Integer (27));
    _methods.put ("getKey", new java.lang.Integer (28));
    _methods.put ("requestKey", new java.lang.Integer (29));
    _methods.put ("getProcessInformationList", new java.lang.Integer (30));
    _methods.put ("switchCpdFamily", new java.lang.Integer (31));
  }

  /**
   * The ORB calls this per request: $method names the operation, in holds the marshalled arguments
   * and $rh builds the reply. If an operation throws, the exception propagates out before
   * createReply runs, so no reply stream is built here.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // For example "isLocked" maps to 20, so case 20 reads one string and returns a boolean.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown names fail before any argument is read, with minor code 0 and COMPLETED_MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // BRADANO/TKCOMcorbaProcessList/GUIinterestedIn
       {
         // The stream holds values back to back without names, so reads must follow the caller's
         // order and types exactly. Swapping two read_string calls would silently exchange domain
         // and family, and reading a wrong type would shift every later value.
         String mnemonic = in.read_string ();
         String domain = in.read_string ();
         String family = in.read_string ();
         short instanceNumber = in.read_short ();
         String interestedId = in.read_string ();
         // The callback reference is decoded through TKCOMcorbaGUIinterestHelper and arrives after
         // interestedId, so it must be read last.
         BRADANO.TKCOMcorbaGUIinterest interest = BRADANO.TKCOMcorbaGUIinterestHelper.read (in);
         // The initial false never reaches the reply: the call either assigns the result or throws
         // first.
         boolean $result = false;
         $result = this.GUIinterestedIn (mnemonic, domain, family, instanceNumber, interestedId, interest);
         // The reply is created only after the operation returns, and the result is appended to
         // it; this is the order the caller reads in.
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 1:  // BRADANO/TKCOMcorbaProcessList/getLogFileName
       {
         String mnemonic = in.read_string ();
         String domain = in.read_string ();
         String family = in.read_string ();
         short instanceNumber = in.read_short ();
         String $result = null;
         // Takes the same four identifying arguments as deIconiseProcess, in the same order, but
         // returns a string.
         $result = this.getLogFileName (mnemonic, domain, family, instanceNumber);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 2:  // BRADANO/TKCOMcorbaProcessList/getHostname
       {
         String $result = null;
         // No arguments are read; only the result string is written.
         $result = this.getHostname ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 3:  // BRADANO/TKCOMcorbaProcessList/getCurrentServerHostname
       {
         String domain = in.read_string ();
         String family = in.read_string ();
         String $result = null;
         // Reads domain before family, the same order used by getOperationalServer and
         // setOperationalServer.
         $result = this.getCurrentServerHostname (domain, family);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 4:  // BRADANO/TKCOMcorbaProcessList/getServerFamilyByDomain
       {
         String domainId = in.read_string ();
         String $result = null;
         $result = this.getServerFamilyByDomain (domainId);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 5:  // BRADANO/TKCOMcorbaProcessList/setServerFamilyByDomain
       {
         String domainId = in.read_string ();
         String family = in.read_string ();
         // No return value, so the reply holds nothing beyond completion.
         this.setServerFamilyByDomain (domainId, family);
         out = $rh.createReply();
         break;
       }

       case 6:  // BRADANO/TKCOMcorbaProcessList/isFamily
       {
         String mnemonic = in.read_string ();
         String domain = in.read_string ();
         String family = in.read_string ();
         short instanceNumber = in.read_short ();
         // serverFamily follows the four identifying fields and is the last argument read.
         String serverFamily = in.read_string ();
         boolean $result = false;
         $result = this.isFamily (mnemonic, domain, family, instanceNumber, serverFamily);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 7:  // BRADANO/TKCOMcorbaProcessList/startProcess
       {
         String mnemonic = in.read_string ();
         String domain = in.read_string ();
         String family = in.read_string ();
         short instanceNumber = in.read_short ();
         String arguments = in.read_string ();
         // The environment strings are decoded as a sequence by TKCOMenvironmentHelper, placed
         // between arguments and screenNumber on the stream.
         String envp[] = BRADANO.TKCOMcorbaProcessListPackage.TKCOMenvironmentHelper.read (in);
         short screenNumber = in.read_short ();
         String serverFamily = in.read_string ();
         String serverFamilyName = in.read_string ();
         boolean $result = false;
         // Nine arguments are passed in declared order; only the boolean result goes back.
         $result = this.startProcess (mnemonic, domain, family, instanceNumber, arguments, envp, screenNumber, serverFamily, serverFamilyName);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 8:  // BRADANO/TKCOMcorbaProcessList/deIconiseProcess
       {
         String mnemonic = in.read_string ();
         String domain = in.read_string ();
         String family = in.read_string ();
         short instanceNumber = in.read_short ();
         boolean $result = false;
         $result = this.deIconiseProcess (mnemonic, domain, family, instanceNumber);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 9:  // BRADANO/TKCOMcorbaProcessList/stopProcess
       {
         String mnemonic = in.read_string ();
         String domain = in.read_string ();
         String family = in.read_string ();
         short instanceNumber = in.read_short ();
         // The boolean sits between the instance number and the two server family strings, so it
         // must be read at this position.
         boolean restartTask = in.read_boolean ();
         String newServerFamily = in.read_string ();
         String newServerFamilyName = in.read_string ();
         boolean $result = false;
         $result = this.stopProcess (mnemonic, domain, family, instanceNumber, restartTask, newServerFamily, newServerFamilyName);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 10:  // BRADANO/TKCOMcorbaProcessList/gracefulDeath
       {
         // IDL long values are 32 bits and read_long returns a Java int, so pid is an int here.
         int pid = in.read_long ();
         this.gracefulDeath (pid);
         out = $rh.createReply();
         break;
       }

       case 11:  // BRADANO/TKCOMcorbaProcessList/processStarted
       {
         int processId = in.read_long ();
         this.processStarted (processId);
         out = $rh.createReply();
         break;
       }

       case 12:  // BRADANO/TKCOMcorbaProcessList/processReady
       {
         int processId = in.read_long ();
         // The status sequence follows the process id, the same layout as processNotReady below.
         BRADANO.ConnectionStatus connStatuses[] = BRADANO.ConnectionStatusesHelper.read (in);
         this.processReady (processId, connStatuses);
         out = $rh.createReply();
         break;
       }

       case 13:  // BRADANO/TKCOMcorbaProcessList/processNotReady
       {
         int processId = in.read_long ();
         BRADANO.ConnectionStatus connStatuses[] = BRADANO.ConnectionStatusesHelper.read (in);
         this.processNotReady (processId, connStatuses);
         out = $rh.createReply();
         break;
       }

       case 14:  // BRADANO/TKCOMcorbaProcessList/registerApplication
       {
         int processId = in.read_long ();
         // The application reference is decoded through TKCOMcorbaApplicationHelper before the
         // call.
         BRADANO.TKCOMcorbaApplication applicationInterface = BRADANO.TKCOMcorbaApplicationHelper.read (in);
         // Out parameter: nothing is read for it, so the holder starts empty and the
         // implementation is expected to fill family.value.
         org.omg.CORBA.StringHolder family = new org.omg.CORBA.StringHolder ();
         boolean $result = false;
         $result = this.registerApplication (processId, applicationInterface, family);
         out = $rh.createReply();
         out.write_boolean ($result);
         // Written after the boolean because the caller reads the return value first and the out
         // parameters after it.
         out.write_string (family.value);
         break;
       }

       case 15:  // BRADANO/TKCOMcorbaProcessList/loadNewDB
       {
         String mnemonic = in.read_string ();
         String domain = in.read_string ();
         String family = in.read_string ();
         short instanceNumber = in.read_short ();
         String domainId = in.read_string ();
         // Five inputs are passed and nothing is returned beyond completion.
         this.loadNewDB (mnemonic, domain, family, instanceNumber, domainId);
         out = $rh.createReply();
         break;
       }

       case 16:  // BRADANO/TKCOMcorbaProcessList/setServerFamily
       {
         String mnemonic = in.read_string ();
         String domain = in.read_string ();
         String family = in.read_string ();
         short instanceNumber = in.read_short ();
         String serverFamily = in.read_string ();
         String serverFamilyName = in.read_string ();
         // serverFamily and serverFamilyName are read after the four identifying fields, in that
         // order.
         this.setServerFamily (mnemonic, domain, family, instanceNumber, serverFamily, serverFamilyName);
         out = $rh.createReply();
         break;
       }

       case 17:  // BRADANO/TKCOMcorbaProcessList/alive
       {
         // No arguments are read, and the reply confirms only that the call completed.
         this.alive ();
         out = $rh.createReply();
         break;
       }

       case 18:  // BRADANO/TKCOMcorbaProcessList/lockDomain
       {
         String domain = in.read_string ();
         // lockDomain, unlockDomain and isLocked each read a single domain string; only isLocked
         // writes a result.
         this.lockDomain (domain);
         out = $rh.createReply();
         break;
       }

       case 19:  // BRADANO/TKCOMcorbaProcessList/unlockDomain
       {
         String domain = in.read_string ();
         this.unlockDomain (domain);
         out = $rh.createReply();
         break;
       }

       case 20:  // BRADANO/TKCOMcorbaProcessList/isLocked
       {
         String domain = in.read_string ();
         boolean $result = false;
         $result = this.isLocked (domain);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 21:  // BRADANO/TKCOMcorbaProcessList/continueAutostart
       {
         // No arguments are read, and the reply carries nothing.
         this.continueAutostart ();
         out = $rh.createReply();
         break;
       }

       case 22:  // BRADANO/TKCOMcorbaProcessList/uploadDB
       {
         String domainID = in.read_string ();
         String family = in.read_string ();
         boolean $result = false;
         // domainID is read before family.
         $result = this.uploadDB (domainID, family);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 23:  // BRADANO/TKCOMcorbaProcessList/domainChanged
       {
         String domainID = in.read_string ();
         short screenNumber = in.read_short ();
         // domainChanged and domainWorkspaceChanged share one layout: a string, then a short.
         this.domainChanged (domainID, screenNumber);
         out = $rh.createReply();
         break;
       }

       case 24:  // BRADANO/TKCOMcorbaProcessList/domainWorkspaceChanged
       {
         String domainID = in.read_string ();
         short screenNumber = in.read_short ();
         this.domainWorkspaceChanged (domainID, screenNumber);
         out = $rh.createReply();
         break;
       }

       case 25:  // BRADANO/TKCOMcorbaProcessList/getOperationalServer
       {
         String domain = in.read_string ();
         String family = in.read_string ();
         String $result = null;
         // The returned string is written as the single reply value.
         $result = this.getOperationalServer (domain, family);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 26:  // BRADANO/TKCOMcorbaProcessList/setOperationalServer
       {
         String domain = in.read_string ();
         String family = in.read_string ();
         this.setOperationalServer (domain, family);
         out = $rh.createReply();
         break;
       }

       case 27:  // BRADANO/TKCOMcorbaProcessList/setKey
       {
         String key = in.read_string ();
         // The key string is the only argument read.
         this.setKey (key);
         out = $rh.createReply();
         break;
       }

       case 28:  // BRADANO/TKCOMcorbaProcessList/getKey
       {
         String $result = null;
         // No arguments are read; the current key string is returned.
         $result = this.getKey ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 29:  // BRADANO/TKCOMcorbaProcessList/requestKey
       {
         int processId = in.read_long ();
         // The process id is read as a 32-bit int, like the other process-id operations.
         this.requestKey (processId);
         out = $rh.createReply();
         break;
       }

       case 30:  // BRADANO/TKCOMcorbaProcessList/getProcessInformationList
       {
         // No arguments are read; the empty holder acts as the out parameter, and its value is
         // marshalled by TKCOMprocessInformationListHelper after the reply is created.
         BRADANO.TKCOMprocessInformationListHolder processInformationList = new BRADANO.TKCOMprocessInformationListHolder ();
         this.getProcessInformationList (processInformationList);
         out = $rh.createReply();
         BRADANO.TKCOMprocessInformationListHelper.write (out, processInformationList.value);
         break;
       }

       case 31:  // BRADANO/TKCOMcorbaProcessList/switchCpdFamily
       {
         String domainID = in.read_string ();
         String newFamily = in.read_string ();
         String newFamilyName = in.read_string ();
         // The short result is written with write_short, so the caller must read a 16-bit value.
         short $result = (short)0;
         $result = this.switchCpdFamily (domainID, newFamily, newFamilyName);
         out = $rh.createReply();
         out.write_short ($result);
         break;
       }

       // Reached only if the table holds a number with no matching case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Never null here, because each case assigns out and the default case throws.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TKCOMcorbaProcessList:1.0"};

  /**
   * Returns a copy so callers cannot change the shared array; poa and objectId are unused. The id
   * must stay equal to TKCOMcorbaProcessListHelper.id(), which narrow checks with _is_a.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * narrow returns the reference as is when it already implements the interface; otherwise it
   * checks _is_a and wraps the reference in a stub.
   */
  public TKCOMcorbaProcessList _this() 
  {
    return TKCOMcorbaProcessListHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but the reference is obtained for the given ORB.
   */
  public TKCOMcorbaProcessList _this(org.omg.CORBA.ORB orb) 
  {
    return TKCOMcorbaProcessListHelper.narrow(
    super._this_object(orb));
  }


} // class TKCOMcorbaProcessListPOA
