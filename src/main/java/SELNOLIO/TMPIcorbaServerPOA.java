/*
 * Server-side base class that receives CORBA requests for the TMPI server and dispatches each one
 * to the matching TMPIcorbaServerOperations method, which a subclass implements. _invoke looks up
 * the operation name in a static table built once at class load. It then decodes that operation's
 * arguments from the request stream, calls the method, and returns an empty reply, since every
 * operation is void. _this obtains the servant's object reference from the POA and narrows it to
 * TMPIcorbaServer.
 */
package SELNOLIO;

/** 
* Server-side skeleton dispatching CORBA requests to TMPIcorbaServerOperations. 
*/

abstract public class TMPIcorbaServerPOA extends org.omg.PortableServer.Servant
 implements TMPIcorbaServerOperations, org.omg.CORBA.portable.InvokeHandler
{
  public TMPIcorbaServer _this()
  {
    return TMPIcorbaServerHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but obtains the reference through the given ORB.
   */
  public TMPIcorbaServer _this(org.omg.CORBA.ORB orb)
  {
    return TMPIcorbaServerHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each operation name to the case number used in _invoke. The numbers must stay in step
   * with the switch, so a new operation needs an entry both here and there.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("applyCLCWvalues", new java.lang.Integer (0));
    _methods.put ("setLoop", new java.lang.Integer (1));
    _methods.put ("setScale", new java.lang.Integer (2));
    _methods.put ("setGenerateIdlePackets", new java.lang.Integer (3));
    _methods.put ("setTimeBetweenframes", new java.lang.Integer (4));
    _methods.put ("sendAllPackets", new java.lang.Integer (5));
    _methods.put ("sendRandomPackets", new java.lang.Integer (6));
    _methods.put ("sendSpecificPackets", new java.lang.Integer (7));
    _methods.put ("loadPacketList", new java.lang.Integer (8));
    _methods.put ("start", new java.lang.Integer (9));
    _methods.put ("stop", new java.lang.Integer (10));
    _methods.put ("skip", new java.lang.Integer (11));
    _methods.put ("next", new java.lang.Integer (12));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null here and is rejected with BAD_OPERATION, marked COMPLETED_MAYBE,
    // before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // SELNOLIO/TMPIcorbaServer/applyCLCWvalues
       {
            // An IDL unsigned long arrives in a Java int, so values above 2147483647 show up
            // negative; 4294967295, for example, becomes -1. The same holds for timebetframes and
            // numberPaqs.
            int CLCWfield = in.read_ulong ();
            this.applyCLCWvalues (CLCWfield);
            // The reply is created only after the call returns, so an exception from the
            // implementation propagates instead of producing a normal reply. No result or out
            // value is written into it.
            out = $rh.createReply();
            break;
       }

       case 1:  // SELNOLIO/TMPIcorbaServer/setLoop
       {
            boolean loop = in.read_boolean ();
            this.setLoop (loop);
            out = $rh.createReply();
            break;
       }

       case 2:  // SELNOLIO/TMPIcorbaServer/setScale
       {
            double scale = in.read_double ();
            this.setScale (scale);
            out = $rh.createReply();
            break;
       }

       case 3:  // SELNOLIO/TMPIcorbaServer/setGenerateIdlePackets
       {
            boolean genIdlePkt = in.read_boolean ();
            this.setGenerateIdlePackets (genIdlePkt);
            out = $rh.createReply();
            break;
       }

       case 4:  // SELNOLIO/TMPIcorbaServer/setTimeBetweenframes
       {
            int timebetframes = in.read_ulong ();
            this.setTimeBetweenframes (timebetframes);
            out = $rh.createReply();
            break;
       }

       case 5:  // SELNOLIO/TMPIcorbaServer/sendAllPackets
       {
            this.sendAllPackets ();
            out = $rh.createReply();
            break;
       }

       case 6:  // SELNOLIO/TMPIcorbaServer/sendRandomPackets
       {
            int numberPaqs = in.read_ulong ();
            this.sendRandomPackets (numberPaqs);
            out = $rh.createReply();
            break;
       }

       case 7:  // SELNOLIO/TMPIcorbaServer/sendSpecificPackets
       {
            // Strings are read with read_string in the same way for sendSpecificPackets and
            // loadPacketList, and are passed through unchecked.
            String ModifyFileList = in.read_string ();
            this.sendSpecificPackets (ModifyFileList);
            out = $rh.createReply();
            break;
       }

       case 8:  // SELNOLIO/TMPIcorbaServer/loadPacketList
       {
            String packetsFileName = in.read_string ();
            this.loadPacketList (packetsFileName);
            out = $rh.createReply();
            break;
       }

       case 9:  // SELNOLIO/TMPIcorbaServer/start
       {
            this.start ();
            out = $rh.createReply();
            break;
       }

       case 10:  // SELNOLIO/TMPIcorbaServer/stop
       {
            this.stop ();
            out = $rh.createReply();
            break;
       }

       case 11:  // SELNOLIO/TMPIcorbaServer/skip
       {
            this.skip ();
            out = $rh.createReply();
            break;
       }

       case 12:  // SELNOLIO/TMPIcorbaServer/next
       {
            this.next ();
            out = $rh.createReply();
            break;
       }

       // Reached only if _methods maps a name to a number that has no case here.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] ids = {
    "IDL:TMPIcorbaServer:1.0"};

  /**
   * Returns a copy, so callers cannot change the shared ids array. The array holds the same
   * repository id that TMPIcorbaServerHelper uses.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])ids.clone ();
  }

} // class TMPIcorbaServerPOA
