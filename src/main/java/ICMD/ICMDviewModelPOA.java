package ICMD;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Server side of ICMDviewModel. The ORB passes each incoming request to _invoke, which unpacks the
 * arguments and calls the matching method that a subclass implements.
 */
public abstract class ICMDviewModelPOA extends org.omg.PortableServer.Servant
                                       implements ICMDviewModelOperations, InvokeHandler 
{
   /**
    * Maps each operation name to its case in _invoke. A name missing here is rejected before any
    * argument is read, so a new operation needs both an entry here and a case below.
    */
   private static Hashtable methods = new Hashtable ();
   static
   {   
      methods.put ("setSystemStatus",0);
      methods.put ("sendNewTpf",1);
      methods.put ("resetTPFwin",2);
      methods.put ("sendPtvUpdate",3);
      methods.put ("sendCevUpdate",4);
      methods.put ("setEntries",5);
      methods.put ("deleteEntry",6);
      methods.put ("connectionLost",7);
      methods.put ("ping",8);
      methods.put ("writeMessage",9);
      methods.put ("writeWarning",10);
      methods.put ("writeError",11);
      methods.put ("setBusyCursor",12);
      methods.put ("getUserNumRepetitions",13);
      methods.put ("sendCommandDefinition",14);
      methods.put ("askUserOverwriteFile",15);
      methods.put ("askConfirmOverwriteLastCmds",16);
      methods.put ("askUpdateTPF",17);
      methods.put ("informTPFwithErrors",18);
      methods.put ("informTPF",19);
      methods.put ("updateBeforeReconnect",20);
      methods.put ("refreshObjectDisplay",21);
      methods.put ("scrollToRowSheet",22);
      methods.put ("getAutoStackType",23);
   }


   /**
    * Each case must read its arguments in exactly the order and types the caller wrote them; one
    * wrong read shifts every later field.
    */
   public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh)
   {
      org.omg.CORBA.portable.OutputStream out = null;
      java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
      if (__method == null)
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

      switch (__method.intValue ())
      {
       case 0:
       {
         IGTC.SystemStatus status = IGTC.SystemStatusHelper.read (in);
         this.setSystemStatus (status);
         // The reply is created only after the method returns, so an exception thrown by the
         // method goes back to the ORB instead of an empty reply.
         out = $rh.createReply();
         break;
       }

       case 1:
       {
         String tpfName = in.read_string ();
         this.sendNewTpf (tpfName);
         out = $rh.createReply();
         break;
       }

       case 2:
       {
         this.resetTPFwin ();
         out = $rh.createReply();
         break;
       }

       case 3:
       {
         CMD.CMDrequestID reqID = CMD.CMDrequestIDHelper.read (in);
         CMD.CMDptvStateType ptvState = CMD.CMDptvStateTypeHelper.read (in);
         // The acknowledgement ID is read through its own helper rather than with read_ulong.
         int ackID = IGTC.InjectRequestIDHelper.read (in);
         this.sendPtvUpdate (reqID, ptvState, ackID);
         out = $rh.createReply();
         break;
       }

       case 4:
       {
         CMD.CMDcevNotificationInfo cev = CMD.CMDcevNotificationInfoHelper.read (in);
         int ackID = IGTC.InjectRequestIDHelper.read (in);
         this.sendCevUpdate (cev, ackID);
         out = $rh.createReply();
         break;
       }

       case 5:
       {
         IGTC.CommandEntry[] entries = IGTC.CommandEntrySeqHelper.read (in);
         IGTC.BatchInfo batchIn = IGTC.BatchInfoHelper.read (in);
         this.setEntries (entries, batchIn);
         out = $rh.createReply();
         break;
       }

       case 6:
       {
         // read_ulong fills a signed int, so unsigned values above 2147483647 arrive negative; for
         // example, 4294967295 arrives as -1.
         int destNum = in.read_ulong ();
         int ackID = IGTC.InjectRequestIDHelper.read (in);
         this.deleteEntry (destNum, ackID);
         out = $rh.createReply();
         break;
       }

       case 7:
       {
         this.connectionLost ();
         out = $rh.createReply();
         break;
       }

       case 8:
       {
         this.ping ();
         out = $rh.createReply();
         break;
       }

       case 9:
       {
         String msg = in.read_string ();
         this.writeMessage (msg);
         out = $rh.createReply();
         break;
       }

       case 10:
       {
         String msg = in.read_string ();
         this.writeWarning (msg);
         out = $rh.createReply();
         break;
       }

       case 11:
       {
         String msg = in.read_string ();
         this.writeError (msg);
         out = $rh.createReply();
         break;
       }

       case 12:
       {
         boolean flag = in.read_boolean ();
         this.setBusyCursor (flag);
         out = $rh.createReply();
         break;
       }

       case 13:
       {
         int defaultNum = in.read_ulong ();
         String wndTitle = in.read_string ();
         String cmdLabel = in.read_string ();
         String cmdDefName = in.read_string ();
         int cevNum = in.read_ulong ();
         // The method is void and nothing is written into the reply, despite its name.
         this.getUserNumRepetitions (defaultNum, wndTitle, cmdLabel, cmdDefName, cevNum);
         out = $rh.createReply();
         break;
       }

       case 14:
       {
         IGTC.CommandDefinition cmdDef = IGTC.CommandDefinitionHelper.read (in);
         this.sendCommandDefinition (cmdDef);
         out = $rh.createReply();
         break;
       }

       case 15:
       {
         String fileNm = in.read_string ();
         int originReq = IGTC.InjectRequestIDHelper.read (in);
         int injReq = IGTC.InjectRequestIDHelper.read (in);
         this.askUserOverwriteFile (fileNm, originReq, injReq);
         out = $rh.createReply();
         break;
       }

       case 16:
       {
         int commandsToDeleteCount = in.read_ulong ();
         String upperTimeLimit = in.read_string ();
         boolean deleteWholeDeck = in.read_boolean ();
         IGTC.AutoStackType allowedChange = IGTC.AutoStackTypeHelper.read (in);
         int noOfTPFcmds = in.read_ulong ();
         String timeOfFirstTPFcmd = in.read_string ();
         String fileName = in.read_string ();
         this.askConfirmOverwriteLastCmds (commandsToDeleteCount, upperTimeLimit, deleteWholeDeck, allowedChange, noOfTPFcmds, timeOfFirstTPFcmd, fileName);
         out = $rh.createReply();
         break;
       }

       case 17:
       {
         String tpfName = in.read_string ();
         this.askUpdateTPF (tpfName);
         out = $rh.createReply();
         break;
       }

       case 18:
       {
         this.informTPFwithErrors ();
         out = $rh.createReply();
         break;
       }

       case 19:
       {
         this.informTPF ();
         out = $rh.createReply();
         break;
       }

       case 20:
       {
         this.updateBeforeReconnect ();
         out = $rh.createReply();
         break;
       }

       case 21:
       {
         int rowNo = in.read_ulong ();
         IGTC.displayModeType displayMode = IGTC.displayModeTypeHelper.read (in);
         IGTC.CommandEntry cmdEntry = IGTC.CommandEntryHelper.read (in);
         this.refreshObjectDisplay (rowNo, displayMode, cmdEntry);
         out = $rh.createReply();
         break;
       }

       case 22:
       {
         int row = in.read_ulong ();
         this.scrollToRowSheet (row);
         out = $rh.createReply();
         break;
       }

       case 23:
       {
         // This is the only operation with a result. The reply must exist before the value can be
         // written into it.
         IGTC.AutoStackType $result = null;
         $result = this.getAutoStackType ();
         out = $rh.createReply();
         IGTC.AutoStackTypeHelper.write (out,$result);
         break;
       }

       default:
         // Reached only if the table holds a number that has no case.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }

      return out;
   } // _invoke

   // Type-specific CORBA::Object operations
   private static String[] __ids = {
     "IDL:ICMDviewModel:1.0"};

   /**
    * A copy is returned so callers cannot change the shared ID list.
    */
   public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
   {
     return (String[])__ids.clone ();
   }

   public ICMDviewModel _this() 
   {
     // The no-argument form needs the servant to be tied to an ORB already; the overload below
     // names the ORB explicitly.
     return ICMDviewModelHelper.narrow(
     super._this_object());
   }

   public ICMDviewModel _this(org.omg.CORBA.ORB orb) 
   {
     return ICMDviewModelHelper.narrow(
     super._this_object(orb));
   }

} // class ICMDviewModelPOA
