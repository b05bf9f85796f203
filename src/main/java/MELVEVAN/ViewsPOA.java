/*
 * Server-side dispatcher for Views. The ORB hands _invoke an operation name and a request stream;
 * the name is mapped to a case number through a static table, the arguments are read in declared
 * order, and the subclass's implementation is called. Holder parameters get fresh holders:
 * sessionID and lastPktTime are filled from the request, but noMorePackets is not. After the call
 * the reply gets the result first, then each holder's final value. Unknown names raise
 * BAD_OPERATION, and _this narrows the servant's own reference through ViewsHelper.
 */
package MELVEVAN;

public abstract class ViewsPOA extends org.omg.PortableServer.Servant
 implements MELVEVAN.ViewsOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once at class load and only read afterward. The numbers must match the case labels; for
   * example "viewSelectMode" maps to 3 and runs case 3. Adding an operation therefore needs both a
   * put here and a new case.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("abortView", new java.lang.Integer (0));
    _methods.put ("viewCountMode", new java.lang.Integer (1));
    _methods.put ("viewFullPktHexDump", new java.lang.Integer (2));
    _methods.put ("viewSelectMode", new java.lang.Integer (3));
    _methods.put ("viewBodyMode", new java.lang.Integer (4));
    _methods.put ("dataspaceViewCountMode", new java.lang.Integer (5));
    _methods.put ("dataspaceViewFullPktHexDump", new java.lang.Integer (6));
    _methods.put ("dataspaceViewSelectMode", new java.lang.Integer (7));
    _methods.put ("dataspaceViewBodyMode", new java.lang.Integer (8));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Each case that completes assigns out from the response handler before the switch ends.
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name fails before any argument is consumed.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // MELVEVAN/Views/abortView
       {
         // The id is read with the same UInt64 helper that the view cases use to echo it back.
         long sessionID = QUAVOTRA.UInt64Helper.read (in);
         this.abortView (sessionID);
         // Void operation, so the reply is created but carries no body.
         out = $rh.createReply();
         break;
       }

       case 1:  // MELVEVAN/Views/viewCountMode
       {
         // Wire order is filter, dataPartitions, key, pktType, startTime, endTime, then sessionID.
         // Reading in any other order misparses every later field.
         String filter = in.read_string ();
         String dataPartitions = in.read_string ();
         QUAVOTRA.keyType key = QUAVOTRA.keyTypeHelper.read (in);
         QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         // sessionID is inout: the client's value seeds the holder, the servant may replace it,
         // and the reply carries the holder's final value.
         org.omg.CORBA.LongHolder sessionID = new org.omg.CORBA.LongHolder ();
         sessionID.value = QUAVOTRA.UInt64Helper.read (in);
         QUAVOTRA.countRecord $result[] = null;
         $result = this.viewCountMode (filter, dataPartitions, key, pktType, startTime, endTime, sessionID);
         // The reply is created only after the servant returns, so if the servant throws, no reply
         // is started here. The count list is followed by sessionID.
         out = $rh.createReply();
         QUAVOTRA.countListHelper.write (out, $result);
         QUAVOTRA.UInt64Helper.write (out, sessionID.value);
         break;
       }

       case 2:  // MELVEVAN/Views/viewFullPktHexDump
       {
         String filter = in.read_string ();
         String dataPartitions = in.read_string ();
         QUAVOTRA.keyType key = QUAVOTRA.keyTypeHelper.read (in);
         QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         org.omg.CORBA.LongHolder sessionID = new org.omg.CORBA.LongHolder ();
         sessionID.value = QUAVOTRA.UInt64Helper.read (in);
         // lastPktTime is also inout and is read straight after sessionID.
         org.omg.CORBA.StringHolder lastPktTime = new org.omg.CORBA.StringHolder ();
         lastPktTime.value = in.read_string ();
         // noMorePackets is out-only and nothing is read for it. The holder starts false and stays
         // false in the reply unless the servant sets it.
         org.omg.CORBA.BooleanHolder noMorePackets = new org.omg.CORBA.BooleanHolder ();
         String $result[] = null;
         // The servant sets noMorePackets and may update sessionID and lastPktTime through the
         // holders it receives.
         $result = this.viewFullPktHexDump (filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
         out = $rh.createReply();
         // Reply layout for the paging modes is the result list, then sessionID, lastPktTime and
         // noMorePackets, in that order.
         QUAVOTRA.stringListHelper.write (out, $result);
         QUAVOTRA.UInt64Helper.write (out, sessionID.value);
         out.write_string (lastPktTime.value);
         out.write_boolean (noMorePackets.value);
         break;
       }

       case 3:  // MELVEVAN/Views/viewSelectMode
       {
         String filter = in.read_string ();
         String dataPartitions = in.read_string ();
         QUAVOTRA.keyType key = QUAVOTRA.keyTypeHelper.read (in);
         QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         // On the wire, reqFields sits between endTime and sessionID, and only in the select
         // modes.
         QUAVOTRA.requestedFields reqFields = QUAVOTRA.requestedFieldsHelper.read (in);
         org.omg.CORBA.LongHolder sessionID = new org.omg.CORBA.LongHolder ();
         sessionID.value = QUAVOTRA.UInt64Helper.read (in);
         org.omg.CORBA.StringHolder lastPktTime = new org.omg.CORBA.StringHolder ();
         // lastPktTime still comes right after sessionID, even with reqFields ahead of them.
         lastPktTime.value = in.read_string ();
         org.omg.CORBA.BooleanHolder noMorePackets = new org.omg.CORBA.BooleanHolder ();
         QUAVOTRA.values $result[] = null;
         $result = this.viewSelectMode (filter, dataPartitions, key, pktType, startTime, endTime, reqFields, sessionID, lastPktTime, noMorePackets);
         out = $rh.createReply();
         // Same reply layout as case 2, except the result is a values list.
         QUAVOTRA.valuesListHelper.write (out, $result);
         QUAVOTRA.UInt64Helper.write (out, sessionID.value);
         out.write_string (lastPktTime.value);
         out.write_boolean (noMorePackets.value);
         break;
       }

       case 4:  // MELVEVAN/Views/viewBodyMode
       {
         // Body mode reads the same fields as the hex dump mode, in the same order, and differs
         // only in its result type.
         String filter = in.read_string ();
         String dataPartitions = in.read_string ();
         QUAVOTRA.keyType key = QUAVOTRA.keyTypeHelper.read (in);
         QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         org.omg.CORBA.LongHolder sessionID = new org.omg.CORBA.LongHolder ();
         sessionID.value = QUAVOTRA.UInt64Helper.read (in);
         org.omg.CORBA.StringHolder lastPktTime = new org.omg.CORBA.StringHolder ();
         lastPktTime.value = in.read_string ();
         org.omg.CORBA.BooleanHolder noMorePackets = new org.omg.CORBA.BooleanHolder ();
         QUAVOTRA.values $result[] = null;
         $result = this.viewBodyMode (filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
         out = $rh.createReply();
         QUAVOTRA.valuesListHelper.write (out, $result);
         QUAVOTRA.UInt64Helper.write (out, sessionID.value);
         out.write_string (lastPktTime.value);
         out.write_boolean (noMorePackets.value);
         break;
       }

       case 5:  // MELVEVAN/Views/dataspaceViewCountMode
       {
         // dataspace is read before all the shared fields; the rest of the request and the reply
         // match case 1.
         String dataspace = in.read_string ();
         String filter = in.read_string ();
         String dataPartitions = in.read_string ();
         QUAVOTRA.keyType key = QUAVOTRA.keyTypeHelper.read (in);
         QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         org.omg.CORBA.LongHolder sessionID = new org.omg.CORBA.LongHolder ();
         sessionID.value = QUAVOTRA.UInt64Helper.read (in);
         QUAVOTRA.countRecord $result[] = null;
         $result = this.dataspaceViewCountMode (dataspace, filter, dataPartitions, key, pktType, startTime, endTime, sessionID);
         out = $rh.createReply();
         // As in case 1, the count list is followed by sessionID.
         QUAVOTRA.countListHelper.write (out, $result);
         QUAVOTRA.UInt64Helper.write (out, sessionID.value);
         break;
       }

       case 6:  // MELVEVAN/Views/dataspaceViewFullPktHexDump
       {
         // Same as case 2, with dataspace read first.
         String dataspace = in.read_string ();
         String filter = in.read_string ();
         String dataPartitions = in.read_string ();
         QUAVOTRA.keyType key = QUAVOTRA.keyTypeHelper.read (in);
         QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         org.omg.CORBA.LongHolder sessionID = new org.omg.CORBA.LongHolder ();
         sessionID.value = QUAVOTRA.UInt64Helper.read (in);
         org.omg.CORBA.StringHolder lastPktTime = new org.omg.CORBA.StringHolder ();
         lastPktTime.value = in.read_string ();
         org.omg.CORBA.BooleanHolder noMorePackets = new org.omg.CORBA.BooleanHolder ();
         String $result[] = null;
         $result = this.dataspaceViewFullPktHexDump (dataspace, filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
         out = $rh.createReply();
         QUAVOTRA.stringListHelper.write (out, $result);
         QUAVOTRA.UInt64Helper.write (out, sessionID.value);
         out.write_string (lastPktTime.value);
         out.write_boolean (noMorePackets.value);
         break;
       }

       case 7:  // MELVEVAN/Views/dataspaceViewSelectMode
       {
         // Same as case 3, with dataspace read first, so reqFields still follows endTime.
         String dataspace = in.read_string ();
         String filter = in.read_string ();
         String dataPartitions = in.read_string ();
         QUAVOTRA.keyType key = QUAVOTRA.keyTypeHelper.read (in);
         QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         QUAVOTRA.requestedFields reqFields = QUAVOTRA.requestedFieldsHelper.read (in);
         org.omg.CORBA.LongHolder sessionID = new org.omg.CORBA.LongHolder ();
         sessionID.value = QUAVOTRA.UInt64Helper.read (in);
         org.omg.CORBA.StringHolder lastPktTime = new org.omg.CORBA.StringHolder ();
         lastPktTime.value = in.read_string ();
         org.omg.CORBA.BooleanHolder noMorePackets = new org.omg.CORBA.BooleanHolder ();
         QUAVOTRA.values $result[] = null;
         $result = this.dataspaceViewSelectMode (dataspace, filter, dataPartitions, key, pktType, startTime, endTime, reqFields, sessionID, lastPktTime, noMorePackets);
         out = $rh.createReply();
         QUAVOTRA.valuesListHelper.write (out, $result);
         QUAVOTRA.UInt64Helper.write (out, sessionID.value);
         out.write_string (lastPktTime.value);
         out.write_boolean (noMorePackets.value);
         break;
       }

       case 8:  // MELVEVAN/Views/dataspaceViewBodyMode
       {
         // Same as case 4, with dataspace read first.
         String dataspace = in.read_string ();
         String filter = in.read_string ();
         String dataPartitions = in.read_string ();
         QUAVOTRA.keyType key = QUAVOTRA.keyTypeHelper.read (in);
         QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
         String startTime = in.read_string ();
         String endTime = in.read_string ();
         org.omg.CORBA.LongHolder sessionID = new org.omg.CORBA.LongHolder ();
         sessionID.value = QUAVOTRA.UInt64Helper.read (in);
         org.omg.CORBA.StringHolder lastPktTime = new org.omg.CORBA.StringHolder ();
         lastPktTime.value = in.read_string ();
         org.omg.CORBA.BooleanHolder noMorePackets = new org.omg.CORBA.BooleanHolder ();
         QUAVOTRA.values $result[] = null;
         $result = this.dataspaceViewBodyMode (dataspace, filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
         out = $rh.createReply();
         QUAVOTRA.valuesListHelper.write (out, $result);
         QUAVOTRA.UInt64Helper.write (out, sessionID.value);
         out.write_string (lastPktTime.value);
         out.write_boolean (noMorePackets.value);
         break;
       }

       // Reached only for a table number that has no case; every name in the table maps to 0
       // through 8.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // The filled reply stream is handed back to the caller of _invoke.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MELVEVAN/Views:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Cloned so callers cannot alter the shared static array.
    return (String[])__ids.clone ();
  }

  /**
   * Both forms pass the object reference from the Servant base class through ViewsHelper.narrow.
   */
  public Views _this() 
  {
    return ViewsHelper.narrow(
    super._this_object());
  }

  public Views _this(org.omg.CORBA.ORB orb) 
  {
    return ViewsHelper.narrow(
    super._this_object(orb));
  }


} // class ViewsPOA
