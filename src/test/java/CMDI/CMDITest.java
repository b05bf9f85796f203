/*
 * Tests the CMDI interfaces: out and inout parameters through holders, multiple inheritance, a
 * fixed-length file name, and the srcConnectException user exception. Most tests serve a
 * lambda-backed servant through Orbs.serve and narrow the reference. The handler receives the
 * method and its arguments and fills out-parameter holders for the reply. For reference types that
 * have no POA, Joined stitches base servants together and reports the derived type's repository
 * ids. That lets the tests narrow to the derived type and to each base, and dispatch to whichever
 * part knows an operation.
 */
package CMDI;

import static org.junit.jupiter.api.Assertions.*;

import CMD.CMDapidSSC;
import CMD.CMDcorbaRequest;
import CMD.CMDcorbaRqstSeqHolder;
import CMD.CMDlinkElementHolder;
import CMD.CMDlinkStateTypeHolder;
import CMD.CMDmmmStatus;
import CMD.CMDobqmSpaceStatus;
import CMD.CMDobqmSpaceStatusSeqTypeHolder;
import CMD.CMDobqmStatusSequenceTypeHolder;
import CMD.CMDreleaseStatus;
import CMD.CMDrqstVerStatus;
import CMD.CMDsourceType;
import CMD.CMDsystemStatusHolder;
import CMD.CMDuniqueID;
import CMD.CMDuplinkMode;
import CMD.CMDuvResponseStatus;
import CMD.CMDuvStatusType;
import CMDI.CMDIexceptionsPackage.srcConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import support.Orbs;

class CMDITest {
  /**
   * A servant for a reference type that has no POA: it reports the given ids and hands each request
   * to the first of its parts (servants of the bases' POAs) that knows the operation.
   */
  static final class Joined extends Servant implements InvokeHandler {
    /**
     * Returned for every object id; the servant's type checks consult these, so they decide which
     * types the reference claims.
     */
    final String[] ids;
    /**
     * Tried in order; the first part whose dispatch knows the operation handles it.
     */
    final Servant[] parts;

    Joined(String[] ids, Servant... parts) {
      this.ids = ids;
      this.parts = parts;
    }

    /**
     * Ignores poa and oid: every reference served by one Joined claims the same type set.
     */
    public String[] _all_interfaces(POA poa, byte[] oid) {
      return ids;
    }

    public OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
      // The loop has no bound; it ends by returning a reply or by rethrowing at the last part.
      for (int i = 0; ; i++) {
        try {
          // A part refuses an operation it does not know by throwing BAD_OPERATION, which is the
          // cue to try the next part.
          return ((InvokeHandler) parts[i])._invoke(op, in, rh);
        } catch (BAD_OPERATION e) {
          // Only the last part's refusal propagates, so the client sees BAD_OPERATION when no part
          // knows the name.
          if (i == parts.length - 1) throw e;
        }
      }
    }
  }

  @Test
  void callbackFBOGetsTheReason() {
    // Slot 0 holds the operation name and slot 1 its only argument.
    Object[] seen = new Object[2];
    CMDIcallbackFBO cb = Orbs.serve(CMDIcallbackFBOPOA.class, (p, m, a) -> {
      seen[0] = m.getName();
      seen[1] = a[0];
      return null;
    }, CMDIcallbackFBOHelper::narrow);
    cb.updateFBOcommandsFileStatusNotifier("file arrived");
    assertArrayEquals(new Object[] {"updateFBOcommandsFileStatusNotifier", "file arrived"}, seen);
  }

  @Test
  void cmdSourceMultiplexerReleasesNextRequestThroughItsOuts() {
    Object[] seen = new Object[1];
    CMDIcmdSourceMultiplexer src = Orbs.serve(CMDIcmdSourceMultiplexerPOA.class, (p, m, a) -> {
      // a[0] is the request id struct and a[1] to a[3] are holders filled for the reply; a[4], the
      // notify holder, is left untouched.
      seen[0] = ((CMD.CMDrequestID) a[0]).rqst_id;
      ((BooleanHolder) a[1]).value = true;
      ((CMD.CMDsourceStatusHolder) a[2]).value = CMD.CMDsourceStatus.SRC_ARMED;
      ((CMDcorbaRqstSeqHolder) a[3]).value = new CMDcorbaRequest[0];
      return null;
    }, CMDIcmdSourceMultiplexerHelper::narrow);
    BooleanHolder anyData = new BooleanHolder(), notify = new BooleanHolder(true);
    CMD.CMDsourceStatusHolder status = new CMD.CMDsourceStatusHolder();
    src.releaseNextRequest(new CMD.CMDrequestID(77, (short) 1), anyData, status, new CMDcorbaRqstSeqHolder(), notify);
    assertEquals(77, seen[0]);
    assertTrue(anyData.value);
    // notify was true before the call but comes back false although the handler never set it: the
    // reply carries the server-side holder's value, not the client's.
    assertFalse(notify.value);
    assertSame(CMD.CMDsourceStatus.SRC_ARMED, status.value);
  }

  @Test
  void multiplexerAnswersMMMAndPolling() {
    List<Object> seen = new ArrayList<>();
    CMDImultiplexer mux = Orbs.serve(CMDImultiplexerPOA.class, (p, m, a) -> {
      seen.add(m.getName());
      seen.addAll(Arrays.asList(a));
      // requestMMM gets a struct and every other operation gets Boolean.TRUE, which is what
      // isPolled returns.
      return m.getName().equals("requestMMM") ? new CMDmmmStatus((short) 4, "host4", true) : Boolean.TRUE;
    }, CMDImultiplexerHelper::narrow);
    CMDmmmStatus st = mux.requestMMM((short) 4);
    assertTrue(mux.isPolled((short) 6));
    // Names and arguments are interleaved in call order.
    assertEquals(Arrays.asList("requestMMM", (short) 4, "isPolled", (short) 6), seen);
    assertEquals("host4", st.mmm_host);
    assertTrue(st.mmm_active);
  }

  /** A plain reference to the full multiplexer narrows to each base its POA names. */
  @Test
  void multiplexerNarrowsToEachBase() {
    List<Object> seen = new ArrayList<>();
    // Orbs.servant builds only the servant; serving it with an identity function gives a plain
    // object reference rather than a narrowed stub.
    org.omg.CORBA.Object ref = Orbs.serve(Orbs.servant(CMDImultiplexerPOA.class, (p, m, a) -> {
      seen.add(m.getName());
      // Only isConnected returns a value; the other operations called here are void, so null is
      // fine.
      return m.getName().equals("isConnected") ? Boolean.TRUE : null;
    }), o -> o);
    // Each base helper narrows the same reference, and every call lands in the one handler.
    assertTrue(CMDImultiplexerCmdSourceHelper.narrow(ref).isConnected((short) 1));
    CMDImultiplexerReleaserHelper.narrow(ref).setClcwLinkInfo(0x1234);
    // The verifier base is only narrowed, not called, so it adds nothing to seen.
    assertNotNull(CMDImultiplexerVerifierHelper.narrow(ref));
    CMDImultiplexerObqmHelper.narrow(ref).setOBQMstatus((short) 2, true);
    CMDImultiplexerTpfCheckerHelper.narrow(ref).connectTPFChecker();
    assertEquals(Arrays.asList("isConnected", "setClcwLinkInfo", "setOBQMstatus", "connectTPFChecker"), seen);
    // Narrowing works only for ids the multiplexer claims, and CMDIobqm is not among them.
    assertFalse(ref._is_a(CMDIobqmHelper.id()));
  }

  @Test
  void multiplexerReleaserGetsOverallStatus() {
    Object[] seen = new Object[1];
    CMDImultiplexerReleaser rel = Orbs.serve(CMDImultiplexerReleaserPOA.class, (p, m, a) -> {
      seen[0] = a;
      return null;
    }, CMDImultiplexerReleaserHelper::narrow);
    // The check below compares value() against 1 rather than an instance.
    rel.setOverallReleaseStatus(CMDreleaseStatus.from_int(1), true);
    Object[] a = (Object[]) seen[0];
    assertEquals(1, ((CMDreleaseStatus) a[0]).value());
    // The boolean arrives boxed.
    assertEquals(true, a[1]);
  }

  @Test
  void tpfCheckerHearsOfANewTpf() {
    Object[] seen = new Object[1];
    CMDImultiplexerTpfChecker c = Orbs.serve(CMDImultiplexerTpfCheckerPOA.class, (p, m, a) -> {
      seen[0] = a;
      return null;
    }, CMDImultiplexerTpfCheckerHelper::narrow);
    c.newTPFArrived("pass12.tpf", CMDsourceType.AUTO_STACK);
    Object[] a = (Object[]) seen[0];
    assertEquals("pass12.tpf", a[0]);
    assertSame(CMDsourceType.AUTO_STACK, a[1]);
  }

  @Test
  void obqmSyncsConfigurationAndNarrowsToItsBases() {
    Object[] seen = new Object[1];
    CMDIobqm obqm = Orbs.serve(CMDIobqmPOA.class, (p, m, a) -> {
      switch (m.getName()) {
        // Fills two out strings and returns a short, which arrives as the call's result, 3.
        case "syncConfigurationFile":
          ((StringHolder) a[0]).value = "obqm-host";
          ((StringHolder) a[1]).value = "/cfg/obqm.xml";
          return (short) 3;
        case "connectMultiplexer":
          ((CMDobqmSpaceStatusSeqTypeHolder) a[1]).value = new CMDobqmSpaceStatus[] {new CMDobqmSpaceStatus((short) 8, true)};
          return null;
        default:
          // Records the name plus the first argument: enableQueue with 5 gives "enableQueue5".
          seen[0] = m.getName() + a[0];
          return null;
      }
    }, CMDIobqmHelper::narrow);
    StringHolder host = new StringHolder(), path = new StringHolder();
    assertEquals(3, obqm.syncConfigurationFile(host, path));
    assertEquals("obqm-host", host.value);
    assertEquals("/cfg/obqm.xml", path.value);
    CMDobqmSpaceStatusSeqTypeHolder space = new CMDobqmSpaceStatusSeqTypeHolder();
    // The same reference is narrowed to its bases to reach their operations.
    CMDIobqmMultiplexerHelper.narrow(obqm).connectMultiplexer(null, space);
    assertEquals(8, space.value[0].queueId);
    CMDIobqmVerifierHelper.narrow(obqm).enableQueue((short) 5, new CMDcorbaRequest[0]);
    assertEquals("enableQueue5", seen[0]);
  }

  @Test
  void obqmObqdispConnectsDisplayWithInoutIdAndFillsBuffer() throws Exception {
    Object[] seen = new Object[1];
    CMDIobqmObqdisp d = Orbs.serve(CMDIobqmObqdispPOA.class, (p, m, a) -> {
      if (m.getName().equals("connectObqDisplay")) {
        // The inout id arrives holding the client's 7; the handler then sets 42, which the reply
        // brings back to the client.
        seen[0] = a[1] + ":" + ((ShortHolder) a[2]).value + ":" + a[3];
        ((ShortHolder) a[2]).value = 42;
      } else {
        ((CMDcorbaRqstSeqHolder) a[2]).value = new CMDcorbaRequest[0];
        ((CMDobqmStatusSequenceTypeHolder) a[3]).value = new CMD.CMDobqmStatus[0];
        ((IntHolder) a[4]).value = 250;
      }
      return null;
    }, CMDIobqmObqdispHelper::narrow);
    ShortHolder id = new ShortHolder((short) 7);
    d.connectObqDisplay(null, "disp-host", id, (short) 2);
    assertEquals("disp-host:7:2", seen[0]);
    assertEquals(42, id.value);
    IntHolder size = new IntHolder();
    CMDcorbaRqstSeqHolder entries = new CMDcorbaRqstSeqHolder();
    d.requestCompleteBuffer((short) 42, (short) 2, entries, new CMDobqmStatusSequenceTypeHolder(), size);
    assertEquals(250, size.value);
    assertEquals(0, entries.value.length);
  }

  @Test
  void obqmVerifierGetsRequestResult() {
    Object[] seen = new Object[1];
    CMDIobqmVerifier v = Orbs.serve(CMDIobqmVerifierPOA.class, (p, m, a) -> {
      seen[0] = a;
      return null;
    }, CMDIobqmVerifierHelper::narrow);
    // The unique id nests a CMDapidSSC; the checks below reach into that nested struct.
    v.requestResult((short) 3, new CMDuniqueID(new CMDapidSSC((short) 100, (short) 9), 5000), true, CMDrqstVerStatus.RQST_FAILED);
    Object[] a = (Object[]) seen[0];
    assertEquals((short) 3, a[0]);
    assertEquals(9, ((CMDuniqueID) a[1]).apidSSC.ssc);
    assertEquals(5000, ((CMDuniqueID) a[1]).releaseTimeSecs);
    assertEquals(true, a[2]);
    // Compares the int value against the _RQST_FAILED constant.
    assertEquals(CMDrqstVerStatus._RQST_FAILED, ((CMDrqstVerStatus) a[3]).value());
  }

  @Test
  void releaserSyncsApidSscFileAndConnectsMultiplexer() {
    CMDIreleaser r = Orbs.serve(CMDIreleaserPOA.class, (p, m, a) -> {
      // Writes two out holders; a[0] is the reference the test passes as null.
      if (m.getName().equals("connectMultiplexer")) {
        ((CMDlinkElementHolder) a[1]).value = CMD.CMDlinkElement.from_int(1);
        ((CMDlinkStateTypeHolder) a[2]).value = CMD.CMDlinkStateType.from_int(0);
        return null;
      }
      ((StringHolder) a[0]).value = "2026-12-14";
      ((StringHolder) a[1]).value = "/fbo/apid.ssc";
      return (short) 1;
    }, CMDIreleaserHelper::narrow);
    StringHolder date = new StringHolder(), path = new StringHolder();
    assertEquals(1, r.syncApidSscFile(date, path));
    assertEquals("2026-12-14", date.value);
    assertEquals("/fbo/apid.ssc", path.value);
    CMDlinkElementHolder el = new CMDlinkElementHolder();
    r.connectMultiplexer(null, el, new CMDlinkStateTypeHolder());
    // el.value is the enum the handler set with from_int(1), so value() gives 1.
    assertEquals(1, el.value.value());
  }

  /** CMDIverifier has no POA: a servant joining its releaser and FBO parts answers for it. */
  @Test
  void verifierNarrowsToEachBaseAndReachesTwoOfThem() {
    List<String> seen = new ArrayList<>();
    // Servants for two of the verifier's bases; Joined answers for CMDIverifier with their
    // operations combined.
    Servant rel = Orbs.servant(CMDIverifierReleaserPOA.class, (p, m, a) -> {
      seen.add(m.getName());
      return null;
    });
    Servant fbo = Orbs.servant(CMDIverifierFBOPOA.class, (p, m, a) -> {
      seen.add(m.getName());
      return null;
    });
    // The stub's id list names the verifier and all of its bases, so narrowing to the verifier or
    // to any base succeeds.
    org.omg.CORBA.Object ref = Orbs.serve(new Joined(new _CMDIverifierStub()._ids(), rel, fbo), o -> o);
    CMDIverifier v = CMDIverifierHelper.narrow(ref);
    // connectReleaser is found on rel; connectFBO reaches fbo only after rel refuses it with
    // BAD_OPERATION.
    v.connectReleaser();
    v.connectFBO();
    assertEquals(Arrays.asList("connectReleaser", "connectFBO"), seen);
    // The multiplexer and obqm bases narrow only because their ids are listed; no part serves
    // their operations.
    assertNotNull(CMDIverifierMultiplexerHelper.narrow(ref));
    assertNotNull(CMDIverifierReleaserHelper.narrow(ref));
    assertNotNull(CMDIverifierObqmHelper.narrow(ref));
    assertNotNull(CMDIverifierFBOHelper.narrow(ref));
  }

  @Test
  void exceptionsIsAReferenceTypeOfItsOwn() {
    // With no parts, this servant is used only to answer type questions.
    org.omg.CORBA.Object ref = Orbs.serve(new Joined(new _CMDIexceptionsStub()._ids()), o -> o);
    assertInstanceOf(_CMDIexceptionsStub.class, CMDIexceptionsHelper.narrow(ref));
    // The exceptions type's ids do not include the verifier's, so narrowing to the verifier fails
    // with BAD_PARAM.
    assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> CMDIverifierHelper.narrow(ref));
  }

  @Test
  void verifierFBOGetsAFixedLengthFileNameAndRefusesAnotherLength() {
    Object[] seen = new Object[1];
    CMDIverifierFBO v = Orbs.serve(CMDIverifierFBOPOA.class, (p, m, a) -> {
      seen[0] = a;
      return null;
    }, CMDIverifierFBOHelper::narrow);
    // Sized to the fixed length constant; a byte set near the end shows the whole array survives,
    // while any other length, such as 31 below, is refused with MARSHAL.
    byte[] name = new byte[CMD_LEN_FILE_ID.value];
    name[31] = 'z';
    // The last argument is sent as null, and it must arrive as null.
    v.addFBOcommands(new CMDcorbaRequest[0], name, CMDfboExecuteCommandStatus.FT_EXEC_CMD_ACTIVE, CMDfboTransferFileStatus.FT_ABORTED, null);
    Object[] a = (Object[]) seen[0];
    assertArrayEquals(name, (byte[]) a[1]);
    assertSame(CMDfboExecuteCommandStatus.FT_EXEC_CMD_ACTIVE, a[2]);
    assertSame(CMDfboTransferFileStatus.FT_ABORTED, a[3]);
    assertNull(a[4]);
    assertThrows(MARSHAL.class, () -> v.addFBOcommands(new CMDcorbaRequest[0], new byte[31],
        CMDfboExecuteCommandStatus.FT_EXEC_CMD_ACTIVE, CMDfboTransferFileStatus.FT_INIT, null));
  }

  @Test
  void verifierReleaserGetsUvStatus() {
    Object[] seen = new Object[1];
    CMDIverifierReleaser v = Orbs.serve(CMDIverifierReleaserPOA.class, (p, m, a) -> {
      seen[0] = a;
      return null;
    }, CMDIverifierReleaserHelper::narrow);
    // The struct carries response octets, a status enum and a nested apid, followed by two
    // scalars.
    v.updateRequestUVstatus(new CMDuvResponseStatus(new byte[] {1, 2}, CMDuvStatusType.TRANSMIT_SUCCESS, new CMDapidSSC((short) 7, (short) 8), (short) 2), 99, (short) 4);
    Object[] a = (Object[]) seen[0];
    CMDuvResponseStatus r = (CMDuvResponseStatus) a[0];
    assertArrayEquals(new byte[] {1, 2}, r.respTime);
    assertSame(CMDuvStatusType.TRANSMIT_SUCCESS, r.respType);
    assertEquals(8, r.tcVerKey.ssc);
    assertEquals(99, a[1]);
    assertEquals((short) 4, a[2]);
  }

  @Test
  void srcConnectExceptionArrivesAsItself() {
    CMDImultiplexer mux = Orbs.serve(CMDImultiplexerPOA.class, (p, m, a) -> {
      // Every operation throws; connectCmdSource is simply the one the test calls.
      throw new srcConnectException("source table full");
    }, CMDImultiplexerHelper::narrow);
    srcConnectException e = assertThrows(srcConnectException.class, () -> mux.connectCmdSource(null, "h", CMDsourceType.MANUAL_STACK,
        (short) 1, CMDuplinkMode.AD, new ShortHolder(), new CMDsystemStatusHolder()));
    // The reason is in the exception's message field, not in getMessage.
    assertEquals("source table full", e.message);
  }
}
