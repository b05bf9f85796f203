/*
 * Routes incoming CORBA requests for the ITCSmodelView interface, whose operation set also
 * includes four filter operations from IGENmodelView, onto abstract operation methods that a
 * subclass supplies. The ORB hands each request to _invoke. It maps the operation name to an index
 * through the static _methods table, reads the arguments from the request stream in the order the
 * caller wrote them, and calls the matching method on this servant. It then writes either a normal
 * reply carrying any result or out parameter, or an exception reply for a declared user exception.
 * __ids feeds _all_interfaces, and the _this overloads yield a typed reference.
 */
package ITCS;

import CMD.CMDservMode;
import CMD.CMDservModeHelper;
import CMD.CMDuplinkMode;
import CMD.CMDuplinkModeHelper;

import IGEN.uFilter;
import IGEN.uFilterHelper;
import IGEN.uFilterHolder;

import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Does not implement any of the ITCSmodelViewOperations methods itself, so a subclass supplies the
 * behaviour while this class supplies only request decoding and reply encoding. Implementing
 * InvokeHandler is what lets the POA pass each raw request to _invoke instead of calling the
 * operations directly.
 */
public abstract class ITCSmodelViewPOA extends org.omg.PortableServer.Servant implements ITCSmodelViewOperations,
    org.omg.CORBA.portable.InvokeHandler {

  /**
   * Maps each operation name, exactly as it arrives in the request, to the case label in _invoke's
   * switch. Being static, one table is shared by every instance of every subclass. It is filled
   * once when the class loads and afterwards only read through get. Hashtable synchronizes each
   * access, so lookups from several request threads do not interfere.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    // Each number must equal the case label that handles the same operation; for example "setVcId"
    // maps to 10, and case 10 reads vcId and viewId. Adding an operation needs both an entry here
    // and a case with the same number. Without the entry the lookup returns null; without the case
    // the default branch is hit. Either way the request ends in BAD_OPERATION. Names are matched
    // exactly, including letter case, and a repeated put for the same name would replace the
    // earlier index.
    _methods.put("registerView", new Integer(0));
    _methods.put("checkSignOn", new Integer(1));
    _methods.put("deregisterView", new Integer(2));
    _methods.put("setPermissionsKey", new Integer(3));
    _methods.put("refreshDisplayInformation", new Integer(4));
    _methods.put("setServiceMode", new Integer(5));
    _methods.put("broadcastServiceMode", new Integer(6));
    _methods.put("getServiceMode", new Integer(7));
    _methods.put("setTransmissionMode", new Integer(8));
    _methods.put("broadcastTransmissionMode", new Integer(9));
    _methods.put("setVcId", new Integer(10));
    _methods.put("broadcastVcId", new Integer(11));
    _methods.put("getVcId", new Integer(12));
    _methods.put("setSpacecraftId", new Integer(13));
    _methods.put("broadcastSpacecraftId", new Integer(14));
    _methods.put("setMapId", new Integer(15));
    _methods.put("broadcastMapId", new Integer(16));
    _methods.put("getMapId", new Integer(17));
    _methods.put("setUvRadiationTimeout", new Integer(18));
    _methods.put("broadcastUvRadiationTimeout", new Integer(19));
    _methods.put("setMaxDu2nd", new Integer(20));
    _methods.put("broadcastMaxDu2nd", new Integer(21));
    _methods.put("setPropagationDelay", new Integer(22));
    _methods.put("broadcastPropagationDelay", new Integer(23));
    // The setter at 24 and resyncRequestCount at 25 both change the request count. Only the setter
    // carries a value; the resync call sends just a view id.
    _methods.put("setRequestCount", new Integer(24));
    _methods.put("resyncRequestCount", new Integer(25));
    _methods.put("broadcastRequestCount", new Integer(26));
    _methods.put("initAdUnlock", new Integer(27));
    _methods.put("validateVr", new Integer(28));
    _methods.put("broadcastVr", new Integer(29));
    _methods.put("initAdSetVr", new Integer(30));
    _methods.put("setAdTermination", new Integer(31));
    _methods.put("setMaxDu3rd", new Integer(32));
    _methods.put("broadcastMaxDu3rd", new Integer(33));
    _methods.put("setUvTransferTimeout", new Integer(34));
    _methods.put("broadcastUvTransferTimeout", new Integer(35));
    _methods.put("getConfirmTransmitInAd", new Integer(36));
    _methods.put("setConfirmTransmitInAd", new Integer(37));
    _methods.put("broadcastConfirmTransmitInAd", new Integer(38));
    _methods.put("setBlockingAllowed", new Integer(39));
    _methods.put("broadcastBlockingAllowed", new Integer(40));
    _methods.put("setAutoPopLatestProdTime", new Integer(41));
    _methods.put("broadcastAutoPopLatestProdTime", new Integer(42));
    _methods.put("setMinDelayTime", new Integer(43));
    _methods.put("broadcastMinDelayTime", new Integer(44));
    _methods.put("setMaxUplinkDelay", new Integer(45));
    _methods.put("broadcastMaxUplinkDelay", new Integer(46));
    // Indexes 47, 48 and 49 are consecutive operations that each take only a view id. Their cases
    // share the same two exception handlers.
    _methods.put("initAdModeCLCW", new Integer(47));
    _methods.put("terminateAd", new Integer(48));
    _methods.put("resumeAd", new Integer(49));
    _methods.put("setFopWindowWidth", new Integer(50));
    _methods.put("broadcastFopWindowWidth", new Integer(51));
    _methods.put("setT1Initial", new Integer(52));
    _methods.put("broadcastT1Initial", new Integer(53));
    _methods.put("setVs", new Integer(54));
    _methods.put("broadcastVs", new Integer(55));
    _methods.put("initAdWithoutCLCW", new Integer(56));
    _methods.put("setTxTransLimit", new Integer(57));
    _methods.put("broadcastTxTransLimit", new Integer(58));
    _methods.put("setSysReTransLimit", new Integer(59));
    _methods.put("broadcastSysReTransLimit", new Integer(60));
    _methods.put("initAdCltuUnlock", new Integer(61));
    _methods.put("initAdCltuSetVr", new Integer(62));
    _methods.put("getTimeoutType", new Integer(63));
    _methods.put("setTimeoutType", new Integer(64));
    _methods.put("broadcastTimeoutType", new Integer(65));
    _methods.put("setCommandRelease", new Integer(66));
    _methods.put("broadcastCommandRelease", new Integer(67));
    _methods.put("getCommandRelease", new Integer(68));
    _methods.put("resetUvStatus", new Integer(69));
    _methods.put("broadcastUvStatus", new Integer(70));
    _methods.put("getUvStatus", new Integer(71));
    _methods.put("setGlobalStaticPtv", new Integer(72));
    _methods.put("broadcastGlobalStaticPtv", new Integer(73));
    _methods.put("getGlobalStaticPtv", new Integer(74));
    _methods.put("setGlobalDynamicPtv", new Integer(75));
    _methods.put("broadcastGlobalDynamicPtv", new Integer(76));
    _methods.put("getGlobalDynamicPtv", new Integer(77));
    _methods.put("resetGlobalInterlock", new Integer(78));
    _methods.put("broadcastGlobalInterlock", new Integer(79));
    _methods.put("getGlobalInterlock", new Integer(80));
    _methods.put("setGlobalCev", new Integer(81));
    _methods.put("broadcastGlobalCev", new Integer(82));
    _methods.put("getGlobalCev", new Integer(83));
    _methods.put("setGlobalCevLoadTT", new Integer(84));
    _methods.put("broadcastGlobalCevLoadTT", new Integer(85));
    _methods.put("getGlobalCevLoadTT", new Integer(86));
    // consolidateVerif sits between the CEV load entries and the consolidation period entries.
    // Like resetGlobalInterlock, it carries only a view id.
    _methods.put("consolidateVerif", new Integer(87));
    _methods.put("setConsolidationPeriod", new Integer(88));
    _methods.put("broadcastConsolidationPeriod", new Integer(89));
    _methods.put("setMaxFutureTimePeriod", new Integer(90));
    _methods.put("broadcastMaxFutureTimePeriod", new Integer(91));
    _methods.put("getMaxFutureTimePeriod", new Integer(92));
    _methods.put("setReleaseTimeWin", new Integer(93));
    _methods.put("broadcastReleaseTimeWin", new Integer(94));
    _methods.put("getReleaseTimeWin", new Integer(95));
    _methods.put("setCurrentTimeCheck", new Integer(96));
    _methods.put("broadcastCurrentTimeCheck", new Integer(97));
    _methods.put("getCurrentTimeCheck", new Integer(98));
    _methods.put("setCevWindowUncertainty", new Integer(99));
    _methods.put("broadcastCevWindowUncertainty", new Integer(100));
    _methods.put("getCevWindowUncertainty", new Integer(101));
    _methods.put("setApidConfig", new Integer(102));
    _methods.put("broadcastApidConfig", new Integer(103));
    _methods.put("setOperServer", new Integer(104));
    _methods.put("broadcastOperServer", new Integer(105));
    _methods.put("generateConfigPacket", new Integer(106));
    // Indexes 107 to 110 belong to the filter operations declared on IGENmodelView. They share
    // this table because one _invoke answers for both interfaces listed in __ids.
    _methods.put("applyFilter", new Integer(107));
    _methods.put("resetFilter", new Integer(108));
    _methods.put("readFilter", new Integer(109));
    // 110 is the highest index in use, and the switch has a case for every index from 0 to 110, so
    // the default branch is reached only when an entry is added here without a matching case.
    _methods.put("setFilterEnabled", new Integer(110));
  }

  /**
   * Called by the ORB once per request with the operation name, the stream holding the marshalled
   * in arguments, and a handler that creates the reply stream. It returns that reply stream once
   * the operation's outputs are written. Exceptions other than the user exceptions caught below
   * are not handled here and leave this method. These include system exceptions raised while
   * reading arguments and anything thrown by operations that have no try block.
   */
  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {
    // On each path that reaches a break, the case assigns out from either createReply or
    // createExceptionReply. The value returned at the end is therefore the stream the ORB sends
    // back; paths that throw never reach the return.
    OutputStream out = null;
    // A name absent from the table yields null rather than an exception, which is why the null
    // check comes before intValue is called.
    Integer __method = (Integer)_methods.get($method);
    // An unknown operation name is answered with BAD_OPERATION, minor code 0. COMPLETED_MAYBE is
    // reported even though no operation method has run when this check fails.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case follows the same three steps. It reads the arguments in declaration order, then
    // calls the operation, and only then creates the reply. The order matters because whether a
    // normal or an exception reply is needed is known only after the call returns or throws.
    switch (__method.intValue()) {
      // ITCSmodelView::registerView
      case 0: {
        // The view reference is decoded through its helper before the call. registerView then
        // receives it together with an empty holder to fill.
        ITCSviewModel view = ITCSviewModelHelper.read(in);
        // A new ShortHolder starts with value 0. registerView is expected to store the assigned
        // view id in viewId.value, and whatever value is there after the call, 0 if left unset, is
        // what the reply carries.
        ShortHolder viewId = new ShortHolder();
        this.registerView(view, viewId);
        out = $rh.createReply();
        // A void operation with one out parameter puts only that parameter into the reply body. It
        // is written as an unsigned short, so a Java value of -1 travels as 65535 and is read back
        // by a Java client as -1 again.
        out.write_ushort(viewId.value);
        break;
      }

      // ITCSmodelView::checkSignOn
      case 1: {
        // The view id is an IDL unsigned short mapped to a Java short, so ids above 32767 appear
        // here as negative numbers; for example 40000 arrives as 40000 - 65536 = -25536. The same
        // mapping applies to every viewId read below.
        short viewId = in.read_ushort();
        // The false default is overwritten by the call. If checkSignOn throws, nothing is written
        // and the exception leaves _invoke, because no user exception is caught for this
        // operation.
        boolean $result = false;
        $result = this.checkSignOn(viewId);
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }

      // ITCSmodelView::deregisterView
      case 2: {
        // deregisterView returns nothing and no user exception is caught for it, so a successful
        // call produces an empty normal reply.
        short viewId = in.read_ushort();
        this.deregisterView(viewId);
        out = $rh.createReply();
        break;
      }

      // ITCSmodelView::setPermissionsKey
      case 3: {
        // Arguments are read in the order the caller marshalled them: the key string first, then
        // viewId. Swapping these reads would misparse the stream, because CDR data carries no
        // field tags and the string's length prefix would be taken as the view id.
        String key = in.read_string();
        short viewId = in.read_ushort();
        this.setPermissionsKey(key, viewId);
        out = $rh.createReply();
        break;
      }

      // ITCSmodelView::refreshDisplayInformation
      case 4: {
        // No arguments are read from in, since the operation takes none. The reply is an empty
        // normal reply.
        this.refreshDisplayInformation();
        out = $rh.createReply();
        break;
      }

      // ITCSmodelView::setServiceMode
      case 5: {
        // The try also encloses the argument reads, but only the two user exceptions below are
        // caught. A MARSHAL or other system exception raised by a read still leaves _invoke.
        try {
          // The mode is decoded by its helper, which must consume exactly the bytes the caller's
          // helper wrote; otherwise viewId would be read from the wrong position.
          CMDservMode serviceMode = CMDservModeHelper.read(in);
          short viewId = in.read_ushort();
          this.setServiceMode(serviceMode, viewId);
          // createReply runs only after setServiceMode returns. A thrown user exception has
          // therefore not started a normal reply and can still be answered with an exception
          // reply.
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          // MiscDynError is written into the exception reply by its helper, so the client can
          // rebuild and rethrow the same typed exception.
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastServiceMode
      case 6: {
        // Broadcast operations read no arguments, not even a view id, and only MiscDynError is
        // caught for them. They therefore have no PermissionDenied branch.
        try {
          this.broadcastServiceMode();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getServiceMode
      case 7: {
        try {
          // The null initialiser is replaced by the call's result before anything is written to
          // the reply.
          CMDservMode $result = null;
          $result = this.getServiceMode();
          out = $rh.createReply();
          // The result goes into the normal reply body through the same helper type a client uses
          // to read it, so both sides agree on its layout.
          CMDservModeHelper.write(out, $result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setTransmissionMode
      case 8: {
        try {
          // Same layout as setServiceMode: a mode decoded by a helper, followed by the view id,
          // with the same two user exceptions caught.
          CMDuplinkMode transMode = CMDuplinkModeHelper.read(in);
          short viewId = in.read_ushort();
          this.setTransmissionMode(transMode, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastTransmissionMode
      case 9: {
        try {
          this.broadcastTransmissionMode();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setVcId
      case 10: {
        try {
          // Both vcId and viewId are unsigned shorts read into Java shorts. The vcId-then-viewId
          // order must match the caller exactly, because both have the same type and a swap would
          // not be detected by the stream.
          short vcId = in.read_ushort();
          short viewId = in.read_ushort();
          this.setVcId(vcId, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastVcId
      case 11: {
        try {
          this.broadcastVcId();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getVcId
      case 12: {
        try {
          // The unsigned result is written with write_ushort, so a negative Java short such as
          // -25536 reaches the client as 40000.
          short $result = (short)0;
          $result = this.getVcId();
          out = $rh.createReply();
          out.write_ushort($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setSpacecraftId
      case 13: {
        try {
          // Same pattern as setVcId: the value first, then the view id, each a two-byte unsigned
          // short.
          short spacecraftId = in.read_ushort();
          short viewId = in.read_ushort();
          this.setSpacecraftId(spacecraftId, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastSpacecraftId
      case 14: {
        try {
          this.broadcastSpacecraftId();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setMapId
      case 15: {
        try {
          // A map id above 32767 arrives here as a negative short. Any range check is left to
          // setMapId, which reports a rejection through SetValueError.
          short mapId = in.read_ushort();
          short viewId = in.read_ushort();
          this.setMapId(mapId, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastMapId
      case 16: {
        try {
          this.broadcastMapId();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getMapId
      case 17: {
        try {
          short $result = (short)0;
          $result = this.getMapId();
          out = $rh.createReply();
          out.write_ushort($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setUvRadiationTimeout
      case 18: {
        try {
          // The timeout is an unsigned short, so it spans 0 to 65535 on the wire. Values from
          // 32768 upward are seen in Java as negative numbers.
          short radiationTimeoutSecs = in.read_ushort();
          short viewId = in.read_ushort();
          this.setUvRadiationTimeout(radiationTimeoutSecs, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastUvRadiationTimeout
      case 19: {
        try {
          this.broadcastUvRadiationTimeout();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setMaxDu2nd
      case 20: {
        try {
          // Three user exceptions can be turned into exception replies here. Any other exception
          // thrown by setMaxDu2nd is not caught and leaves _invoke.
          short maxDus2nd = in.read_ushort();
          short viewId = in.read_ushort();
          this.setMaxDu2nd(maxDus2nd, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastMaxDu2nd
      case 21: {
        try {
          this.broadcastMaxDu2nd();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setPropagationDelay
      case 22: {
        try {
          // Unlike the other numeric setters, this reads an 8-byte IEEE double before the view id.
          // CDR aligns the double to an 8-byte boundary, and the stream skips any padding before
          // it.
          double propDelaySecs = in.read_double();
          short viewId = in.read_ushort();
          this.setPropagationDelay(propDelaySecs, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastPropagationDelay
      case 22 + 1: {
        // The label 22 + 1 is a compile-time constant equal to 23, the index the table gives
        // broadcastPropagationDelay. Later broadcast cases use the same form.
        try {
          this.broadcastPropagationDelay();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setRequestCount
      case 24: {
        try {
          // An IDL unsigned long is read into a Java int, so counts of 2147483648 and above arrive
          // negative; for example 3000000000 becomes 3000000000 - 4294967296 = -1294967296. No
          // SetValueError is caught for this setter.
          int requestCount = in.read_ulong();
          short viewId = in.read_ushort();
          this.setRequestCount(requestCount, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::resyncRequestCount
      case 25: {
        // Only the view id is read, because resyncRequestCount takes no count value. A successful
        // call yields an empty normal reply.
        try {
          short viewId = in.read_ushort();
          this.resyncRequestCount(viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastRequestCount
      case 26: {
        try {
          // Same shape as the other broadcasts: no request arguments, an empty normal reply on
          // success, and a MiscDynError exception reply otherwise.
          this.broadcastRequestCount();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::initAdUnlock
      case 27: {
        try {
          // The initAd operations at 27, 47, 56 and 61 each read only a view id. All of them share
          // the MiscDynError and PermissionDenied handling.
          short viewId = in.read_ushort();
          this.initAdUnlock(viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::validateVr
      case 28: {
        try {
          // validateVr reads a vr value and a view id. Unlike initAdSetVr at index 30, no
          // SetValueError is caught here, so a rejected vr can come back as a user exception only
          // as MiscDynError or PermissionDenied.
          short vr = in.read_ushort();
          short viewId = in.read_ushort();
          this.validateVr(vr, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastVr
      case 29: {
        // broadcastVr has no try block because no user exception is caught for it. Anything it
        // throws propagates out of _invoke instead of becoming an exception reply.
        this.broadcastVr();
        out = $rh.createReply();
        break;
      }

      // ITCSmodelView::initAdSetVr
      case 30: {
        try {
          // initAdSetVr reads vr before viewId. Unlike validateVr, it can also be answered with
          // SetValueError.
          short vr = in.read_ushort();
          short viewId = in.read_ushort();
          this.initAdSetVr(vr, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setAdTermination
      case 31: {
        try {
          // setAdTermination reads only the view id; no termination value travels in the request.
          short viewId = in.read_ushort();
          this.setAdTermination(viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setMaxDu3rd
      case 32: {
        try {
          // The count is an unsigned short. The 3rd variant mirrors setMaxDu2nd at index 20 in
          // argument layout and in the exceptions it handles.
          short maxDus3rd = in.read_ushort();
          short viewId = in.read_ushort();
          this.setMaxDu3rd(maxDus3rd, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastMaxDu3rd
      case 33: {
        try {
          this.broadcastMaxDu3rd();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setUvTransferTimeout
      case 34: {
        try {
          // Same three-handler layout as setUvRadiationTimeout at index 18: the seconds value
          // first, then the view id.
          short transTimeoutSecs = in.read_ushort();
          short viewId = in.read_ushort();
          this.setUvTransferTimeout(transTimeoutSecs, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastUvTransferTimeout
      case 35: {
        try {
          this.broadcastUvTransferTimeout();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getConfirmTransmitInAd
      case 36: {
        try {
          // The result is an unsigned short rather than a boolean. setConfirmTransmitInAd at index
          // 37 accepts the same type.
          short $result = (short)0;
          $result = this.getConfirmTransmitInAd();
          out = $rh.createReply();
          out.write_ushort($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setConfirmTransmitInAd
      case 37: {
        try {
          // Read as an unsigned short to match getConfirmTransmitInAd. No SetValueError is caught,
          // so only MiscDynError or PermissionDenied can be returned as exception replies.
          short confirmTransmitInAd = in.read_ushort();
          short viewId = in.read_ushort();
          this.setConfirmTransmitInAd(confirmTransmitInAd, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastConfirmTransmitInAd
      case 38: {
        try {
          this.broadcastConfirmTransmitInAd();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setBlockingAllowed
      case 39: {
        try {
          // A CDR boolean occupies one octet and precedes the view id. The unsigned short that
          // follows is aligned to a two-byte boundary, and the stream skips the padding octet.
          boolean blockingAllowedEnabled = in.read_boolean();
          short viewId = in.read_ushort();
          this.setBlockingAllowed(blockingAllowedEnabled, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastBlockingAllowed
      case 40: {
        try {
          this.broadcastBlockingAllowed();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setAutoPopLatestProdTime
      case 41: {
        try {
          // The boolean setters in this switch catch no SetValueError. Only MiscDynError and
          // PermissionDenied are converted into exception replies.
          boolean autoPopLatestProdTimeEnabled = in.read_boolean();
          short viewId = in.read_ushort();
          this.setAutoPopLatestProdTime(autoPopLatestProdTimeEnabled, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastAutoPopLatestProdTime
      case 42: {
        try {
          this.broadcastAutoPopLatestProdTime();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setMinDelayTime
      case 43: {
        try {
          // The value is an unsigned short, so a caller sending 50000 is seen here as 50000 -
          // 65536 = -15536.
          short minDelayTimeMsec = in.read_ushort();
          short viewId = in.read_ushort();
          this.setMinDelayTime(minDelayTimeMsec, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastMinDelayTime
      case 44: {
        try {
          this.broadcastMinDelayTime();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setMaxUplinkDelay
      case 45: {
        try {
          // setMaxUplinkDelay reads the delay as an unsigned short, then the view id, and can
          // reject the delay with SetValueError.
          short maxUplinkDelay = in.read_ushort();
          short viewId = in.read_ushort();
          this.setMaxUplinkDelay(maxUplinkDelay, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastMaxUplinkDelay
      case 46: {
        try {
          this.broadcastMaxUplinkDelay();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::initAdModeCLCW
      case 47: {
        try {
          // initAdModeCLCW carries only the view id, so the request body is two bytes of argument
          // data.
          short viewId = in.read_ushort();
          this.initAdModeCLCW(viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::terminateAd
      case 48: {
        try {
          // terminateAd, and resumeAd at index 49, share this view-id-only shape. Neither returns
          // a value, so a successful call yields an empty normal reply.
          short viewId = in.read_ushort();
          this.terminateAd(viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::resumeAd
      case 49: {
        try {
          short viewId = in.read_ushort();
          this.resumeAd(viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setFopWindowWidth
      case 50: {
        try {
          // The window width arrives as an unsigned short. setFopWindowWidth can refuse it with
          // SetValueError, which is written with its own helper.
          short fopWidth = in.read_ushort();
          short viewId = in.read_ushort();
          this.setFopWindowWidth(fopWidth, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastFopWindowWidth
      case 51: {
        try {
          this.broadcastFopWindowWidth();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setT1Initial
      case 52: {
        try {
          // The order is t1InitSecs then viewId. broadcastT1Initial at 53 sends no value in the
          // request.
          short t1InitSecs = in.read_ushort();
          short viewId = in.read_ushort();
          this.setT1Initial(t1InitSecs, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastT1Initial
      case 53: {
        try {
          this.broadcastT1Initial();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setVs
      case 54: {
        try {
          // setVs takes a vs value and the view id. A rejected vs comes back to the client as
          // SetValueError.
          short vs = in.read_ushort();
          short viewId = in.read_ushort();
          this.setVs(vs, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastVs
      case 55: {
        try {
          this.broadcastVs();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::initAdWithoutCLCW
      case 56: {
        try {
          // initAdWithoutCLCW has the same request layout as initAdModeCLCW at 47. Only the
          // operation name tells them apart.
          short viewId = in.read_ushort();
          this.initAdWithoutCLCW(viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setTxTransLimit
      case 57: {
        try {
          // setTxTransLimit here and setSysReTransLimit at 59 read the same limit-then-view-id
          // layout and handle the same exceptions. Only the operation name tells them apart on the
          // wire.
          short limit = in.read_ushort();
          short viewId = in.read_ushort();
          this.setTxTransLimit(limit, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastTxTransLimit
      case 58: {
        try {
          this.broadcastTxTransLimit();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setSysReTransLimit
      case 59: {
        try {
          short limit = in.read_ushort();
          short viewId = in.read_ushort();
          this.setSysReTransLimit(limit, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastSysReTransLimit
      case 60: {
        try {
          this.broadcastSysReTransLimit();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::initAdCltuUnlock
      case 61: {
        try {
          // initAdCltuUnlock reads only a view id, matching initAdUnlock at 27.
          short viewId = in.read_ushort();
          this.initAdCltuUnlock(viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::initAdCltuSetVr
      case 62: {
        try {
          // initAdCltuSetVr mirrors initAdSetVr at index 30, with the same argument order and the
          // same three exception replies.
          short vr = in.read_ushort();
          short viewId = in.read_ushort();
          this.initAdCltuSetVr(vr, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getTimeoutType
      case 63: {
        try {
          // The result is encoded with eTimeoutTypeHelper; MiscDynError is the only user exception
          // caught for this getter.
          eTimeoutType $result = null;
          $result = this.getTimeoutType();
          out = $rh.createReply();
          eTimeoutTypeHelper.write(out, $result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setTimeoutType
      case 64: {
        try {
          // Mode-style setters such as this one and setOperServer at 104 decode their value with a
          // helper. Neither catches SetValueError.
          eTimeoutType timeoutType = eTimeoutTypeHelper.read(in);
          short viewId = in.read_ushort();
          this.setTimeoutType(timeoutType, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastTimeoutType
      case 65: {
        try {
          this.broadcastTimeoutType();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setCommandRelease
      case 66: {
        try {
          // releaseEnabled is a one-octet boolean followed by the view id.
          boolean releaseEnabled = in.read_boolean();
          short viewId = in.read_ushort();
          this.setCommandRelease(releaseEnabled, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastCommandRelease
      case 66 + 1 : {
        // 66 + 1 evaluates to 67, the index the table gives broadcastCommandRelease.
        try {
          this.broadcastCommandRelease();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getCommandRelease
      case 68 : {
        try {
          // getCommandRelease returns a boolean, written as one CDR octet in the reply.
          boolean $result = false;
          $result = this.getCommandRelease();
          out = $rh.createReply();
          out.write_boolean($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::resetUvStatus
      case 69 : {
        try {
          // resetUvStatus carries only a view id, not a value to store.
          short viewId = in.read_ushort();
          this.resetUvStatus(viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastUvStatus
      case 70 : {
        try {
          this.broadcastUvStatus();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getUvStatus
      case 71 : {
        try {
          // The UV status is reported as a boolean, unlike the other UV getters, which are
          // numeric.
          boolean $result = false;
          $result = this.getUvStatus();
          out = $rh.createReply();
          out.write_boolean($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setGlobalStaticPtv
      case 72 : {
        try {
          // globStatPtvEnabled is read before the view id, as in every boolean setter here.
          boolean globStatPtvEnabled = in.read_boolean();
          short viewId = in.read_ushort();
          this.setGlobalStaticPtv(globStatPtvEnabled, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastGlobalStaticPtv
      case 72+1 : {
        // 72+1 equals 73, the table index for broadcastGlobalStaticPtv.
        try {
          this.broadcastGlobalStaticPtv();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getGlobalStaticPtv
      case 74 : {
        try {
          // The static PTV flag is returned as a boolean, matching the type its setter reads.
          boolean $result = false;
          $result = this.getGlobalStaticPtv();
          out = $rh.createReply();
          out.write_boolean($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setGlobalDynamicPtv
      case 75 : {
        try {
          // Same layout as setGlobalStaticPtv at 72: a boolean flag, then the view id.
          boolean globDynPtvEnabled = in.read_boolean();
          short viewId = in.read_ushort();
          this.setGlobalDynamicPtv(globDynPtvEnabled, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastGlobalDynamicPtv
      case 75+1 : {
        // 75+1 equals 76, the table index for broadcastGlobalDynamicPtv.
        try {
          this.broadcastGlobalDynamicPtv();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getGlobalDynamicPtv
      case 77 : {
        try {
          // The dynamic PTV flag is returned as a boolean.
          boolean $result = false;
          $result = this.getGlobalDynamicPtv();
          out = $rh.createReply();
          out.write_boolean($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::resetGlobalInterlock
      case 78 : {
        try {
          // resetGlobalInterlock takes no value. getGlobalInterlock at 80 reports the interlock as
          // a string rather than a boolean.
          short viewId = in.read_ushort();
          this.resetGlobalInterlock(viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastGlobalInterlock
      case 78 + 1 : {
        // 78 + 1 equals 79, the table index for broadcastGlobalInterlock.
        try {
          this.broadcastGlobalInterlock();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getGlobalInterlock
      case 80 : {
        try {
          // The interlock state is returned as a string written with write_string. The reply size
          // therefore depends on the string's length, which is sent as a prefix.
          String $result = null;
          $result = this.getGlobalInterlock();
          out = $rh.createReply();
          out.write_string($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setGlobalCev
      case 81 : {
        try {
          // globCevEnabled is a boolean flag followed by the view id.
          boolean globCevEnabled = in.read_boolean();
          short viewId = in.read_ushort();
          this.setGlobalCev(globCevEnabled, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastGlobalCev
      case 81 + 1 : {
        // 81 + 1 equals 82, the table index for broadcastGlobalCev.
        try {
          this.broadcastGlobalCev();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getGlobalCev
      case 83 : {
        try {
          // The global CEV flag is returned as a boolean.
          boolean $result = false;
          $result = this.getGlobalCev();
          out = $rh.createReply();
          out.write_boolean($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setGlobalCevLoadTT
      case 84 : {
        try {
          // Same layout as setGlobalCev at 81: a boolean flag, then the view id.
          boolean globCevLoadTtEnabled = in.read_boolean();
          short viewId = in.read_ushort();
          this.setGlobalCevLoadTT(globCevLoadTtEnabled, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastGlobalCevLoadTT
      case 84 + 1 : {
        // 84 + 1 equals 85, the table index for broadcastGlobalCevLoadTT.
        try {
          this.broadcastGlobalCevLoadTT();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getGlobalCevLoadTT
      case 86 : {
        try {
          // The CEV load flag is returned as a boolean, matching its setter at 84.
          boolean $result = false;
          $result = this.getGlobalCevLoadTT();
          out = $rh.createReply();
          out.write_boolean($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::consolidateVerif
      case 87 : {
        try {
          // consolidateVerif reads only a view id and returns nothing, so success yields an empty
          // normal reply.
          short viewId = in.read_ushort();
          this.consolidateVerif(viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setConsolidationPeriod
      case 88 : {
        try {
          // The period arrives as a string rather than a number. setConsolidationPeriod can reject
          // its content with SetValueError.
          String time = in.read_string();
          short viewId = in.read_ushort();
          this.setConsolidationPeriod(time, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastConsolidationPeriod
      case 88 + 1 : {
        // 88 + 1 equals 89, the table index for broadcastConsolidationPeriod.
        try {
          this.broadcastConsolidationPeriod();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setMaxFutureTimePeriod
      case 90 : {
        try {
          // setMaxFutureTimePeriod also takes a string but catches no SetValueError. A malformed
          // period can therefore be answered as a user exception only through MiscDynError or
          // PermissionDenied.
          String maxPeriod = in.read_string();
          short viewId = in.read_ushort();
          this.setMaxFutureTimePeriod(maxPeriod, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastMaxFutureTimePeriod
      case 90 + 1 : {
        // 90 + 1 equals 91, the table index for broadcastMaxFutureTimePeriod.
        try {
          this.broadcastMaxFutureTimePeriod();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getMaxFutureTimePeriod
      case 92 : {
        try {
          // The period is returned as a string, the same type the setter at 90 reads.
          String $result = null;
          $result = this.getMaxFutureTimePeriod();
          out = $rh.createReply();
          out.write_string($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setReleaseTimeWin
      case 93 : {
        try {
          // relTimeWinSecs is an unsigned short read before the view id, and it can be rejected
          // with SetValueError.
          short relTimeWinSecs = in.read_ushort();
          short viewId = in.read_ushort();
          this.setReleaseTimeWin(relTimeWinSecs, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastReleaseTimeWin
      case 93 + 1 : {
        // 93 + 1 equals 94, the table index for broadcastReleaseTimeWin.
        try {
          this.broadcastReleaseTimeWin();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getReleaseTimeWin
      case 95 : {
        try {
          // The window value is written back with write_ushort, so the client sees the unsigned
          // value.
          short $result = (short)0;
          $result = this.getReleaseTimeWin();
          out = $rh.createReply();
          out.write_ushort($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setCurrentTimeCheck
      case 96 : {
        try {
          // timeCheckSecs is an unsigned short followed by the view id.
          short timeCheckSecs = in.read_ushort();
          short viewId = in.read_ushort();
          this.setCurrentTimeCheck(timeCheckSecs, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastCurrentTimeCheck
      case 96 + 1 : {
        // 96 + 1 equals 97, the table index for broadcastCurrentTimeCheck.
        try {
          this.broadcastCurrentTimeCheck();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getCurrentTimeCheck
      case 98 : {
        try {
          // getCurrentTimeCheck returns the unsigned short last accepted by the operations behind
          // this servant.
          short $result = (short)0;
          $result = this.getCurrentTimeCheck();
          out = $rh.createReply();
          out.write_ushort($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setCevWindowUncertainty
      case 99 : {
        try {
          // cevWinSecs is an unsigned short; setCevWindowUncertainty can reject it with
          // SetValueError.
          short cevWinSecs = in.read_ushort();
          short viewId = in.read_ushort();
          this.setCevWindowUncertainty(cevWinSecs, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.SetValueError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.SetValueErrorHelper.write(out, $ex);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastCevWindowUncertainty
      case 99 + 1 : {
        // 99 + 1 equals 100, the table index for broadcastCevWindowUncertainty.
        try {
          this.broadcastCevWindowUncertainty();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::getCevWindowUncertainty
      case 101 : {
        try {
          // The uncertainty window is returned as an unsigned short.
          short $result = (short)0;
          $result = this.getCevWindowUncertainty();
          out = $rh.createReply();
          out.write_ushort($result);
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setApidConfig
      case 102 : {
        try {
          // sApidConfigItem is a structured value decoded by its helper. The view id is read only
          // after the helper has consumed the whole item.
          sApidConfigItem configItem = sApidConfigItemHelper.read(in);
          short viewId = in.read_ushort();
          this.setApidConfig(configItem, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastApidConfig
      case 102 + 1 : {
        // 102 + 1 equals 103, the table index for broadcastApidConfig.
        try {
          this.broadcastApidConfig();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::setOperServer
      case 104 : {
        try {
          // eServerMode is decoded by its helper before the view id. No SetValueError is caught
          // for this setter.
          eServerMode serverMode = eServerModeHelper.read(in);
          short viewId = in.read_ushort();
          this.setOperServer(serverMode, viewId);
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::broadcastOperServer
      case 104 + 1 : {
        // 104 + 1 equals 105, the table index for broadcastOperServer.
        try {
          this.broadcastOperServer();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        }
        break;
      }

      // ITCSmodelView::generateConfigPacket
      case 106 : {
        // generateConfigPacket reads no arguments, not even a view id, yet it can still be
        // answered with PermissionDenied as well as MiscDynError.
        try {
          this.generateConfigPacket();
          out = $rh.createReply();
        } catch (ITCS.ITCSmodelViewPackage.MiscDynError $ex) {
          out = $rh.createExceptionReply();
          ITCS.ITCSmodelViewPackage.MiscDynErrorHelper.write(out, $ex);
        } catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex) {
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write(out, $ex);
        }
        break;
      }

      // IGENmodelView::applyFilter
      case 107 : {
        // The filter operations at indexes 107 to 110 come from IGENmodelView. applyFilter decodes
        // a uFilter and then the view id. It has no try block, so anything it throws propagates
        // out of _invoke.
        uFilter filter = uFilterHelper.read(in);
        short viewId = in.read_ushort();
        this.applyFilter(filter, viewId);
        out = $rh.createReply();
        break;
      }

      // IGENmodelView::resetFilter
      case 108 : {
        // resetFilter reads only the view id and has no try block; success yields an empty normal
        // reply.
        short viewId = in.read_ushort();
        this.resetFilter(viewId);
        out = $rh.createReply();
        break;
      }

      // IGENmodelView::readFilter
      case 109 : {
        try {
          // The holder is an out parameter: it starts empty, readFilter is expected to fill
          // filter.value, and the reply writes whatever value it holds after the call.
          uFilterHolder filter = new uFilterHolder();
          // The view id is the only argument actually read from the request; the filter travels
          // only in the reply.
          short viewId = in.read_ushort();
          this.readFilter(filter, viewId);
          out = $rh.createReply();
          // This write happens only after readFilter returns. If it throws NoFilter, the write is
          // skipped and the exception reply below carries the error instead.
          uFilterHelper.write(out, filter.value);
        } catch (IGEN.IGENmodelViewPackage.NoFilter $ex) {
          // NoFilter is the only user exception caught for readFilter, and it is written with the
          // IGEN package's helper.
          out = $rh.createExceptionReply();
          IGEN.IGENmodelViewPackage.NoFilterHelper.write(out, $ex);
        }
        break;
      }

      // IGENmodelView::setFilterEnabled
      case 110: {
        // filterEnabled is a one-octet boolean read before the view id. No try block surrounds
        // this case.
        boolean filterEnabled = in.read_boolean();
        short viewId = in.read_ushort();
        this.setFilterEnabled(filterEnabled, viewId);
        out = $rh.createReply();
        break;
      }

      // Reached only if the table holds an index that no case handles. Because indexes 0 to 110
      // all have cases, it catches a table entry added without a matching case.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is the reply stream the chosen case created, holding either the normal results or the
    // encoded user exception.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids =
                                {"IDL:ITCSmodelView:1.0", "IDL:IGENmodelView:1.0"};

  /**
   * Reports the repository IDs this servant supports, most derived first: ITCSmodelView, then
   * IGENmodelView. The POA and object id arguments are not used, so every object served by this
   * class gives the same answer.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    // Cloning gives the caller a separate array, so changes to it cannot alter the shared static
    // __ids. The array copy is shallow, so the same String objects are referenced.
    return (String[])__ids.clone();
  }

  /**
   * Returns a typed reference to this servant. narrow converts the generic object reference
   * produced by _this_object into the ITCSmodelView type.
   */
  public ITCSmodelView _this() {
    return ITCSmodelViewHelper.narrow(super._this_object());
  }

  /**
   * This overload passes the ORB on to _this_object, which lets a reference be obtained for a
   * servant that is not yet associated with an ORB.
   */
  public ITCSmodelView _this(org.omg.CORBA.ORB orb) {
    return ITCSmodelViewHelper.narrow(super._this_object(orb));
  }

} // class ITCSmodelViewPOA
