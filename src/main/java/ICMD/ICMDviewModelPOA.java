/*
 * Server-side skeleton for the ICMDviewModel interface. The ORB calls _invoke with an operation
 * name and an argument stream. _invoke maps the name to an index through a static table, decodes
 * the arguments in order, calls the matching operation that a subclass implements, and builds the
 * reply. Only getAutoStackType writes a result into its reply; every other operation returns an
 * empty one. _this obtains the servant's object reference from the base class and narrows it to
 * ICMDviewModel.
 */
package ICMD;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ICMDviewModelPOA extends org.omg.PortableServer.Servant
                                       implements ICMDviewModelOperations, InvokeHandler 
{
   /**
    * Maps each operation name sent by clients to the case number used in _invoke; the numbers must
    * match the switch labels, so adding an operation needs both an entry here and a case below.
    */
   private static Hashtable methods = new Hashtable ();
   static
   {   
      // Each int is autoboxed to Integer, which _invoke casts back before switching.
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
    * Arguments must be read in exactly the order the caller wrote them, because the stream is
    * sequential; a read out of order shifts every later value. No case catches exceptions, so
    * anything an operation throws leaves _invoke before a reply is created.
    */
   public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh)
   {
      org.omg.CORBA.portable.OutputStream out = null;
      java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
      // An unknown name, such as a misspelled operation, raises BAD_OPERATION with COMPLETED_MAYBE
      // before any argument is read.
      if (__method == null)
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

      switch (__method.intValue ())
      {
       case 0:
       {
         IGTC.SystemStatus sysstat = IGTC.SystemStatusHelper.read (in);
         this.setSystemStatus (sysstat);
         out = $rh.createReply();
         break;
       }

       case 1:
       {
         String sourceName = in.read_string ();
         this.sendNewTpf (sourceName);
         out = $rh.createReply();
         break;
       }

       case 2:
       {
         // Operations without parameters read nothing from the stream and only create an empty
         // reply.
         this.resetTPFwin ();
         out = $rh.createReply();
         break;
       }

       case 3:
       {
         CMD.CMDrequestID CMDId = CMD.CMDrequestIDHelper.read (in);
         CMD.CMDptvStateType status = CMD.CMDptvStateTypeHelper.read (in);
         // The row number is read through its own helper rather than with read_ulong.
         int rowNum = IGTC.InjectRequestIDHelper.read (in);
         this.sendPtvUpdate (CMDId, status, rowNum);
         out = $rh.createReply();
         break;
       }

       case 4:
       {
         CMD.CMDcevNotificationInfo info = CMD.CMDcevNotificationInfoHelper.read (in);
         int rowNum = IGTC.InjectRequestIDHelper.read (in);
         this.sendCevUpdate (info, rowNum);
         out = $rh.createReply();
         break;
       }

       case 5:
       {
         // The command entry sequence is decoded before the batch info, matching the operation's
         // parameter order.
         IGTC.CommandEntry[] sequence = IGTC.CommandEntrySeqHelper.read (in);
         IGTC.BatchInfo batch = IGTC.BatchInfoHelper.read (in);
         this.setEntries (sequence, batch);
         out = $rh.createReply();
         break;
       }

       case 6:
       {
         // An IDL unsigned long lands in a Java int, so values above 2147483647 appear negative;
         // 4294967295, for example, reads as -1.
         int minRow = in.read_ulong ();
         int maxRow = IGTC.InjectRequestIDHelper.read (in);
         this.deleteEntry (minRow, maxRow);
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
         String message = in.read_string ();
         this.writeMessage (message);
         out = $rh.createReply();
         break;
       }

       case 10:
       {
         String warning = in.read_string ();
         this.writeWarning (warning);
         out = $rh.createReply();
         break;
       }

       case 11:
       {
         String error = in.read_string ();
         this.writeError (error);
         out = $rh.createReply();
         break;
       }

       case 12:
       {
         boolean modal = in.read_boolean ();
         this.setBusyCursor (modal);
         out = $rh.createReply();
         break;
       }

       case 13:
       {
         // The two ulongs bracket three strings, and this order must match how the caller
         // marshalled them.
         int maxReps = in.read_ulong ();
         String instanceName = in.read_string ();
         String cmdName = in.read_string ();
         String seqFile = in.read_string ();
         int row = in.read_ulong ();
         this.getUserNumRepetitions (maxReps, instanceName, cmdName, seqFile, row);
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
         String filename = in.read_string ();
         int minRow = IGTC.InjectRequestIDHelper.read (in);
         int maxRow = IGTC.InjectRequestIDHelper.read (in);
         this.askUserOverwriteFile (filename, minRow, maxRow);
         out = $rh.createReply();
         break;
       }

       case 16:
       {
         // Seven arguments of mixed kinds, including a helper-decoded stack type; each read
         // advances the stream, so the sequence must follow the parameter list exactly.
         int numCmds = in.read_ulong ();
         String filename = in.read_string ();
         boolean isSequence = in.read_boolean ();
         IGTC.AutoStackType stackType = IGTC.AutoStackTypeHelper.read (in);
         int minRow = in.read_ulong ();
         String instanceName = in.read_string ();
         String cmdName = in.read_string ();
         this.askConfirmOverwriteLastCmds (numCmds, filename, isSequence, stackType, minRow, instanceName, cmdName);
         out = $rh.createReply();
         break;
       }

       case 17:
       {
         String filename = in.read_string ();
         this.askUpdateTPF (filename);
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
         int row = in.read_ulong ();
         IGTC.displayModeType type = IGTC.displayModeTypeHelper.read (in);
         IGTC.CommandEntry cmd = IGTC.CommandEntryHelper.read (in);
         this.refreshObjectDisplay (row, type, cmd);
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
         // This is the only case with a return value. The result is written after createReply
         // because the reply stream does not exist before that call.
         IGTC.AutoStackType $result = null;
         $result = this.getAutoStackType ();
         out = $rh.createReply();
         IGTC.AutoStackTypeHelper.write (out,$result);
         break;
       }

       default:
         // Reached only if the table holds a number that has no case, since unknown names are
         // rejected before the switch.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }

      return out;
   } // _invoke

   // Type-specific CORBA::Object operations
   private static String[] __ids = {
     "IDL:ICMDviewModel:1.0"};

   public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
   {
     // Returns a copy so callers cannot change the shared id array.
     return (String[])__ids.clone ();
   }

   public ICMDviewModel _this() 
   {
     // Narrows the reference returned by the base class's _this_object to the typed ICMDviewModel
     // interface.
     return ICMDviewModelHelper.narrow(
     super._this_object());
   }

   public ICMDviewModel _this(org.omg.CORBA.ORB orb) 
   {
     // Works like _this() but obtains the reference through the given ORB.
     return ICMDviewModelHelper.narrow(
     super._this_object(orb));
   }

} // class ICMDviewModelPOA
