/*
 * Dispatches incoming CORBA requests for the TMPIS service to a servant. The ORB calls _invoke
 * with an operation name, and the static methods table turns that name into a case number. The
 * matching case reads the arguments from the request stream in the order the IDL declares them,
 * then calls the abstract operation that a concrete subclass must supply. It then writes either
 * the result or a declared user exception into a reply created by the response handler. Operations
 * of the inherited interfaces (TMPIcorbaServer, packetiser connector, replayer connector, remote
 * storage) share the same table and switch. _this gives the typed object reference, and
 * _all_interfaces reports the repository ids.
 */
package TMPIS;

import RemoteStorage.ByteContentHelper;
import RemoteStorage.ListOfElementHelper;
import RemoteStorage.Parameter;
import RemoteStorage.ParametersHelper;
import RemoteStorage.RemoteElement;
import RemoteStorage.RemoteElementHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** 
 * Skeleton of the service exported by TMPIS<br>
 * Short interface trail (next, skip, start...)
 * Support for generating both packets and data units
 * 
 */
abstract public class TMPIServicePOA extends Servant
 implements TMPIServiceOperations, InvokeHandler
{

  /**
   * Narrows the generic reference that the Servant base class gives for this servant to
   * TMPIService, so callers get the typed interface instead of a plain org.omg.CORBA.Object.
   */
  public TMPIService _this()
  {
    return TMPIServiceHelper.narrow(super._this_object());
  }

  /**
   * Same narrowing, but the reference comes from _this_object with the given ORB passed in, not
   * from the no-argument form.
   */
  public TMPIService _this(ORB orb)
  {
    return TMPIServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * Static and shared by every instance: maps each operation name as sent on the wire to its case
   * label in _invoke. A name must match exactly what client stubs send, and each number must equal
   * its case label. Adding an operation therefore means adding both an entry here and a case
   * below. A name with no entry is rejected with BAD_OPERATION before anything is read.
   */
  private static Hashtable methods = new Hashtable();
  /**
   * Filled once when the class loads. Numbers 0 to 22 are the operations declared directly in
   * TMPIServiceOperations, in declaration order; 23 to 53 are the inherited ones. For example
   * "start" maps to 32, and case 32 reads nothing and just calls start().
   */
  static
  {
    methods.put("getCorbaName",new java.lang.Integer(0));
    methods.put("getPacketDefinitionBySPID",new java.lang.Integer(1));
    methods.put("getPacketDefinitionByAPID",new java.lang.Integer(2));
    methods.put("getSpidsByParameter",new java.lang.Integer(3));
    methods.put("checkPidReference",new java.lang.Integer(4));
    methods.put("connectForGeneration",new java.lang.Integer(5));
    methods.put("disconnect",new java.lang.Integer(6));
    methods.put("generatePacketsForPacketArchive",new java.lang.Integer(7));
    methods.put("sendToPacketArchive",new java.lang.Integer(8));
    methods.put("generateDUs",new java.lang.Integer(9));
    methods.put("loadPrecompiledPackets",new java.lang.Integer(10));
    methods.put("loadPrecompiledDUs",new java.lang.Integer(11));
    methods.put("setDUsettings",new java.lang.Integer(12));
    methods.put("getDUsettings",new java.lang.Integer(13));
    methods.put("getDUNISheaderHexValue",new java.lang.Integer(14));
    methods.put("getDUTFprimaryHeaderHexValue",new java.lang.Integer(15));
    methods.put("getDUTFsecondaryHeaderHexValue",new java.lang.Integer(16));
    methods.put("getDUTFtrailerOCFHexValue",new java.lang.Integer(17));
    methods.put("getDUDefaultValue",new java.lang.Integer(18));
    methods.put("saveDUsettings",new java.lang.Integer(19));
    methods.put("loadDUsettings",new java.lang.Integer(20));
    methods.put("registerDUsettingsListener",new java.lang.Integer(21));
    methods.put("unregisterDUsettingsListener",new java.lang.Integer(22));
    methods.put("applyCLCWvalues",new java.lang.Integer(23));
    methods.put("setLoop",new java.lang.Integer(24));
    methods.put("setScale",new java.lang.Integer(25));
    methods.put("setGenerateIdlePackets",new java.lang.Integer(26));
    methods.put("setTimeBetweenframes",new java.lang.Integer(27));
    methods.put("sendAllPackets",new java.lang.Integer(28));
    methods.put("sendRandomPackets",new java.lang.Integer(29));
    methods.put("sendSpecificPackets",new java.lang.Integer(30));
    methods.put("loadPacketList",new java.lang.Integer(31));
    methods.put("start",new java.lang.Integer(32));
    methods.put("stop",new java.lang.Integer(33));
    methods.put("skip",new java.lang.Integer(34));
    methods.put("next",new java.lang.Integer(35));
    methods.put("startPacketiserServers",new java.lang.Integer(36));
    methods.put("stopPktiserServers",new java.lang.Integer(37));
    methods.put("sendToPacketiser",new java.lang.Integer(38));
    methods.put("requestInitialPorts",new java.lang.Integer(39));
    methods.put("resetSourceSeqCounter",new java.lang.Integer(40));
    methods.put("resetMcFrameCounter",new java.lang.Integer(41));
    methods.put("resetVcFrameCounter",new java.lang.Integer(42));
    methods.put("registerPktiserConnListener",new java.lang.Integer(43));
    methods.put("unregisterPktiserConnListener",new java.lang.Integer(44));
    methods.put("sendToReplayer",new java.lang.Integer(45));
    methods.put("resetReplayerSSCcounter",new java.lang.Integer(46));
    methods.put("resetReplayerMcCounter",new java.lang.Integer(47));
    methods.put("resetReplayerVcCounter",new java.lang.Integer(48));
    methods.put("loadElement",new java.lang.Integer(49));
    methods.put("saveElement",new java.lang.Integer(50));
    methods.put("deleteElement",new java.lang.Integer(51));
    methods.put("getElementList",new java.lang.Integer(52));
    methods.put("createDir",new java.lang.Integer(53));
  }

  /**
   * Entry point the ORB calls for every request on this servant; the returned stream is the reply
   * the ORB sends back. Each case turns only the exceptions it names into exception replies. Any
   * other exception thrown while reading arguments or running the operation leaves this method and
   * is left to the ORB.
   */
  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)methods.get($method);
    // Unknown names fail before any argument is read; COMPLETED_MAYBE tells the client the
    // completion state is not known.
    if (__method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue())
    {
       // Takes no arguments; the name is written back as a plain string.
       case 0: // getCorbaName
       {


      String $result = null;
       $result = this.getCorbaName();
       out = $rh.createReply();
       out.write_string($result);
       break;
    }

       // Reads arguments in the order the client wrote them: an unsigned 64-bit SPID, then the
       // repeater list. The IDL unsigned long long lands in a Java long, so an SPID above 2^63-1
       // arrives negative. Each catch builds an exception reply instead of a normal one and writes
       // the exception through its helper, so the client stub can rethrow it.
       case 1: // getPacketDefinitionBySPID
       {
         try {
            long spid = in.read_ulonglong();
            int[] clcwStruct = RepeaterListHelper.read(in);
            PktDefResult $result = null;
            $result = this.getPacketDefinitionBySPID(spid, clcwStruct);
            out = $rh.createReply();
            PktDefResultHelper.write(out,$result);
            break;
         }	catch (PacketNotFound $ex) {
            out = $rh.createExceptionReply();
            PacketNotFoundHelper.write(out,$ex);
            break;
         }	catch (MissingGroupRepeater $ex) {
            out = $rh.createExceptionReply();
            MissingGroupRepeaterHelper.write(out,$ex);
            break;
         }

    }

       // Reads six unsigned 32-bit fields in the order apid, type, stype, pi1, pi2, tpsd, then the
       // repeater list. A value of 2^31 or more arrives as a negative int. All six share one wire
       // type, so swapping any two reads would pass wrong values without any error.
       case 2: // getPacketDefinitionByAPID
       {
         try {
            int apid = in.read_ulong();
            int type = in.read_ulong();
            int stype = in.read_ulong();
            int pi1 = in.read_ulong();
            int pi2 = in.read_ulong();
            int tpsd = in.read_ulong();
            int[] clcwStruct = RepeaterListHelper.read(in);
            PktDefResult $result = null;
            $result = this.getPacketDefinitionByAPID(apid, type, stype, 
                                                     pi1, pi2, tpsd, 
                                                     clcwStruct);
            out = $rh.createReply();
            PktDefResultHelper.write(out,$result);
            break;
         }	catch (PacketNotFound $ex) {
            out = $rh.createExceptionReply();
            PacketNotFoundHelper.write(out,$ex);
            break;
         }	catch (MissingGroupRepeater $ex) {
            out = $rh.createExceptionReply();
            MissingGroupRepeaterHelper.write(out,$ex);
            break;
         }

    }

       case 3: // getSpidsByParameter
       {


      // The first argument is the client identifier, which the operations interface calls
      // clientId.
      int theId = in.read_ulong();
      String parameterName = in.read_string();
      long[] $result = null;
       $result = this.getSpidsByParameter(theId, parameterName);
       out = $rh.createReply();
       SpidValuesHelper.write(out,$result);
       break;
    }

       case 4: // checkPidReference
       {


      long pid = in.read_ulonglong();
      boolean $result = false;
       $result = this.checkPidReference(pid);
       out = $rh.createReply();
       out.write_boolean($result);
       break;
    }

       // The client callback reference is read by its helper. The returned identifier is written
       // as a signed 32-bit long, while disconnect and the other cases that take a client id read
       // it as an unsigned 32-bit value; both use the same four bytes.
       case 5: // connectForGeneration
       {


      ITMPISClient client = ITMPISClientHelper.read(in);
      int $result = 0;
       $result = this.connectForGeneration(client);
       out = $rh.createReply();
       out.write_long($result);
       break;
    }

       case 6: // disconnect
       {
         try {
            // Disconnect has no result, so a normal reply carries an empty body. UnknownClient
            // from the implementation becomes an exception reply.
            int theId = in.read_ulong();
            this.disconnect(theId);
            out = $rh.createReply();
            break;
         }	catch (UnknownClient $ex) {
            out = $rh.createExceptionReply();
            UnknownClientHelper.write(out,$ex);
            break;
         }

    }

       case 7: // generatePacketsForPacketArchive
       {
         // Reads the client id, the generation list and the file name in that order, and replies
         // with the boolean the implementation returns.
         try {
            int theId = in.read_ulong();
            PacketGen[] list = PacketGenListHelper.read(in);
            String generationFileName = in.read_string();
            boolean $result = false;
            $result = this.generatePacketsForPacketArchive(theId, list, 
                                                           generationFileName);
            out = $rh.createReply();
            out.write_boolean($result);
            break;
         }	catch (UnknownClient $ex) {
            out = $rh.createExceptionReply();
            UnknownClientHelper.write(out,$ex);
            break;
         }

    }

       case 8: // sendToPacketArchive
       {
         // Two user exceptions are possible here, and each gets its own exception reply, so the
         // client can tell an unknown client from a bad packet index.
         try {
            int theId = in.read_ulong();
            int packetIndex = in.read_ulong();
            int deltaScale = in.read_ulong();
            boolean startingInj = in.read_boolean();
            this.sendToPacketArchive(theId, packetIndex, deltaScale, startingInj);
            out = $rh.createReply();
            break;
         }	catch (UnknownClient $ex) {
            out = $rh.createExceptionReply();
            UnknownClientHelper.write(out,$ex);
            break;
         }	catch (InvalidIndex $ex) {
            out = $rh.createExceptionReply();
            InvalidIndexHelper.write(out,$ex);
            break;
         }

    }

       case 9: // generateDUs
       {
         // Reads the five generateDUs arguments in declaration order; the reply carries the list
         // of generated file names through DuNameListHelper.
         try {
            int theId = in.read_ulong();
            PacketDefinition[] pl = PacketListHelper.read(in);
            int timeBtwFrames = in.read_ulong();
            String genFileName = in.read_string();
            String duTemplateFile = in.read_string();
            String[] $result = null;
            $result = this.generateDUs(theId, pl, timeBtwFrames, genFileName, 
                                       duTemplateFile);
            out = $rh.createReply();
            DuNameListHelper.write(out,$result);
            break;
         }	catch (UnknownClient $ex) {
            out = $rh.createExceptionReply();
            UnknownClientHelper.write(out,$ex);
            break;
         }	catch (FileException $ex) {
            out = $rh.createExceptionReply();
            FileExceptionHelper.write(out,$ex);
            break;
         }

    }

       case 10: // loadPrecompiledPackets
       {
         // Replies with the delta values the implementation returns for the loaded file.
         try {
            int theId = in.read_ulong();
            String binaryFile = in.read_string();
            int[] $result = null;
            $result = this.loadPrecompiledPackets(theId, binaryFile);
            out = $rh.createReply();
            DeltaValuesHelper.write(out,$result);
            break;
         }	catch (InvalidFile $ex) {
            out = $rh.createExceptionReply();
            InvalidFileHelper.write(out,$ex);
            break;
         }	catch (UnknownClient $ex) {
            out = $rh.createExceptionReply();
            UnknownClientHelper.write(out,$ex);
            break;
         }

    }

       case 11: // loadPrecompiledDUs
       {
         // The separation is read after the file name, matching the declared parameter order.
         try {
            int theId = in.read_ulong();
            String duFile = in.read_string();
            int separation = in.read_ulong();
            String[] $result = null;
            $result = this.loadPrecompiledDUs(theId, duFile, separation);
            out = $rh.createReply();
            DuNameListHelper.write(out,$result);
            break;
         }	catch (InvalidFile $ex) {
            out = $rh.createExceptionReply();
            InvalidFileHelper.write(out,$ex);
            break;
         }	catch (UnknownClient $ex) {
            out = $rh.createExceptionReply();
            UnknownClientHelper.write(out,$ex);
            break;
         }

    }

       // Cases 12 to 18 and 21 to 22 declare no user exceptions, so they have no try block, and
       // any failure leaves _invoke.
       case 12: // setDUsettings
       {


      DUsettings dusettingsValue = DUsettingsHelper.read(in);
       this.setDUsettings(dusettingsValue);
       out = $rh.createReply();
       break;
    }

       case 13: // getDUsettings
       {


      DUsettings $result = null;
       $result = this.getDUsettings();
       out = $rh.createReply();
       DUsettingsHelper.write(out,$result);
       break;
    }

       // Cases 14 to 17 each take one structure, decoded by its own helper, and answer with the
       // string the implementation builds for it.
       case 14: // getDUNISheaderHexValue
       {


      NISheader nisHeaderValue = NISheaderHelper.read(in);
      String $result = null;
       $result = this.getDUNISheaderHexValue(nisHeaderValue);
       out = $rh.createReply();
       out.write_string($result);
       break;
    }

       case 15: // getDUTFprimaryHeaderHexValue
       {


      TFprimaryHeader tfPrimaryHeaderValue = TFprimaryHeaderHelper.read(in);
      String $result = null;
       $result = this.getDUTFprimaryHeaderHexValue(tfPrimaryHeaderValue);
       out = $rh.createReply();
       out.write_string($result);
       break;
    }

       case 16: // getDUTFsecondaryHeaderHexValue
       {


      TFsecondaryHeader tfSecondaryHeaderValue = TFsecondaryHeaderHelper.read(
                                                   in);
      String $result = null;
       $result = this.getDUTFsecondaryHeaderHexValue(tfSecondaryHeaderValue);
       out = $rh.createReply();
       out.write_string($result);
       break;
    }

       case 17: // getDUTFtrailerOCFHexValue
       {


      TFtrailerOCF tfTrailerOcfValue = TFtrailerOCFHelper.read(in);
      String $result = null;
       $result = this.getDUTFtrailerOCFHexValue(tfTrailerOcfValue);
       out = $rh.createReply();
       out.write_string($result);
       break;
    }

       case 18: // getDUDefaultValue
       {


      // The default value is sent back as an unsigned 32-bit value, although Java holds it as a
      // signed int.
      DUsettingsParam duParam = DUsettingsParamHelper.read(in);
      int $result = 0;
       $result = this.getDUDefaultValue(duParam);
       out = $rh.createReply();
       out.write_ulong($result);
       break;
    }

       case 19: // saveDUsettings
       {
         // The settings structure comes first, then the file name; FileException is the only user
         // exception returned.
         try {
            DUsettings dusettingsValue = DUsettingsHelper.read(in);
            String fileName = in.read_string();
            this.saveDUsettings(dusettingsValue, fileName);
            out = $rh.createReply();
            break;
         }	catch (FileException $ex) {
            out = $rh.createExceptionReply();
            FileExceptionHelper.write(out,$ex);
            break;
         }

    }

       case 20: // loadDUsettings
       {
         try {
            String fileName = in.read_string();
            DUsettings $result = null;
            $result = this.loadDUsettings(fileName);
            out = $rh.createReply();
            DUsettingsHelper.write(out,$result);
            break;
         }	catch (FileException $ex) {
            out = $rh.createExceptionReply();
            FileExceptionHelper.write(out,$ex);
            break;
         }

    }

       // The listener id returned here is what a client later passes to case 22 to unregister.
       // Both cases use signed 32-bit encoding.
       case 21: // registerDUsettingsListener
       {


      DUsettingsListener duListener = DUsettingsListenerHelper.read(
                                             in);
      int $result = 0;
       $result = this.registerDUsettingsListener(duListener);
       out = $rh.createReply();
       out.write_long($result);
       break;
    }

       case 22: // unregisterDUsettingsListener
       {


      int theId = in.read_long();
       this.unregisterDUsettingsListener(theId);
       out = $rh.createReply();
       break;
    }

       // From here on, the operations come from the interfaces that TMPIServiceOperations extends.
       // The methods called are those their Operations interfaces declare.
       case 23: // applyCLCWvalues
       {


      int clcwField = in.read_ulong();
       this.applyCLCWvalues(clcwField);
       out = $rh.createReply();
       break;
    }

       case 24: // setLoop
       {


      boolean loop = in.read_boolean();
       this.setLoop(loop);
       out = $rh.createReply();
       break;
    }

       case 25: // setScale
       {


      // The scale travels as an IDL double.
      double scale = in.read_double();
       this.setScale(scale);
       out = $rh.createReply();
       break;
    }

       case 26: // setGenerateIdlePackets
       {


      boolean genIdle = in.read_boolean();
       this.setGenerateIdlePackets(genIdle);
       out = $rh.createReply();
       break;
    }

       case 27: // setTimeBetweenframes
       {


      int milisecs = in.read_ulong();
       this.setTimeBetweenframes(milisecs);
       out = $rh.createReply();
       break;
    }

       // Operations without arguments read nothing from the stream, but they still create a reply,
       // which the client waits for.
       case 28: // sendAllPackets
       {


       this.sendAllPackets();
       out = $rh.createReply();
       break;
    }

       case 29: // sendRandomPackets
       {


      int randomPkts = in.read_ulong();
       this.sendRandomPackets(randomPkts);
       out = $rh.createReply();
       break;
    }

       case 30: // sendSpecificPackets
       {


      String specificPackets = in.read_string();
       this.sendSpecificPackets(specificPackets);
       out = $rh.createReply();
       break;
    }

       case 31: // loadPacketList
       {


      String file = in.read_string();
       this.loadPacketList(file);
       out = $rh.createReply();
       break;
    }

       case 32: // start
       {


       this.start();
       out = $rh.createReply();
       break;
    }

       case 33: // stop
       {


       this.stop();
       out = $rh.createReply();
       break;
    }

       case 34: // skip
       {


       this.skip();
       out = $rh.createReply();
       break;
    }

       case 35: // next
       {


       this.next();
       out = $rh.createReply();
       break;
    }

       // Reads four unsigned 32-bit values: the client id, the type and two port numbers. No user
       // exception is declared, so there is no try block.
       case 36: // startPacketiserServers
       {


      int theId = in.read_ulong();
      int type = in.read_ulong();
      int tfPort = in.read_ulong();
      int ocfPort = in.read_ulong();
       this.startPacketiserServers(theId, type, tfPort, ocfPort);
       out = $rh.createReply();
       break;
    }

       case 37: // stopPktiserServers
       {
         // Here the try block also covers the argument reads, but only UnknownClient is turned
         // into an exception reply.
         try {


      int theId = in.read_ulong();
       this.stopPktiserServers(theId);
       out = $rh.createReply();
       break;
         }	catch (UnknownClient $ex) {
            out = $rh.createExceptionReply();
            UnknownClientHelper.write(out,$ex);
            break;
         }

    }

       case 38: // sendToPacketiser
       {
         try {


      int theId = in.read_ulong();
      int index = in.read_ulong();
      // On the wire, the ConfigurationOptions structure sits between the index and the flag, so
      // its helper must read it at exactly this point.
      ConfigurationOptions options = ConfigurationOptionsHelper.read(
                                            in);
      boolean startingInj = in.read_boolean();
       this.sendToPacketiser(theId, index, options, startingInj);
       out = $rh.createReply();
       break;
         }	catch (UnknownClient $ex) {
            out = $rh.createExceptionReply();
            UnknownClientHelper.write(out,$ex);
            break;
         }	catch (InvalidIndex $ex) {
            out = $rh.createExceptionReply();
            InvalidIndexHelper.write(out,$ex);
            break;
         }

    }

       case 39: // requestInitialPorts
       {


      int clientId = in.read_ulong();
       this.requestInitialPorts(clientId);
       out = $rh.createReply();
       break;
    }

       case 40: // resetSourceSeqCounter
       {


       this.resetSourceSeqCounter();
       out = $rh.createReply();
       break;
    }

       case 41: // resetMcFrameCounter
       {


       this.resetMcFrameCounter();
       out = $rh.createReply();
       break;
    }

       case 42: // resetVcFrameCounter
       {


       this.resetVcFrameCounter();
       out = $rh.createReply();
       break;
    }

       // Unlike case 21, this listener id is written here, and read back in case 44, as an
       // unsigned 32-bit value.
       case 43: // registerPktiserConnListener
       {


      PktiserConnListener driver = PktiserConnListenerHelper.read(
                                          in);
      int $result = 0;
       $result = this.registerPktiserConnListener(driver);
       out = $rh.createReply();
       out.write_ulong($result);
       break;
    }

       case 44: // unregisterPktiserConnListener
       {


      int theId = in.read_ulong();
       this.unregisterPktiserConnListener(theId);
       out = $rh.createReply();
       break;
    }

       // Reads six arguments in wire order. UnknownClient and InvalidFile are the only exceptions
       // returned as user exceptions.
       case 45: // sendToReplayer
       {
         try {


      int theId = in.read_ulong();
      int index = in.read_ulong();
      ConfigurationOptions options = ConfigurationOptionsHelper.read(
                                            in);
      boolean single = in.read_boolean();
      String filePath = in.read_string();
      int delay = in.read_ulong();
       this.sendToReplayer(theId, index, options, single, filePath, delay);
       out = $rh.createReply();
       break;
         }	catch (UnknownClient $ex) {
            out = $rh.createExceptionReply();
            UnknownClientHelper.write(out,$ex);
            break;
         }	catch (InvalidFile $ex) {
            out = $rh.createExceptionReply();
            InvalidFileHelper.write(out,$ex);
            break;
         }

    }

       // Cases 46 to 48 each read only a client id and call the matching replayer operation, with
       // an empty reply.
       case 46: // resetReplayerSSCcounter
       {


      int clientId = in.read_ulong();
       this.resetReplayerSSCcounter(clientId);
       out = $rh.createReply();
       break;
    }

       case 47: // resetReplayerMcCounter
       {


      int clientId = in.read_ulong();
       this.resetReplayerMcCounter(clientId);
       out = $rh.createReply();
       break;
    }

       case 48: // resetReplayerVcCounter
       {


      int clientId = in.read_ulong();
       this.resetReplayerVcCounter(clientId);
       out = $rh.createReply();
       break;
    }

       // Remote storage operations: elements are decoded with the RemoteStorage helpers, and byte
       // content travels as a byte sequence through ByteContentHelper.
       case 49: // loadElement
       {


      RemoteElement element = RemoteElementHelper.read(
                                              in);
      byte[] $result = null;
       $result = this.loadElement(element);
       out = $rh.createReply();
       ByteContentHelper.write(out,$result);
       break;
    }

       case 50: // saveElement
       {


      RemoteElement element = RemoteElementHelper.read(
                                              in);
      byte[] content = ByteContentHelper.read(in);
      boolean $result = false;
       $result = this.saveElement(element, content);
       out = $rh.createReply();
       out.write_boolean($result);
       break;
    }

       case 51: // deleteElement
       {


      RemoteElement element = RemoteElementHelper.read(
                                              in);
      boolean $result = false;
       $result = this.deleteElement(element);
       out = $rh.createReply();
       out.write_boolean($result);
       break;
    }

       case 52: // getElementList
       {


      // The filter parameters arrive as a sequence, and the reply is the element list the
      // implementation returns.
      Parameter[] parameter = ParametersHelper.read(
                                              in);
      RemoteElement[] $result = null;
       $result = this.getElementList(parameter);
       out = $rh.createReply();
       ListOfElementHelper.write(out,$result);
       break;
    }

       case 53: // createDir
       {


      RemoteElement path = RemoteElementHelper.read(
                                           in);
      boolean $result = false;
       $result = this.createDir(path);
       out = $rh.createReply();
       out.write_boolean($result);
       break;
    }

       // Reached only if the table holds a number with no case label. Such a mismatch then fails
       // the request instead of returning a null reply.
       default:
          throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }


    // Every case either set out before break or threw, so the stream returned here is never null.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] ids = {"IDL:TMPIS/TMPIService:1.0", "IDL:TMPIcorbaServer:1.0", "IDL:TMPIS/TMPISpacketiserConnector:1.0", "IDL:TMPIS/TMPISreplayerConnector:1.0", "IDL:RemoteStorage/RemoteStorageService:1.0"};

  /**
   * Returns a copy of the repository ids, most derived first, so callers cannot change the shared
   * static array. The POA and objectId are not consulted, so every object this servant incarnates
   * reports the same ids.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return (String[])ids.clone();
  }

} // class TMPIServicePOA
