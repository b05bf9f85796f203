/*
 * Exercises the BEHV CORBA interfaces end to end: each test serves a lambda-backed servant through
 * support.Orbs and calls it through a narrowed client reference. The handler gets the invoked
 * method and its argument array, stores what arrived in a small array captured by the lambda, and
 * returns or throws whatever the reply should carry. The tests cover passing a listener reference,
 * user exceptions keeping their reason, refusal of an unknown operation name, and every
 * BehaviourDetail union branch surviving marshalling inside an Any nested in a RetrievalResponse.
 */
package BEHV;

import static org.junit.jupiter.api.Assertions.*;

import HFC.DataAccessException;
import HFC.DateTime;
import HFC.InvalidConfigurationException;
import HFC.Message;
import HFC.MessageMarker;
import HFC.RetrievalResponse;
import org.junit.jupiter.api.Test;
import org.omg.PortableServer.POAHelper;
import support.Orbs;

class BEHVTest
{
  /**
   * Only createID varies between markers built here, so tests can tell markers apart by that id
   * alone.
   */
  static MessageMarker marker (int id)
  {
    return new MessageMarker (new DateTime (10, 20), new DateTime (30, 40), id, (short) 5);
  }

  /** A listener reference made on the server ORB, as the client sees it. */
  static BEHVStatusListener listener () throws Exception
  {
    // The reference comes from the server ORB's root POA with no servant activated for it; the
    // test only asks it for its type.
    org.omg.CORBA.Object ref = POAHelper.narrow (Orbs.server.resolve_initial_references ("RootPOA"))
        .create_reference (BEHVStatusListenerHelper.id ());
    // Stringifying on the server ORB and reading the string back on the client ORB gives the
    // client-side proxy form a listener takes when passed as a parameter.
    return BEHVStatusListenerHelper.narrow (Orbs.client.string_to_object (Orbs.server.object_to_string (ref)));
  }

  @Test
  void behvoolProvisionServiceRegistersListenerAndGivesStatus () throws Exception
  {
    // Captured by the handler so the listener the servant received can be inspected after the call
    // returns.
    Object[] seen = new Object[1];
    BEHVoolProvisionService s = Orbs.serve (BEHVoolProvisionServicePOA.class, (p, m, a) -> {
      // One handler answers both operations by method name, so every operation other than
      // getPlaybackBEHVStatus takes the registering branch and returns 7.
      if (m.getName ().equals ("getPlaybackBEHVStatus"))
        return new BEHVStatus ();
      seen[0] = a[0];
      return 7;
    }, BEHVoolProvisionServiceHelper::narrow);

    assertEquals (7, s.registerRealTimeBEHVStatusListener (listener ()));
    // _is_a on the received reference proves an object reference, with its repository id, crossed
    // the wire rather than arriving empty.
    assertTrue (((BEHVStatusListener) seen[0])._is_a (BEHVStatusListenerHelper.id ()));
    assertNotNull (s.getPlaybackBEHVStatus ());
  }

  @Test
  void userExceptionsArriveAsThemselves ()
  {
    BEHVoolProvisionService s = Orbs.serve (BEHVoolProvisionServicePOA.class, (p, m, a) -> {
      if (m.getName ().equals ("subscribe"))
        throw new InvalidConfigurationException ("bad filter");
      // Every operation except subscribe throws DataAccessException, which is how retrieveN
      // reaches it.
      throw new DataAccessException ("no archive");
    }, BEHVoolProvisionServiceHelper::narrow);

    // Comparing the reason field shows the exception's state arrives, not just its type.
    assertEquals ("bad filter", assertThrows (InvalidConfigurationException.class, () -> s.subscribe (null, "f")).reason);
    assertEquals ("no archive", assertThrows (DataAccessException.class,
        () -> s.retrieveN (marker (1), true, false, 3, "f", 4)).reason);
  }

  @Test
  void unknownOperationIsRefused ()
  {
    BEHVoolProvisionService s = Orbs.serve (BEHVoolProvisionServicePOA.class, (p, m, a) -> null, BEHVoolProvisionServiceHelper::narrow);
    // Casting to ObjectImpl exposes the raw request API, so the test can send an operation name
    // that no stub method would send.
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) s;
    assertThrows (org.omg.CORBA.BAD_OPERATION.class, () -> o._invoke (o._request ("noSuchOperation", true)));
  }

  @Test
  void everyBehaviourDetailBranchArrivesAsSent () throws Exception
  {
    // One record per union branch: index 0 to 5 hold limit, limitSH, status, scc, delta and
    // limitMO in that order.
    BehaviourDetail[] sent = new BehaviourDetail[6];
    for (int i = 0; i < 6; i++)
      sent[i] = new BehaviourDetail ();
    sent[0].limitDetail (new Limit ("1", "9", BehaviourLimitState.LIMIT_HIGH));
    sent[1].limitShDetail (new LimitSH ("2", "8", BehaviourLimitState.LIMIT_LOW_LOW, 3, 4));
    sent[2].statusDetail (new Status (new String[] {"ON", "OFF"}, BehaviourStatusState.STATUS_UNEXPECTED));
    sent[3].sccDetail (new StatusConsistency ("scc", BehaviourSccState.SCC_FAIL));
    sent[4].deltaDetail (new Delta ("0.5", "2", "1", BehaviourDeltaState.MIN_DELTA_LOW));
    sent[5].limitMoDetail (new LimitMO ("too hot"));
    OutOfLimitsRecord[] records = new OutOfLimitsRecord[6];
    for (int i = 0; i < 6; i++)
      records[i] = new OutOfLimitsRecord ("dp", "dom", "P" + i, "d", "ld", "V", new IGEN.Time (), new IGEN.Time (), "7", i, true,
          ParameterState.PARAMETER_STATE_WARNING, BehaviourGeneralState.STATE_OUT_OF_LIMITS, sent[i]);

    BEHVoolProvisionService s = Orbs.serve (BEHVoolProvisionServicePOA.class, (p, m, a) -> {
      // The Any is created on the server ORB because the reply is built there.
      org.omg.CORBA.Any any = Orbs.server.create_any ();
      OutOfLimitsMessageHelper.insert (any, new OutOfLimitsMessage (new IGEN.Time (), records));
      return new RetrievalResponse (new Message[] {new Message (any, marker (1))}, marker (2), 1, marker (1), true);
    }, BEHVoolProvisionServiceHelper::narrow);

    // Unwraps reply, then its first Message, then that Message's Any, then the OutOfLimitsMessage
    // records.
    OutOfLimitsRecord[] got = OutOfLimitsMessageHelper.extract (s.retrieveN (marker (0), false, true, 1, "", 0).contents[0].contents).records;
    assertEquals ("P5", got[5].parameterName);
    Limit l = got[0].detail.limitDetail ();
    assertEquals ("9", l.highLimit);
    assertSame (BehaviourLimitState.LIMIT_HIGH, l.behaviourState);
    LimitSH sh = got[1].detail.limitShDetail ();
    assertEquals (4, sh.numViolationSoft);
    assertSame (BehaviourLimitState.LIMIT_LOW_LOW, sh.behaviourState);
    assertArrayEquals (new String[] {"ON", "OFF"}, got[2].detail.statusDetail ().allowedValues);
    assertSame (BehaviourStatusState.STATUS_UNEXPECTED, got[2].detail.statusDetail ().behaviourState);
    assertEquals ("scc", got[3].detail.sccDetail ().sccLimit);
    assertSame (BehaviourSccState.SCC_FAIL, got[3].detail.sccDetail ().behaviourState);
    assertEquals ("0.5", got[4].detail.deltaDetail ().minDelta);
    assertSame (BehaviourDeltaState.MIN_DELTA_LOW, got[4].detail.deltaDetail ().behaviourState);
    assertEquals ("too hot", got[5].detail.limitMoDetail ().violationDescription);
    // assertSame relies on each discriminator value being a shared constant instance on both
    // sides.
    for (int i = 0; i < 6; i++)
      assertSame (sent[i].discriminator (), got[i].detail.discriminator ());
  }
}
