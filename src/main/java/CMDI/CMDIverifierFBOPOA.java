/*
 * Server skeleton for the FBO verifier interface. _invoke maps the operation name to a case
 * through the static table and reads that operation's arguments in wire order. It then calls the
 * abstract operation a subclass supplies and returns an empty reply. Unknown names raise
 * BAD_OPERATION.
 */
package CMDI;

public abstract class CMDIverifierFBOPOA extends org.omg.PortableServer.Servant
 implements CMDIverifierFBOOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Name-to-case table. Each key needs a matching case label in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("connectFBO", new java.lang.Integer (0));
    _methods.put ("addFBOcommands", new java.lang.Integer (1));
    _methods.put ("updateFBOcommandsFileStatus", new java.lang.Integer (2));
    _methods.put ("updateFBOcommandsExecuteStatus", new java.lang.Integer (3));
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:
       {
         // connectFBO reads no arguments, so only an empty reply follows the call.
         this.connectFBO ();
         out = $rh.createReply();
         break;
       }

       case 1:
       {
         CMD.CMDcorbaRequest rqstData[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         // The transfer file name is read as raw bytes rather than as a string, through its own
         // helper.
         byte[] transferFileName = CMDfboFileNameTypeHelper.read (in);
         CMDfboExecuteCommandStatus executeCommandStatus = CMDfboExecuteCommandStatusHelper.read (in);
         CMDfboTransferFileStatus transferFileStatus = CMDfboTransferFileStatusHelper.read (in);
         // In every case that has a callback reference, it is read last, so the caller must write
         // it last too.
         CMDI.CMDIcallbackFBO obj = CMDI.CMDIcallbackFBOHelper.read (in);
         this.addFBOcommands (rqstData, transferFileName, executeCommandStatus, transferFileStatus, obj);
         // No operation here returns data, so each reply is left empty.
         out = $rh.createReply();
         break;
       }

       case 2:
       {
         // Status updates identify requests by unique ID rather than by full request data.
         CMD.CMDuniqueID entries[] = CMD.CMDuniqueIDSequenceTypeHelper.read (in);
         CMDfboTransferFileStatus tfStatus = CMDfboTransferFileStatusHelper.read (in);
         CMDI.CMDIcallbackFBO obj = CMDI.CMDIcallbackFBOHelper.read (in);
         this.updateFBOcommandsFileStatus (entries, tfStatus, obj);
         out = $rh.createReply();
         break;
       }

       case 3:
       {
         CMD.CMDuniqueID entries[] = CMD.CMDuniqueIDSequenceTypeHelper.read (in);
         CMDfboExecuteCommandStatus exeStatus = CMDfboExecuteCommandStatusHelper.read (in);
         CMDI.CMDIcallbackFBO obj = CMDI.CMDIcallbackFBOHelper.read (in);
         this.updateFBOcommandsExecuteStatus (entries, exeStatus, obj);
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }


    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIverifierFBO:1.0"};

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  public CMDIverifierFBO _this() 
  {
    return CMDIverifierFBOHelper.narrow(
    super._this_object());
  }

  public CMDIverifierFBO _this(org.omg.CORBA.ORB orb) 
  {
    return CMDIverifierFBOHelper.narrow(
    super._this_object(orb));
  }


} // class CMDIverifierFBOPOA
