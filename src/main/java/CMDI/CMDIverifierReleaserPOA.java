/*
 * Server-side base class that dispatches incoming CORBA requests for CMDIverifierReleaser to the
 * five operations a subclass implements. _invoke looks up the operation name in a static table,
 * reads each argument from the request stream in declared order, calls the operation and returns a
 * reply stream. _this narrows the servant's activated object reference through
 * CMDIverifierReleaserHelper.
 */
package CMDI;

/**
  * Verifier companion Releaser 
  */
public abstract class CMDIverifierReleaserPOA extends org.omg.PortableServer.Servant
 implements CMDIverifierReleaserOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to a case index in _invoke; the numbers must match the case labels
   * below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("connectReleaser", new java.lang.Integer (0));
    _methods.put ("verifyRequest", new java.lang.Integer (1));
    _methods.put ("updateRequestUVstatus", new java.lang.Integer (2));
    _methods.put ("updateRequestTransCount", new java.lang.Integer (3));
    _methods.put ("setTcFailedRelease", new java.lang.Integer (4));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An operation name missing from the table is refused before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

  // public void connectReleaser () ;
       case 0:
       {
         connectReleaser();
         // None of the five operations returns a value, so each reply is created with nothing
         // written to it.
         out = $rh.createReply();
         break;
       }

  // public void verifyRequest (CMD::CMDcorbaRequest rqstData) ;	
       case 1:
       {
	         CMD.CMDcorbaRequest rqstData = CMD.CMDcorbaRequestHelper.read (in);
	         verifyRequest (rqstData);
	         out = $rh.createReply();
         break;
       }

  // public void updateRequestUVstatus (CMD::CMDuvResponseStatus respData, in long FC, in unsigned short gsid) ;
       case 2:
       {
         CMD.CMDuvResponseStatus respData = CMD.CMDuvResponseStatusHelper.read (in);
         // Arguments must be read in the order the caller wrote them: the response status, then
         // the long, then the unsigned short.
         int FC = in.read_long();
         // The unsigned short lands in a Java short, so wire values above 32767 appear negative,
         // e.g. 40000 arrives as -25536.
         short gsid = in.read_ushort ();
         updateRequestUVstatus (respData, FC, gsid);
         out = $rh.createReply();
         break;
       }

  // public void updateRequestTransCount (CMD::CMDuvResponseStatus respData) ;
       case 3:
       {
         CMD.CMDuvResponseStatus respData = CMD.CMDuvResponseStatusHelper.read (in);
         updateRequestTransCount (respData);
         out = $rh.createReply();
         break;
       }

  // public void setTcFailedRelease (CMD::CMDuvResponseStatus respData) ;
       case 4:
       {
         CMD.CMDuvResponseStatus respData = CMD.CMDuvResponseStatusHelper.read (in);
         setTcFailedRelease (respData);
         out = $rh.createReply();
         break;
       }

       default:
         // Reached only if the table holds an index that has no case here.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIverifierReleaser:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }

  public CMDIverifierReleaser _this() 
  {
    // Takes the reference from the servant's current activation and narrows it to a typed
    // CMDIverifierReleaser; the ORB overload lets the caller choose the ORB.
    return CMDIverifierReleaserHelper.narrow(
    super._this_object());
  }

  public CMDIverifierReleaser _this(org.omg.CORBA.ORB orb) 
  {
    return CMDIverifierReleaserHelper.narrow(
    super._this_object(orb));
  }

} // class CMDIverifierReleaserPOA
