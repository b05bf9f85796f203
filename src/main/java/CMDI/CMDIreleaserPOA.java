/*
 * Server skeleton for the releaser interface. _invoke looks up the operation name in a static
 * table, unmarshals the arguments and calls the abstract operation a subclass supplies. It then
 * writes any result and holder values into the reply. Unknown names raise BAD_OPERATION.
 */
package CMDI;

public abstract class CMDIreleaserPOA extends org.omg.PortableServer.Servant
 implements CMDIreleaserOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Name-to-case table. Each key needs a matching case label in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("connectMultiplexer", new java.lang.Integer (0));
    _methods.put ("releaseRequest", new java.lang.Integer (1));
    _methods.put ("releaserStatus", new java.lang.Integer (2));
    _methods.put ("syncApidSscFile", new java.lang.Integer (3));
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
         CMDImultiplexerReleaser multiplexer = CMDImultiplexerReleaserHelper.read (in);
         // Empty holders are created for the out parameters. The implementation fills them, and
         // their values are sent back after the call.
         CMD.CMDlinkElementHolder element = new CMD.CMDlinkElementHolder ();
         CMD.CMDlinkStateTypeHolder stat = new CMD.CMDlinkStateTypeHolder ();
         this.connectMultiplexer (multiplexer, element, stat);
         out = $rh.createReply();
         // Out values follow the reply header in parameter order, element before stat, and the
         // caller must read them in that order.
         CMD.CMDlinkElementHelper.write (out, element.value);
         CMD.CMDlinkStateTypeHelper.write (out, stat.value);
         break;
       }

       case 1:
       {
         CMD.CMDcorbaRequest rqstData[] = CMD.CMDcorbaRqstSeqHelper.read (in);
         // The unsigned long arrives in a Java int, so values above 2147483647 appear negative.
         int nextRqstTicket = in.read_ulong ();
         this.releaseRequest (rqstData, nextRqstTicket);
         out = $rh.createReply();
         break;
       }

       case 2:
       {
         // releaserStatus reads no arguments; only its returned status goes into the reply.
         CMD.CMDreleaserStatus $result = null;
         $result = this.releaserStatus ();
         out = $rh.createReply();
         CMD.CMDreleaserStatusHelper.write (out, $result);
         break;
       }

       case 3:
       {
         org.omg.CORBA.StringHolder sscFileDate = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.StringHolder fboFilePath = new org.omg.CORBA.StringHolder ();
         short $result = (short)0;
         $result = this.syncApidSscFile (sscFileDate, fboFilePath);
         out = $rh.createReply();
         // The short return value is written first, then the two string holders in declaration
         // order.
         out.write_short ($result);
         out.write_string (sscFileDate.value);
         out.write_string (fboFilePath.value);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }


    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIreleaser:1.0"};

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  public CMDIreleaser _this() 
  {
    return CMDIreleaserHelper.narrow(
    super._this_object());
  }

  public CMDIreleaser _this(org.omg.CORBA.ORB orb) 
  {
    return CMDIreleaserHelper.narrow(
    super._this_object(orb));
  }


} // class CMDIreleaserPOA
