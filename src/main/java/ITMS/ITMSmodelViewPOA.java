/*
 * Dispatches incoming requests for the ITMSmodelView CORBA interface to abstract operations that a
 * concrete subclass implements. The ORB hands each request to _invoke, which turns the operation
 * name into a case number through a static name table, reads the in-parameters from the CDR input
 * stream, calls the matching operation, and writes either the return value and out-parameters or a
 * declared user exception into the reply. The operations cover view registration and permissions,
 * boolean processing flags with set, broadcast and get forms, recording settings, TCO operations,
 * time conversions and filters. The class holds no instance state: the name table and the
 * repository id list are static and are only read once class initialization has finished.
 */
package ITMS;

import IGEN.IGENmodelViewPackage.NoFilter;
import IGEN.IGENmodelViewPackage.NoFilterHelper;
import IGEN.IGENmodelViewPackage.PermissionDenied;
import IGEN.IGENmodelViewPackage.PermissionDeniedHelper;
import IGEN.uFilter;
import IGEN.uFilterHelper;
import IGEN.uFilterHolder;

import ITMS.ITMSmodelViewPackage.FileArchiveError;
import ITMS.ITMSmodelViewPackage.FileArchiveErrorHelper;
import ITMS.ITMSmodelViewPackage.MiscDynError;
import ITMS.ITMSmodelViewPackage.MiscDynErrorHelper;
import ITMS.ITMSmodelViewPackage.SetValueError;
import ITMS.ITMSmodelViewPackage.SetValueErrorHelper;

import PRISALIO.SUNtime;
import PRISALIO.SUNtimeHelper;

import java.util.Hashtable;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton. A subclass must implement every operation in ITMSmodelViewOperations, and
 * this class adds only request dispatch and the reference helpers. As a Servant that implements
 * InvokeHandler, an instance activated in a POA receives each request through _invoke rather than
 * through a per-operation method, so every operation a client can call must have both a table
 * entry and a switch case.
 */
public abstract class ITMSmodelViewPOA extends Servant implements ITMSmodelViewOperations, InvokeHandler {
    /**
     * Maps each operation name to the case number used by the switch in _invoke. It is static, so
     * every servant instance shares one table. It is filled once in the static initializer, before
     * any instance can receive requests, and afterwards it is only read with get. Because
     * Hashtable synchronizes its methods, lookups from several ORB request threads at once see the
     * same stable content.
     */
    private static Hashtable methods = new Hashtable();

    static {
        // Keys must equal the operation names exactly as the client stub sends them, with case
        // included, because Hashtable compares strings exactly. For example, "registerview" would
        // not find this entry. Each Integer must equal the case label that unmarshals that
        // operation. The entries run from 0 to 129 with no gaps or repeats, and each has a case
        // below.
        methods.put("registerView", new Integer(0));
        methods.put("checkSignOn", new Integer(1));
        methods.put("deregisterView", new Integer(2));
        methods.put("setPermissionsKey", new Integer(3));
        methods.put("userHasPermission", new Integer(4));
        methods.put("refreshDisplayInformation", new Integer(5));
        methods.put("setTimeStampMode", new Integer(6));
        methods.put("broadcastTimeStampMode", new Integer(7));
        methods.put("getTimeStampMode", new Integer(8));
        methods.put("setTmFilingStatus", new Integer(9));
        methods.put("setTmFilingStatusPb", new Integer(10));
        methods.put("broadcastTmFilingStatus", new Integer(11));
        methods.put("broadcastTmFilingStatusPb", new Integer(12));
        methods.put("getTmFilingStatus", new Integer(13));
        methods.put("getTmFilingStatusPb", new Integer(14));
        methods.put("setTmDistribStatus", new Integer(15));
        methods.put("setTmDistribStatusPb", new Integer(16));
        methods.put("broadcastTmDistribStatus", new Integer(17));
        methods.put("broadcastTmDistribStatusPb", new Integer(18));
        methods.put("getTmDistribStatus", new Integer(19));
        methods.put("getTmDistribStatusPb", new Integer(20));
        methods.put("setSccFlag", new Integer(21));
        methods.put("broadcastSccFlag", new Integer(22));
        methods.put("getSccFlag", new Integer(23));
        methods.put("setLimitChecking", new Integer(24));
        methods.put("setLimitCheckingPb", new Integer(25));
        methods.put("broadcastLimitChecking", new Integer(26));
        methods.put("broadcastLimitCheckingPb", new Integer(27));
        methods.put("getLimitChecking", new Integer(28));
        methods.put("getLimitCheckingPb", new Integer(29));
        methods.put("setAlarmGen", new Integer(30));
        methods.put("setAlarmGenPb", new Integer(31));
        methods.put("broadcastAlarmGen", new Integer(32));
        methods.put("broadcastAlarmGenPb", new Integer(33));
        // The Pb forms are separate keys with their own case numbers. A client that calls the
        // plain name reaches the plain operation even though both use the same argument layout.
        methods.put("getAlarmGen", new Integer(34));
        methods.put("getAlarmGenPb", new Integer(35));
        methods.put("setActionGen", new Integer(36));
        methods.put("setActionGenPb", new Integer(37));
        methods.put("broadcastActionGen", new Integer(38));
        methods.put("broadcastActionGenPb", new Integer(39));
        methods.put("getActionGen", new Integer(40));
        methods.put("getActionGenPb", new Integer(41));
        methods.put("setSynthGen", new Integer(42));
        methods.put("setSynthGenPb", new Integer(43));
        methods.put("broadcastSynthGen", new Integer(44));
        methods.put("broadcastSynthGenPb", new Integer(45));
        methods.put("getSynthGen", new Integer(46));
        methods.put("getSynthGenPb", new Integer(47));
        methods.put("resetScc", new Integer(48));
        methods.put("revertDatabase", new Integer(49));
        methods.put("setMaxTransDelay", new Integer(50));
        methods.put("broadcastMaxTransDelay", new Integer(51));
        methods.put("getMaxTransDelay", new Integer(52));
        methods.put("setNctrsChain", new Integer(53));
        methods.put("broadcastNctrsChain", new Integer(54));
        methods.put("getNctrsInformation", new Integer(55));
        methods.put("setTpktMaxPktRate", new Integer(56));
        methods.put("broadcastTpktMaxPktRate", new Integer(57));
        methods.put("setConnection", new Integer(58));
        methods.put("setTpktVcfcCheck", new Integer(59));
        methods.put("broadcastTpktVcfcCheck", new Integer(60));
        methods.put("setSimFlag", new Integer(61));
        methods.put("setTimeout", new Integer(62));
        methods.put("setTpktMaxFrameRate", new Integer(63));
        methods.put("broadcastReception", new Integer(64));
        methods.put("getReceptionEntry", new Integer(65));
        methods.put("setRealTimeTm", new Integer(66));
        methods.put("getRtTmFlow", new Integer(67));
        methods.put("setPacketSettings", new Integer(68));
        methods.put("broadcastPacketSettings", new Integer(69));
        methods.put("setFrameSettings", new Integer(70));
        methods.put("broadcastFrameSettings", new Integer(71));
        methods.put("setConstants", new Integer(72));
        // This key is spelled with an upper-case PB, unlike the Pb keys above. Lookup is exact, so
        // a request for "setConstantsPb" would not match and would end in BAD_OPERATION.
        methods.put("setConstantsPB", new Integer(73));
        methods.put("setPacketTime", new Integer(74));
        methods.put("broadcastConstant", new Integer(75));
        methods.put("broadcastConstants", new Integer(76));
        methods.put("broadcastConstantPB", new Integer(77));
        methods.put("broadcastConstantsPB", new Integer(78));
        methods.put("validateConstant", new Integer(79));
        methods.put("validateConstantPB", new Integer(80));
        methods.put("setRecordingStatus", new Integer(81));
        methods.put("broadcastRecordingStatus", new Integer(82));
        methods.put("getRecordingStatus", new Integer(83));
        methods.put("setRecordingMode", new Integer(84));
        methods.put("broadcastRecordingMode", new Integer(85));
        methods.put("getRecordingMode", new Integer(86));
        methods.put("setRecordingDirectory", new Integer(87));
        methods.put("broadcastRecordingDirectory", new Integer(88));
        methods.put("setRecordingFilename", new Integer(89));
        methods.put("broadcastRecordingFilename", new Integer(90));
        methods.put("getRecordingFilename", new Integer(91));
        methods.put("setVcRecordingStatus", new Integer(92));
        methods.put("broadcastRecordingEntries", new Integer(93));
        methods.put("setParamProcessing", new Integer(94));
        methods.put("broadcastParamProcessing", new Integer(95));
        methods.put("setPacketProcessing", new Integer(96));
        methods.put("broadcastPacketProcessing", new Integer(97));
        methods.put("archiveTmRecordingFile", new Integer(98));
        // The TCO operation names start with upper-case letters as written. These keys are matched
        // character for character like all the others.
        methods.put("TCOcalculate", new Integer(99));
        methods.put("TCOconfirm", new Integer(100));
        methods.put("TCOdiscard", new Integer(101));
        methods.put("TCOreset", new Integer(102));
        methods.put("TCOupdateTimeReferences", new Integer(103));
        methods.put("TCOcalculateSynchDeltaTime", new Integer(104));
        methods.put("setTCOalgo", new Integer(105));
        methods.put("setTCOmode", new Integer(106));
        methods.put("getTCOalgo", new Integer(107));
        methods.put("getTCOmode", new Integer(108));
        methods.put("setTCOivariable", new Integer(109));
        methods.put("getTCOivariable", new Integer(110));
        methods.put("setTCOdvariable", new Integer(111));
        methods.put("getTCOdvariable", new Integer(112));
        methods.put("setTCObvariable", new Integer(113));
        methods.put("getTCObvariable", new Integer(114));
        methods.put("getTCOonBoardRadiationDelay", new Integer(115));
        methods.put("getTCOonBoardRadiationDelaysList", new Integer(116));
        methods.put("getTCOonBoardLatchingDelay", new Integer(117));
        methods.put("getTCOonBoardLatchingDelaysList", new Integer(118));
        methods.put("injectTCOcoefficients", new Integer(119));
        methods.put("getTCOconfiguration", new Integer(120));
        // These conversion operations take no clientId, as their cases below show. The table
        // itself carries no parameter information, only the case number.
        methods.put("convertObt", new Integer(121));
        methods.put("convertUtc", new Integer(122));
        methods.put("convertUtcFormat", new Integer(123));
        methods.put("deleteCoefficients", new Integer(124));
        methods.put("deleteCouples", new Integer(125));
        methods.put("applyFilter", new Integer(126));
        methods.put("resetFilter", new Integer(127));
        methods.put("readFilter", new Integer(128));
        // Adding an operation needs both a new entry here and a matching case in _invoke. An entry
        // whose number has no case gets past the null check and then lands in default, which
        // throws BAD_OPERATION even though the name was known. If a name were put twice, the
        // second put would replace the first number.
        methods.put("setFilterEnabled", new Integer(129));
    }

    /**
     * The ORB calls this once per request, passing the operation name, an input stream positioned
     * at the first in-parameter, and a handler that creates the reply stream. The method returns
     * the stream the ORB sends back. The catch blocks in each case list exactly the user
     * exceptions the operation declares, because these exceptions are checked and an uncaught
     * declared one would not compile. Runtime exceptions and CORBA system exceptions thrown by an
     * implementation are not caught and leave _invoke for the ORB to report.
     */
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler) {
        // Every case sets _out on both its normal and its exception path before break, and
        // checking the cases one by one confirms this. So the only way out without a reply stream
        // is a thrown exception, never a null return.
        OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer) methods.get(method);
        // An unknown name fails here before anything is read from _in or any reply is created. The
        // client receives a BAD_OPERATION system exception with minor code 0. For example,
        // "refreshdisplayinformation" in lower case finds no entry, so it ends here.
        if (opsIndex == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // Each case reads its in-parameters from _in in exactly the order the IDL declares them.
        // CDR data carries no field names or tags, so reading in a different order, or with a
        // different width, misaligns every value after it without any error. Example: reading
        // clientId before flag would take the boolean byte as the first byte of the ushort.
        switch (opsIndex.intValue()) {
        case 0: { // registerView
            // Reads the caller's ITMSviewModel object reference, which registerView receives as
            // its first argument. This is the only in-parameter of registerView, so nothing else
            // is read.
            ITMSviewModel viewModelCallBack = ITMSviewModelHelper.read(_in);
            // Out-parameter. registerView must set clientId.value, because it is written to the
            // reply with no check.
            ShortHolder clientId = new ShortHolder();
            registerView(viewModelCallBack, clientId);
            // The normal reply is created only after registerView returns. No user exception is
            // declared for this operation, so anything it throws leaves _invoke before a reply
            // stream exists.
            _out = handler.createReply();
            _out.write_ushort(clientId.value);
            break;
        }

        case 1: { // checkSignOn
            // Every clientId in this class is read with read_ushort into a Java short. Comparisons
            // and maps keyed on clientId must use the raw short value, or convert with (clientId &
            // 0xFFFF) on every path, so that ids above 32767 still match.
            short clientId = _in.read_ushort();
            // The initial false never reaches the reply. checkSignOn either returns a value that
            // overwrites it, or it throws and the write below is never reached.
            boolean $result = false;
            $result = this.checkSignOn(clientId);
            _out = handler.createReply();
            // A CDR boolean is one octet, 1 for true and 0 for false. It is the whole body of this
            // reply.
            _out.write_boolean($result);
            break;
        }

        case 2: { // deregisterView
            // deregisterView has no result or out-parameters. An empty normal reply is still
            // created so that the client's synchronous call returns.
            short clientId = _in.read_ushort();
            deregisterView(clientId);
            _out = handler.createReply();
            break;
        }

        case 3: { // setPermissionsKey
            // The key string comes before clientId, and its length decides where clientId starts.
            // For example, "abc" takes a 4-octet length of 4, which counts the terminating NUL,
            // and then 4 octets of characters. clientId then begins at the next even offset.
            java.lang.String key = _in.read_string();
            short clientId = _in.read_ushort();
            setPermissionsKey(key, clientId);
            _out = handler.createReply();
            break;
        }

        case 4: { // userHasPermission
            short clientId = _in.read_ushort();
            boolean $result = false;
            // The permission answer comes back as a plain boolean rather than as a
            // PermissionDenied exception, so a false result is a normal reply here.
            $result = this.userHasPermission(clientId);
            _out = handler.createReply();
            _out.write_boolean($result);
            break;
        }

        case 5: { // refreshDisplayInformation
            // Only clientId is read. refreshDisplayInformation declares no user exception and
            // returns nothing.
            short clientId = _in.read_ushort();
            refreshDisplayInformation(clientId);
            _out = handler.createReply();
            break;
        }

        case 6: { // setTimeStampMode
            // This is the first case that declares user exceptions. createReply is the last
            // statement in the try, so an exception from setTimeStampMode always happens before a
            // normal reply is begun, and the catch blocks can start an exception reply in its
            // place. Any parameters already read stay consumed, which does no harm because the
            // request is over.
            try {
                // A CDR enum travels as a 4-octet unsigned value. The ushort clientId after it
                // therefore starts 4 octets later, already on an even offset, so no padding comes
                // between them.
                eTimeStampMode mode = eTimeStampModeHelper.read(_in);
                short clientId = _in.read_ushort();
                setTimeStampMode(mode, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                // createExceptionReply marks the reply as a user exception. The helper then writes
                // the exception's repository id followed by its members, which lets the client
                // stub identify the exception and raise the matching type.
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                // PermissionDenied is the IGEN type, the same one used by the filter and
                // permission cases. A client must therefore match it under its IGEN identity and
                // not under an ITMS one.
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 7: { // broadcastTimeStampMode
            try {
                // The broadcast operations read nothing from _in because they take no parameters,
                // not even clientId. MiscDynError is the only user exception they can raise.
                broadcastTimeStampMode();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 8: { // getTimeStampMode
            try {
                eTimeStampMode $result = null;
                // getTimeStampMode takes no arguments. The enum it returns is written with the
                // same helper that setTimeStampMode uses to read, so the set and get sides share
                // one encoding.
                $result = this.getTimeStampMode();
                _out = handler.createReply();
                eTimeStampModeHelper.write(_out, $result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 9: { // setTmFilingStatus
            try {
                // The flag-then-clientId layout is shared by setTmFilingStatus,
                // setTmFilingStatusPb, setTmDistribStatus, setTmDistribStatusPb, setSccFlag,
                // setLimitChecking, setLimitCheckingPb, setAlarmGen, setAlarmGenPb, setActionGen,
                // setActionGenPb, setSynthGen, setSynthGenPb, setTpktVcfcCheck and
                // setRecordingStatus. Each of them catches MiscDynError and PermissionDenied. If
                // the flag sits at an even offset, one padding octet follows it before the
                // 2-aligned ushort, and the stream skips that octet itself.
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                setTmFilingStatus(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 10: { // setTmFilingStatusPb
            try {
                // The Pb form has exactly the same wire layout and exceptions as
                // setTmFilingStatus. Only the operation name tells them apart, so a client that
                // uses the wrong name is still decoded without any error.
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                setTmFilingStatusPb(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 11: { // broadcastTmFilingStatus
            try {
                // This has no argument, so nothing on the wire says which view asked for the
                // broadcast.
                broadcastTmFilingStatus();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 12: { // broadcastTmFilingStatusPb
            try {
                broadcastTmFilingStatusPb();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 13: { // getTmFilingStatus
            try {
                boolean $result = false;
                // Only MiscDynError is declared for the getters. Reading a flag needs no clientId,
                // so no permission exception applies.
                $result = this.getTmFilingStatus();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 14: { // getTmFilingStatusPb
            try {
                boolean $result = false;
                // This case has the same empty-in, boolean-out layout as getTmFilingStatus, but it
                // calls the Pb getter, which is a separate operation with its own state in the
                // implementation.
                $result = this.getTmFilingStatusPb();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 15: { // setTmDistribStatus
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                // The distribution status setters copy the filing status layout: the boolean
                // first, then clientId, with the same two exceptions.
                setTmDistribStatus(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 16: { // setTmDistribStatusPb
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                setTmDistribStatusPb(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 17: { // broadcastTmDistribStatus
            try {
                broadcastTmDistribStatus();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 18: { // broadcastTmDistribStatusPb
            try {
                // The Pb broadcast, like the plain one, reads no input and declares only
                // MiscDynError.
                broadcastTmDistribStatusPb();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 19: { // getTmDistribStatus
            try {
                boolean $result = false;
                $result = this.getTmDistribStatus();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 20: { // getTmDistribStatusPb
            try {
                boolean $result = false;
                $result = this.getTmDistribStatusPb();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 21: { // setSccFlag
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                // The SCC flag has set, broadcast and get forms but no Pb form, unlike the filing,
                // distribution, limit, alarm, action and synth flags.
                setSccFlag(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 22: { // broadcastSccFlag
            try {
                broadcastSccFlag();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 23: { // getSccFlag
            try {
                boolean $result = false;
                $result = this.getSccFlag();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 24: { // setLimitChecking
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                // This is the same boolean setter layout. Its plain and Pb forms map to separate
                // case numbers, 24 and 25.
                setLimitChecking(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 25: { // setLimitCheckingPb
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                setLimitCheckingPb(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 26: { // broadcastLimitChecking
            try {
                broadcastLimitChecking();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 27: { // broadcastLimitCheckingPb
            try {
                broadcastLimitCheckingPb();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 28: { // getLimitChecking
            try {
                boolean $result = false;
                $result = this.getLimitChecking();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 29: { // getLimitCheckingPb
            try {
                boolean $result = false;
                $result = this.getLimitCheckingPb();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 30: { // setAlarmGen
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                // This is the same boolean setter layout with MiscDynError and PermissionDenied.
                setAlarmGen(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 31: { // setAlarmGenPb
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                setAlarmGenPb(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 32: { // broadcastAlarmGen
            try {
                broadcastAlarmGen();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 33: { // broadcastAlarmGenPb
            try {
                broadcastAlarmGenPb();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 34: { // getAlarmGen
            try {
                boolean $result = false;
                $result = this.getAlarmGen();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 35: { // getAlarmGenPb
            try {
                boolean $result = false;
                $result = this.getAlarmGenPb();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 36: { // setActionGen
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                // This is the same boolean setter layout with MiscDynError and PermissionDenied.
                setActionGen(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 37: { // setActionGenPb
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                setActionGenPb(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 38: { // broadcastActionGen
            try {
                broadcastActionGen();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 39: { // broadcastActionGenPb
            try {
                broadcastActionGenPb();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 40: { // getActionGen
            try {
                boolean $result = false;
                $result = this.getActionGen();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 41: { // getActionGenPb
            try {
                boolean $result = false;
                $result = this.getActionGenPb();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 42: { // setSynthGen
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                // This is the same boolean setter layout with MiscDynError and PermissionDenied.
                setSynthGen(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 43: { // setSynthGenPb
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                setSynthGenPb(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 44: { // broadcastSynthGen
            try {
                broadcastSynthGen();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 45: { // broadcastSynthGenPb
            try {
                broadcastSynthGenPb();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 46: { // getSynthGen
            try {
                boolean $result = false;
                $result = this.getSynthGen();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 47: { // getSynthGenPb
            try {
                boolean $result = false;
                $result = this.getSynthGenPb();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 48: { // resetScc
            try {
                // resetScc takes only clientId, with no flag, so the ushort is the first and only
                // value in the request body.
                short clientId = _in.read_ushort();
                resetScc(clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 49: { // revertDatabase
            try {
                // Only PermissionDenied is caught, so revertDatabase declares no MiscDynError. Any
                // other failure it reports would leave _invoke as an unchecked exception.
                short clientId = _in.read_ushort();
                revertDatabase(clientId);
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 50: { // setMaxTransDelay
            try {
                // An IDL unsigned long read into a Java int. Values of 2^31 and above arrive
                // negative: 3000000000 becomes -1294967296. The implementation must treat the bits
                // as unsigned, for example with (delay & 0xFFFFFFFFL).
                int delay = _in.read_ulong();
                // clientId follows the 4-octet delay directly. The delay ends on a 4-aligned
                // offset, so the ushort needs no padding.
                short clientId = _in.read_ushort();
                setMaxTransDelay(delay, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 51: { // broadcastMaxTransDelay
            try {
                // This takes no arguments and has the usual broadcast exception set of
                // MiscDynError only.
                broadcastMaxTransDelay();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 52: { // getMaxTransDelay
            try {
                int $result = 0;
                $result = this.getMaxTransDelay();
                _out = handler.createReply();
                // write_ulong sends the int's 32 bits unchanged. An implementation that returns -1
                // makes the client see 4294967295, so values stored as negative ints come back as
                // large unsigned numbers.
                _out.write_ulong($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 53: { // setNctrsChain
            try {
                // The chain name string comes first, so its length prefix decides where clientId
                // starts, as in setPermissionsKey.
                java.lang.String nctrsName = _in.read_string();
                short clientId = _in.read_ushort();
                setNctrsChain(nctrsName, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 54: { // broadcastNctrsChain
            try {
                broadcastNctrsChain();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 55: { // getNctrsInformation
            try {
                // A StringHolder created with no argument starts with a null value.
                // getNctrsInformation must assign all four holders before the writes below use
                // them.
                StringHolder nctrsName = new StringHolder();
                StringHolder nctrsValue = new StringHolder();
                StringHolder nctrsStatus = new StringHolder();
                StringHolder nctrsDetail = new StringHolder();
                getNctrsInformation(nctrsName, nctrsValue, nctrsStatus, nctrsDetail);
                _out = handler.createReply();
                // Out-parameters are written in IDL declaration order, which is nctrsName,
                // nctrsValue, nctrsStatus and then nctrsDetail. The client stub reads them back in
                // that same order.
                _out.write_string(nctrsName.value);
                _out.write_string(nctrsValue.value);
                _out.write_string(nctrsStatus.value);
                _out.write_string(nctrsDetail.value);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 56: { // setTpktMaxPktRate
            try {
                // An unsigned long rate limit. The same 2^31 sign rule as setMaxTransDelay applies.
                // SetValueError is the extra declared exception for this operation, alongside
                // MiscDynError and PermissionDenied.
                int rate = _in.read_ulong();
                short clientId = _in.read_ushort();
                // If setTpktMaxPktRate throws SetValueError, the other two catch blocks do not
                // run. Each exception type gets its own exception reply.
                setTpktMaxPktRate(rate, clientId);
                _out = handler.createReply();
            }
            catch (SetValueError ex) {
                _out = handler.createExceptionReply();
                SetValueErrorHelper.write(_out, ex);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 57: { // broadcastTpktMaxPktRate
            try {
                // This takes no arguments and declares only MiscDynError.
                broadcastTpktMaxPktRate();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 58: { // setConnection
            try {
                // Three in-parameters in IDL order: connectionId, then the flag, then clientId.
                // connectionId is an unsigned short with the same sign behaviour as clientId.
                short connectionId = _in.read_ushort();
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                setConnection(connectionId, flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 59: { // setTpktVcfcCheck
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                // This is the same boolean setter layout as setTmFilingStatus.
                setTpktVcfcCheck(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 60: { // broadcastTpktVcfcCheck
            try {
                // This takes no arguments and declares only MiscDynError.
                broadcastTpktVcfcCheck();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 61: { // setSimFlag
            try {
                // The layout is the same as setConnection: a ushort id, the boolean, then the
                // ushort clientId. The first ushort here is simId and is passed on as it was read.
                short simId = _in.read_ushort();
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                setSimFlag(simId, flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 62: { // setTimeout
            try {
                short id = _in.read_ushort();
                // The timeout is read with read_long, a signed 32-bit value. Unlike the unsigned
                // reads elsewhere, a negative number on the wire is a real negative value, for
                // example -5 stays -5.
                int timeout = _in.read_long();
                short clientId = _in.read_ushort();
                setTimeout(id, timeout, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 63: { // setTpktMaxFrameRate
            try {
                // This has the same exceptions as setTpktMaxPktRate but takes a ushort id before
                // the rate. The id is read first and is followed by padding up to the 4-aligned
                // ulong.
                short id = _in.read_ushort();
                int rate = _in.read_ulong();
                short clientId = _in.read_ushort();
                setTpktMaxFrameRate(id, rate, clientId);
                _out = handler.createReply();
            }
            catch (SetValueError ex) {
                _out = handler.createExceptionReply();
                SetValueErrorHelper.write(_out, ex);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 64: { // broadcastReception
            try {
                // This takes no arguments and declares only MiscDynError.
                broadcastReception();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 65: { // getReceptionEntry
            try {
                // chain is the only in-parameter. The struct result is written with
                // sReceptionEntryHelper, which defines its field order on the wire.
                java.lang.String chain = _in.read_string();
                sReceptionEntry $result = null;
                $result = this.getReceptionEntry(chain);
                _out = handler.createReply();
                sReceptionEntryHelper.write(_out, $result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 66: { // setRealTimeTm
            try {
                // The new flow is passed as a ushort number, whereas getRtTmFlow below returns a
                // string, so set and get do not use the same type.
                short newTmFlow = _in.read_ushort();
                short clientId = _in.read_ushort();
                setRealTimeTm(newTmFlow, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 67: { // getRtTmFlow
            try {
                java.lang.String $result = null;
                // A string result with no in-parameters. The only declared failure is
                // MiscDynError.
                $result = this.getRtTmFlow();
                _out = handler.createReply();
                _out.write_string($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 68: { // setPacketSettings
            try {
                // The whole settings array is decoded by its helper before clientId is read. If
                // the helper's idea of an element's layout differs from the sender's, clientId is
                // read from the wrong octets.
                sPacketSetting[] settings = PacketSettingSeqHelper.read(_in);
                short clientId = _in.read_ushort();
                setPacketSettings(settings, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 69: { // broadcastPacketSettings
            try {
                // This takes no arguments and declares only MiscDynError.
                broadcastPacketSettings();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 70: { // setFrameSettings
            try {
                // Frame settings use the same pattern as packet settings: a helper-decoded array,
                // then clientId.
                sFrameSetting[] settings = FrameSettingSeqHelper.read(_in);
                short clientId = _in.read_ushort();
                setFrameSettings(settings, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 71: { // broadcastFrameSettings
            try {
                // This takes no arguments and declares only MiscDynError.
                broadcastFrameSettings();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 72: { // setConstants
            try {
                // setConstants and setConstantsPB take no clientId, unlike most setters here. Only
                // the record sequence is read.
                sConstantRecord[] constants = ConstantRecordSeqHelper.read(_in);
                // Only PermissionDenied is declared. Without a clientId, any permission decision
                // cannot rest on an argument read here.
                setConstants(constants);
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 73: { // setConstantsPB
            try {
                // The PB form reads the same record array and declares the same single exception
                // as setConstants.
                sConstantRecord[] constants = ConstantRecordSeqHelper.read(_in);
                setConstantsPB(constants);
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 74: { // setPacketTime
            try {
                // The packet time uses SUNtime from PRISALIO rather than this package's sTime. Its
                // own helper defines the wire layout.
                SUNtime endTm = SUNtimeHelper.read(_in);
                // endTm is the only in-parameter. No clientId follows it, and the only declared
                // exception is PermissionDenied.
                setPacketTime(endTm);
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 75: { // broadcastConstant
            // No try block is used because broadcastConstant declares no user exception. The
            // single constant name is the only input.
            java.lang.String constName = _in.read_string();
            broadcastConstant(constName);
            _out = handler.createReply();
            break;
        }

        case 76: { // broadcastConstants
            // Nothing is read and no user exception is declared, so the result is always an empty
            // normal reply unless an unchecked exception escapes.
            broadcastConstants();
            _out = handler.createReply();
            break;
        }

        case 77: { // broadcastConstantPB
            // This has the same layout as broadcastConstant: one name string and no declared
            // exceptions.
            java.lang.String constName = _in.read_string();
            broadcastConstantPB(constName);
            _out = handler.createReply();
            break;
        }

        case 78: { // broadcastConstantsPB
            // This takes no input and declares no exception, like broadcastConstants.
            broadcastConstantsPB();
            _out = handler.createReply();
            break;
        }

        case 79: { // validateConstant
            // id and value are both strings read in that order. Swapping the two reads would hand
            // the value over as the id with no decoding error, because both have the same
            // encoding.
            java.lang.String id = _in.read_string();
            java.lang.String value = _in.read_string();
            boolean $result = false;
            $result = this.validateConstant(id, value);
            _out = handler.createReply();
            _out.write_boolean($result);
            break;
        }

        case 80: { // validateConstantPB
            // This has the same layout as validateConstant, with two strings in and a boolean out,
            // and it routes to the PB operation.
            java.lang.String id = _in.read_string();
            java.lang.String value = _in.read_string();
            boolean $result = false;
            $result = this.validateConstantPB(id, value);
            _out = handler.createReply();
            _out.write_boolean($result);
            break;
        }

        case 81: { // setRecordingStatus
            try {
                boolean flag = _in.read_boolean();
                short clientId = _in.read_ushort();
                // This is the same boolean setter layout with MiscDynError and PermissionDenied.
                setRecordingStatus(flag, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 82: { // broadcastRecordingStatus
            try {
                // Unlike most broadcast operations, this one declares PermissionDenied rather than
                // MiscDynError, so that is the only exception reply it can produce.
                broadcastRecordingStatus();
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 83: { // getRecordingStatus
            try {
                boolean $result = false;
                // A boolean getter with MiscDynError as its only declared exception, like the
                // other getters.
                $result = this.getRecordingStatus();
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 84: { // setRecordingMode
            try {
                // The recording mode enum is read as 4 octets, then the ushort clientId follows
                // with no padding.
                eRecMode mode = eRecModeHelper.read(_in);
                short clientId = _in.read_ushort();
                setRecordingMode(mode, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 85: { // broadcastRecordingMode
            try {
                // This declares only PermissionDenied, like broadcastRecordingStatus.
                broadcastRecordingMode();
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 86: { // getRecordingMode
            try {
                eRecMode $result = null;
                // Written with eRecModeHelper, the same helper that setRecordingMode reads with,
                // so set and get share one encoding.
                $result = this.getRecordingMode();
                _out = handler.createReply();
                eRecModeHelper.write(_out, $result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 87: { // setRecordingDirectory
            try {
                // The directory name string precedes clientId. This setter declares both
                // MiscDynError and PermissionDenied.
                java.lang.String directoryName = _in.read_string();
                short clientId = _in.read_ushort();
                setRecordingDirectory(directoryName, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 88: { // broadcastRecordingDirectory
            try {
                // This declares only PermissionDenied, in the same way as the other recording
                // broadcasts shown before it.
                broadcastRecordingDirectory();
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 89: { // setRecordingFilename
            try {
                // Unlike setRecordingDirectory, this setter declares only PermissionDenied, so no
                // MiscDynError reply can come from it.
                java.lang.String fileName = _in.read_string();
                short clientId = _in.read_ushort();
                setRecordingFilename(fileName, clientId);
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 90: { // broadcastRecordingFilename
            try {
                // This recording broadcast declares both MiscDynError and PermissionDenied, unlike
                // broadcastRecordingStatus, broadcastRecordingMode and
                // broadcastRecordingDirectory.
                broadcastRecordingFilename();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 91: { // getRecordingFilename
            try {
                java.lang.String $result = null;
                // A string result with MiscDynError as its only declared failure.
                $result = this.getRecordingFilename();
                _out = handler.createReply();
                _out.write_string($result);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 92: { // setVcRecordingStatus
            try {
                // A single structured entry with no separate clientId argument. Any view
                // identification lives inside sRecordingEntry, if anywhere.
                sRecordingEntry recordEntry = sRecordingEntryHelper.read(_in);
                setVcRecordingStatus(recordEntry);
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 93: { // broadcastRecordingEntries
            // This takes no arguments and declares no user exception, so it has no try block.
            broadcastRecordingEntries();
            _out = handler.createReply();
            break;
        }

        case 94: { // setParamProcessing
            try {
                // The parameter settings array is decoded whole before clientId, as in
                // setPacketSettings.
                sParamProcSetting[] paramSettings = ParamProcSettingSeqHelper.read(_in);
                short clientId = _in.read_ushort();
                setParamProcessing(paramSettings, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 95: { // broadcastParamProcessing
            try {
                // This takes no arguments and declares only MiscDynError.
                broadcastParamProcessing();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 96: { // setPacketProcessing
            try {
                // The array is named recSettings but is decoded by PacketProcSettingSeqHelper and
                // passed to setPacketProcessing, so the helper is what defines its layout.
                sPacketProcSetting[] recSettings = PacketProcSettingSeqHelper.read(_in);
                short clientId = _in.read_ushort();
                setPacketProcessing(recSettings, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 97: { // broadcastPacketProcessing
            try {
                // This takes no arguments and declares only MiscDynError.
                broadcastPacketProcessing();
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            break;
        }

        case 98: { // archiveTmRecordingFile
            try {
                // This takes no arguments and has no clientId. FileArchiveError is the only
                // declared exception and the only one this file writes for it.
                archiveTmRecordingFile();
                _out = handler.createReply();
            }
            catch (FileArchiveError ex) {
                _out = handler.createExceptionReply();
                FileArchiveErrorHelper.write(_out, ex);
            }
            break;
        }

        case 99: { // TCOcalculate
            try {
                // In the TCO control operations, clientId comes directly after the ulong id and
                // not at the end of the list. A client that places clientId last would have it
                // read as the start of fromTime.
                int id = _in.read_ulong();
                short clientId = _in.read_ushort();
                // fromTime is read before generateUntilNow, matching the IDL parameter order.
                // Swapping these two reads would exchange the bounds, because both are the same
                // sTime layout.
                sTime fromTime = sTimeHelper.read(_in);
                sTime generateUntilNow = sTimeHelper.read(_in);
                TCOcalculate(id, clientId, fromTime, generateUntilNow);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 100: { // TCOconfirm
            try {
                int id = _in.read_ulong();
                short clientId = _in.read_ushort();
                // publishDate is read after id and clientId, matching the order that TCOcalculate
                // uses for its times.
                sTime publishDate = sTimeHelper.read(_in);
                TCOconfirm(id, clientId, publishDate);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 101: { // TCOdiscard
            try {
                // This reads only id and clientId. The same two-value layout is used by TCOreset,
                // TCOupdateTimeReferences and TCOcalculateSynchDeltaTime.
                int id = _in.read_ulong();
                short clientId = _in.read_ushort();
                TCOdiscard(id, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 102: { // TCOreset
            try {
                // This has the same id-then-clientId layout and the same two exceptions as
                // TCOdiscard.
                int id = _in.read_ulong();
                short clientId = _in.read_ushort();
                TCOreset(id, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 103: { // TCOupdateTimeReferences
            try {
                // This has the same id-then-clientId layout and the same two exceptions as
                // TCOdiscard.
                int id = _in.read_ulong();
                short clientId = _in.read_ushort();
                TCOupdateTimeReferences(id, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 104: { // TCOcalculateSynchDeltaTime
            try {
                // This has the same id-then-clientId layout and the same two exceptions as
                // TCOdiscard.
                int id = _in.read_ulong();
                short clientId = _in.read_ushort();
                TCOcalculateSynchDeltaTime(id, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 105: { // setTCOalgo
            try {
                // Unlike TCOcalculate, the setters put clientId last, after the enum argument. The
                // order is id, algo, clientId.
                int id = _in.read_ulong();
                eTCOalgo algo = eTCOalgoHelper.read(_in);
                short clientId = _in.read_ushort();
                setTCOalgo(id, algo, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 106: { // setTCOmode
            try {
                // This has the same layout as setTCOalgo with the mode enum in place of the
                // algorithm.
                int id = _in.read_ulong();
                eTCOmode mode = eTCOmodeHelper.read(_in);
                short clientId = _in.read_ushort();
                setTCOmode(id, mode, clientId);
                _out = handler.createReply();
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 107: { // getTCOalgo
            try {
                int id = _in.read_ulong();
                short clientId = _in.read_ushort();
                // Out-parameter holder. getTCOalgo must fill algo.value before returning,
                // because the value is marshalled with no check.
                eTCOalgoHolder algo = new eTCOalgoHolder();
                getTCOalgo(id, clientId, algo);
                _out = handler.createReply();
                eTCOalgoHelper.write(_out, algo.value);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 108: { // getTCOmode
            try {
                // getTCOmode fills the mode holder, and its value is written with the same helper
                // that setTCOmode reads with.
                int id = _in.read_ulong();
                short clientId = _in.read_ushort();
                eTCOmodeHolder mode = new eTCOmodeHolder();
                getTCOmode(id, clientId, mode);
                _out = handler.createReply();
                eTCOmodeHelper.write(_out, mode.value);
            }
            catch (MiscDynError ex) {
                _out = handler.createExceptionReply();
                MiscDynErrorHelper.write(_out, ex);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 109: { // setTCOivariable
            try {
                int id = _in.read_ulong();
                eTCOivariable variable = eTCOivariableHelper.read(_in);
                // The integer TCO variable value is an unsigned long in an int. Values of 2^31 and
                // above arrive negative, as with setMaxTransDelay.
                int val = _in.read_ulong();
                short clientId = _in.read_ushort();
                setTCOivariable(id, variable, val, clientId);
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 110: { // getTCOivariable
            try {
                int id = _in.read_ulong();
                // The integer result is written with write_ulong, which mirrors the ulong read in
                // setTCOivariable. A stored negative int therefore reaches the client as a large
                // unsigned value.
                eTCOivariable variable = eTCOivariableHelper.read(_in);
                short clientId = _in.read_ushort();
                int $result = 0;
                $result = this.getTCOivariable(id, variable, clientId);
                _out = handler.createReply();
                _out.write_ulong($result);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 111: { // setTCOdvariable
            try {
                int id = _in.read_ulong();
                eTCOdvariable variable = eTCOdvariableHelper.read(_in);
                // The double is aligned to 8 octets in CDR. After the 4-octet enum, the stream may
                // skip 4 padding octets before reading it.
                double val = _in.read_double();
                short clientId = _in.read_ushort();
                setTCOdvariable(id, variable, val, clientId);
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 112: { // getTCOdvariable
            try {
                int id = _in.read_ulong();
                eTCOdvariable variable = eTCOdvariableHelper.read(_in);
                short clientId = _in.read_ushort();
                // The result travels as an 8-octet IEEE double. PermissionDenied is the only
                // declared failure, even for a read.
                double $result = (double) 0;
                $result = this.getTCOdvariable(id, variable, clientId);
                _out = handler.createReply();
                _out.write_double($result);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 113: { // setTCObvariable
            try {
                int id = _in.read_ulong();
                eTCObvariable variable = eTCObvariableHelper.read(_in);
                // The boolean value is one octet after the enum. Then the ushort clientId follows
                // at the next even offset.
                boolean val = _in.read_boolean();
                short clientId = _in.read_ushort();
                setTCObvariable(id, variable, val, clientId);
                _out = handler.createReply();
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 114: { // getTCObvariable
            try {
                int id = _in.read_ulong();
                eTCObvariable variable = eTCObvariableHelper.read(_in);
                short clientId = _in.read_ushort();
                boolean $result = false;
                // The getters for the TCO variables take id, variable and clientId, and they
                // declare PermissionDenied and no MiscDynError.
                $result = this.getTCObvariable(id, variable, clientId);
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 115: { // getTCOonBoardRadiationDelay
            short clientId = _in.read_ushort();
            int $result = 0;
            $result = this.getTCOonBoardRadiationDelay(clientId);
            _out = handler.createReply();
            // The delay is written with write_long, as a signed value, unlike the ulong getters
            // above. No user exception is declared, so a failure can only leave as an unchecked
            // exception.
            _out.write_long($result);
            break;
        }

        case 116: { // getTCOonBoardRadiationDelaysList
            // Nothing is read from _in. getTCOonBoardRadiationDelaysList must set delays.value,
            // which the sequence helper then writes.
            onBoardDelaySeqHolder delays = new onBoardDelaySeqHolder();
            getTCOonBoardRadiationDelaysList(delays);
            _out = handler.createReply();
            onBoardDelaySeqHelper.write(_out, delays.value);
            break;
        }

        case 117: { // getTCOonBoardLatchingDelay
            short clientId = _in.read_ushort();
            int $result = 0;
            // This has the same layout as getTCOonBoardRadiationDelay: clientId in, a signed long
            // out, and no declared exceptions.
            $result = this.getTCOonBoardLatchingDelay(clientId);
            _out = handler.createReply();
            _out.write_long($result);
            break;
        }

        case 118: { // getTCOonBoardLatchingDelaysList
            // This has the same holder pattern as the radiation delays list, with no input and one
            // sequence out-parameter.
            onBoardDelaySeqHolder delays = new onBoardDelaySeqHolder();
            getTCOonBoardLatchingDelaysList(delays);
            _out = handler.createReply();
            onBoardDelaySeqHelper.write(_out, delays.value);
            break;
        }

        case 119: { // injectTCOcoefficients
            try {
                // Thirteen in-parameters are read in strict IDL order: id, four doubles (coeffA,
                // coeffB, coeffC, coeffD), five booleans (applyDates, propagateToRealTime, isUtc,
                // compensateLapse, moveTimeStamps), two SUNtimes (fromTime, generateUntilNow) and
                // finally clientId. Reordering any two reads of the same type would shift values
                // silently with no decoding error.
                int id = _in.read_ulong();
                double coeffA = _in.read_double();
                double coeffB = _in.read_double();
                double coeffC = _in.read_double();
                double coeffD = _in.read_double();
                boolean applyDates = _in.read_boolean();
                boolean propagateToRealTime = _in.read_boolean();
                boolean isUtc = _in.read_boolean();
                boolean compensateLapse = _in.read_boolean();
                boolean moveTimeStamps = _in.read_boolean();
                SUNtime fromTime = SUNtimeHelper.read(_in);
                SUNtime generateUntilNow = SUNtimeHelper.read(_in);
                short clientId = _in.read_ushort();
                boolean $result = false;
                $result = this.injectTCOcoefficients(id, coeffA, coeffB, coeffC, coeffD, applyDates, propagateToRealTime, isUtc, compensateLapse, moveTimeStamps, fromTime, generateUntilNow, clientId);
                _out = handler.createReply();
                _out.write_boolean($result);
            }
            catch (PermissionDenied ex) {
                _out = handler.createExceptionReply();
                PermissionDeniedHelper.write(_out, ex);
            }
            break;
        }

        case 120: { // getTCOconfiguration
            // IntHolder starts at 0. Any count that getTCOconfiguration leaves unset is sent as 0
            // rather than failing. There are no in-parameters and no declared exceptions.
            IntHolder amountOfTCOs = new IntHolder();
            IntHolder defaultTCOindex = new IntHolder();
            eTCOtimeFormatHolder tcoTimeFmt = new eTCOtimeFormatHolder();
            IntHolder minSignificantDigits = new IntHolder();
            IntHolder maxSignificantDigits = new IntHolder();
            getTCOconfiguration(amountOfTCOs, defaultTCOindex, tcoTimeFmt, minSignificantDigits, maxSignificantDigits);
            _out = handler.createReply();
            // Written as unsigned longs in declaration order: amountOfTCOs, defaultTCOindex,
            // tcoTimeFmt, minSignificantDigits, maxSignificantDigits. A negative int in a holder
            // is sent as its unsigned 32-bit value.
            _out.write_ulong(amountOfTCOs.value);
            _out.write_ulong(defaultTCOindex.value);
            eTCOtimeFormatHelper.write(_out, tcoTimeFmt.value);
            _out.write_ulong(minSignificantDigits.value);
            _out.write_ulong(maxSignificantDigits.value);
            break;
        }

        case 121: { // convertObt
            // The conversion cases have no try block, so they declare no user exceptions. Failure
            // is reported only through the boolean result or an unchecked exception.
            int id = _in.read_ulong();
            java.lang.String obtTime = _in.read_string();
            // utcTime is an out-parameter, so nothing is read for it. The next read is dateFormat,
            // which follows obtTime directly on the wire even though the holder is created between
            // them.
            StringHolder utcTime = new StringHolder();
            eTCOdisplayTimeFormat dateFormat = eTCOdisplayTimeFormatHelper.read(_in);
            eTCOconvertMethod convertMethod = eTCOconvertMethodHelper.read(_in);
            // Each DoubleHolder starts at 0.0. A value that convertObt does not set is sent to the
            // client as 0.0.
            DoubleHolder obtTimeAsDecimalHold = new DoubleHolder();
            DoubleHolder resultAsDecimalHold = new DoubleHolder();
            DoubleHolder convertCDBhold = new DoubleHolder();
            DoubleHolder calculatedDelta = new DoubleHolder();
            boolean $result = false;
            // The four double holders are all out-parameters, filled by convertObt and written
            // after utcTime.
            $result = this.convertObt(id, obtTime, utcTime, dateFormat, convertMethod, obtTimeAsDecimalHold, resultAsDecimalHold, convertCDBhold, calculatedDelta);
            _out = handler.createReply();
            // The return value is written first, then the out-parameters in IDL order: utcTime,
            // obtTimeAsDecimalHold, resultAsDecimalHold, convertCDBhold, calculatedDelta.
            _out.write_boolean($result);
            _out.write_string(utcTime.value);
            _out.write_double(obtTimeAsDecimalHold.value);
            _out.write_double(resultAsDecimalHold.value);
            _out.write_double(convertCDBhold.value);
            _out.write_double(calculatedDelta.value);
            break;
        }

        case 122: { // convertUtc
            // The id and the UTC string are the first two in-parameters, as with convertObt.
            int id = _in.read_ulong();
            java.lang.String utcTime = _in.read_string();
            // obtTime is an out-parameter. The wire goes from the utcTime string straight to
            // convertMethod. There is no display format argument here, unlike convertObt.
            StringHolder obtTime = new StringHolder();
            eTCOconvertMethod convertMethod = eTCOconvertMethodHelper.read(_in);
            DoubleHolder utcTimeAsDecimalHold = new DoubleHolder();
            DoubleHolder obtTimeAsDecimalHold = new DoubleHolder();
            DoubleHolder convertCDBhold = new DoubleHolder();
            DoubleHolder calculatedDelta = new DoubleHolder();
            boolean $result = false;
            // The out-parameters follow the same order as convertObt, but the first decimal holder
            // here carries the UTC value and the second the OBT value.
            $result = this.convertUtc(id, utcTime, obtTime, convertMethod, utcTimeAsDecimalHold, obtTimeAsDecimalHold, convertCDBhold, calculatedDelta);
            _out = handler.createReply();
            _out.write_boolean($result);
            _out.write_string(obtTime.value);
            _out.write_double(utcTimeAsDecimalHold.value);
            _out.write_double(obtTimeAsDecimalHold.value);
            _out.write_double(convertCDBhold.value);
            _out.write_double(calculatedDelta.value);
            break;
        }

        case 123: { // convertUtcFormat
            // There is no TCO id for this conversion. utcTime is the first value on the wire.
            java.lang.String utcTime = _in.read_string();
            // utcDoubleTime is an out-parameter, so only utcTime and dateFormat are read from the
            // stream.
            StringHolder utcDoubleTime = new StringHolder();
            eTCOdisplayTimeFormat dateFormat = eTCOdisplayTimeFormatHelper.read(_in);
            boolean $result = false;
            $result = this.convertUtcFormat(utcTime, utcDoubleTime, dateFormat);
            _out = handler.createReply();
            // The boolean result goes first and then the single string out-parameter, following
            // the return-then-out-parameter order used by the other conversions.
            _out.write_boolean($result);
            _out.write_string(utcDoubleTime.value);
            break;
        }

        case 124: { // deleteCoefficients
            int id = _in.read_ulong();
            // Unlike TCOcalculate, which takes sTime values, the range bounds here are plain
            // strings. fromTime is read before endTime, and clientId comes last.
            java.lang.String fromTime = _in.read_string();
            java.lang.String endTime = _in.read_string();
            short clientId = _in.read_ushort();
            boolean $result = false;
            // The success of the deletion is reported as the boolean result. No user exception is
            // declared.
            $result = this.deleteCoefficients(id, fromTime, endTime, clientId);
            _out = handler.createReply();
            _out.write_boolean($result);
            break;
        }

        case 125: { // deleteCouples
            int id = _in.read_ulong();
            // This has the same layout as deleteCoefficients: the ulong id, two bound strings,
            // then clientId.
            java.lang.String fromTime = _in.read_string();
            java.lang.String endTime = _in.read_string();
            short clientId = _in.read_ushort();
            boolean $result = false;
            $result = this.deleteCouples(id, fromTime, endTime, clientId);
            _out = handler.createReply();
            _out.write_boolean($result);
            break;
        }

        case 126: { // applyFilter
            // The filter value is the IGEN uFilter type and is read first. The ushort after it is
            // a filter id, not a clientId.
            uFilter filterVar = uFilterHelper.read(_in);
            short filterId = _in.read_ushort();
            // applyFilter declares no user exception, so a rejected filter cannot come back as an
            // exception reply from here.
            applyFilter(filterVar, filterId);
            _out = handler.createReply();
            break;
        }

        case 127: { // resetFilter
            // Only the filter id is read. resetFilter declares no user exception.
            short filterId = _in.read_ushort();
            resetFilter(filterId);
            _out = handler.createReply();
            break;
        }

        case 128: { // readFilter
            try {
                // Out-parameter holder. Only filterId is read from the stream, and readFilter fills
                // filterVar.value.
                uFilterHolder filterVar = new uFilterHolder();
                // The holder is created before the read, but that does not touch the stream, so
                // filterId is still the first and only value read.
                short filterId = _in.read_ushort();
                readFilter(filterVar, filterId);
                _out = handler.createReply();
                uFilterHelper.write(_out, filterVar.value);
            }
            catch (NoFilter ex) {
                _out = handler.createExceptionReply();
                // NoFilter is the only declared exception for readFilter. It is written with its
                // IGEN helper and no filter value follows it.
                NoFilterHelper.write(_out, ex);
            }
            break;
        }

        case 129: { // setFilterEnabled
            // This has the same boolean-then-ushort shape as the flag setters, but the ushort is a
            // filter id, and no user exception is declared.
            boolean enabled = _in.read_boolean();
            short filterId = _in.read_ushort();
            setFilterEnabled(enabled, filterId);
            _out = handler.createReply();
            break;
        }

        default:
            // Every number in the table, from 0 to 129, has a case above, so this branch is
            // reached only if a table entry is added without a matching case.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // This holds the normal or exception reply built by the chosen case. The ORB sends it back
        // to the client.
        return _out;
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = { "IDL:ITMSmodelView:1.0", "IDL:IGENmodelView:1.0" };

    /**
     * Returns the repository ids this servant supports, with ITMSmodelView first and IGENmodelView
     * after it, so type checks against either interface succeed. poa and objectId are ignored, so
     * every object served by this class reports the same list. The clone gives each caller its own
     * array, and changing it cannot alter the shared static one.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return (String[]) __ids.clone();
    }

    public ITMSmodelView _this() {
        // ITMSmodelViewHelper.narrow turns the untyped reference from _this_object into an
        // ITMSmodelView, so callers get the typed interface directly.
        return ITMSmodelViewHelper.narrow(super._this_object());
    }

    public ITMSmodelView _this(org.omg.CORBA.ORB orb) {
        // This is the same as _this, except that _this_object is called with the given ORB, so the
        // reference is obtained through that ORB before it is narrowed.
        return ITMSmodelViewHelper.narrow(super._this_object(orb));
    }

}
