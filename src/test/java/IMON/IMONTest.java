/*
 * Checks that the IMON monitoring interfaces move their data over the ORB unchanged. These are
 * CentralisedServer, DataClient and DataServer. Small helpers build ABSOLUTE times, long-valued
 * Variants and ParameterSamples whose key and general state are fixed. Each test serves a handler
 * through Orbs.serve that records argument arrays, returns canned replies or throws user
 * exceptions. Where a union is tested, each branch is sent in turn, and the discriminator and the
 * branch member are compared on arrival. notify carries samples through DataClient.notifySamples
 * and gives back what the servant received.
 */
package IMON;

import static org.junit.jupiter.api.Assertions.*;

import ISD.DomainElementKey;
import ISTD.Term;
import ISTD.Time;
import ISTD.TimeFormat;
import ISTD.Variant;
import org.junit.jupiter.api.Test;
import support.Orbs;

class IMONTest
{
  /**
   * Every time is ABSOLUTE with 500 in the third field, so tests vary only the seconds.
   */
  static Time time (int seconds)
  {
    return new Time (TimeFormat.ABSOLUTE, seconds, 500);
  }

  /**
   * Builds a Variant on its longFormat branch, used both as behaviour limits and as sample values.
   */
  static Variant longVariant (int v)
  {
    Variant x = new Variant ();
    x.longFormat (v);
    return x;
  }

  /**
   * The key, empty packet list, "cal" text and NOMINAL state stay fixed, so only the detailed
   * state and the representation samples differ between calls.
   */
  static ParameterSample sample (BehaviourDetailedState detailed, RepresentationSample... reprs)
  {
    return new ParameterSample (new DomainElementKey ("P1", (short) 3), reprs, new PacketInstance[0], "cal",
                                BehaviourGeneralState.NOMINAL, detailed, true);
  }

  @Test
  void centralisedServerListsNamesOfDomain () throws Exception
  {
    Object[] seen = new Object[1];
    CentralisedServer s = Orbs.serve (CentralisedServerPOA.class, (p, m, a) -> {
      // getAllParameterKeys takes no arguments and returns before seen is written, so seen holds
      // the domain from getParameterNames.
      if (m.getName ().equals ("getAllParameterKeys"))
        return new DomainElementKey[] { new DomainElementKey ("K", (short) 2) };
      seen[0] = a[0];
      return new String[] { "A", "B" };
    }, CentralisedServerHelper::narrow);
    // (short) 65000 wraps to 65000 - 65536 = -536; the check at 373 uses the same cast.
    assertArrayEquals (new String[] { "A", "B" }, s.getParameterNames ((short) 65000));
    assertEquals ((short) 65000, seen[0]);
    DomainElementKey[] keys = s.getAllParameterKeys ();
    assertEquals ("K", keys[0].name);
    assertEquals (2, keys[0].domain);
  }

  @Test
  void dataClientGetsAcquisitionStartAndStatus () throws Exception
  {
    // Slot 0 holds startAcquisition's arguments and slot 1 holds those of any other call, here
    // notifyConfigurationStatus.
    Object[][] seen = new Object[2][];
    DataClient c = Orbs.serve (DataClientPOA.class, (p, m, a) -> {
      seen[m.getName ().equals ("startAcquisition") ? 0 : 1] = a;
      return null;
    }, DataClientHelper::narrow);
    c.startAcquisition ("acq", time (42));
    assertEquals ("acq", seen[0][0]);
    assertEquals (42, ((Time) seen[0][1]).seconds);
    assertSame (TimeFormat.ABSOLUTE, ((Time) seen[0][1]).format);
    c.notifyConfigurationStatus (new ProcessingConfiguration (true, false),
        new ProcessingStatus (true, false, true, BehvSynchronizationStatus.BEHV_UNCERTAIN, "v1", time (7), false, "db"));
    assertTrue (((ProcessingConfiguration) seen[1][0]).processCommutatedSamples);
    ProcessingStatus st = (ProcessingStatus) seen[1][1];
    assertSame (BehvSynchronizationStatus.BEHV_UNCERTAIN, st.synchronizedBehaviours);
    assertEquals ("db", st.databaseDescription);
  }

  @Test
  void dataServerCreatesClientAndStepsRetrieval () throws Exception
  {
    // This DataClient servant only supplies an object reference for createClient; its handler
    // never acts.
    DataClient client = Orbs.serve (DataClientPOA.class, (p, m, a) -> null, DataClientHelper::narrow);
    Object[][] seen = new Object[2][];
    DataServer s = Orbs.serve (DataServerPOA.class, (p, m, a) -> {
      if (m.getName ().equals ("createClient"))
      {
        seen[0] = a;
        return "client-1";
      }
      seen[1] = a;
      return new ClientData (time (9), new AcquisitionData[] { new AcquisitionData ("acq", new ParameterSample[0], new PacketInstance[0]) });
    }, DataServerHelper::narrow);
    assertEquals ("client-1", s.createClient (client));
    // Only the arrival of a non-null client reference is checked, not its identity.
    assertNotNull (seen[0][0]);
    // BACKWARD and INTERVAL_SAMPLING are checked at the servant, while the reply's time and
    // acquisition key are checked at the client.
    ClientData d = s.retrievalStepWithData (TimeDirection.BACKWARD, new SamplingModeData (SamplingMode.INTERVAL_SAMPLING, time (5)));
    assertSame (TimeDirection.BACKWARD, seen[1][0]);
    assertSame (SamplingMode.INTERVAL_SAMPLING, ((SamplingModeData) seen[1][1]).mode);
    assertEquals (9, d.absoluteTime.seconds);
    assertEquals ("acq", d.acqDatas[0].key);
  }

  @Test
  void unknownParameterArrivesAsItself ()
  {
    CentralisedServer s = Orbs.serve (CentralisedServerPOA.class, (p, m, a) -> {
      // The first requested key is echoed inside the exception, so the test covers the key's trip
      // in both directions.
      throw new UnknownParameter ("no such", ((DomainElementKey[]) a[0])[0]);
    }, CentralisedServerHelper::narrow);
    UnknownParameter e = assertThrows (UnknownParameter.class,
        () -> s.subscribeToBroadcastParameters (new DomainElementKey[] { new DomainElementKey ("X", (short) 1) }));
    assertEquals ("no such", e.message);
    assertEquals ("X", e.paramKey.name);
  }

  @Test
  void dataServerExceptionsArriveAsThemselves ()
  {
    DomainElementKey key = new DomainElementKey ("K", (short) 1);
    // A single servant throws whatever next[0] holds, so the test picks each exception just before
    // the call that should raise it.
    Exception[] next = new Exception[1];
    DataServer s = Orbs.serve (DataServerPOA.class, (p, m, a) -> { throw next[0]; }, DataServerHelper::narrow);
    ParameterSubscription[] subs = new ParameterSubscription[0];
    next[0] = new UnknownClient ("who");
    assertEquals ("who", assertThrows (UnknownClient.class, () -> s.createAcquisition (new DomainElementKey[0], new AcquisitionProperty[0], "c")).message);
    next[0] = new AcquisitionCreationFailure ("full");
    assertEquals ("full", assertThrows (AcquisitionCreationFailure.class, () -> s.createAcquisition (new DomainElementKey[0], new AcquisitionProperty[0], "c")).message);
    next[0] = new UnknownAcquisition ("gone", "acq");
    assertEquals ("acq", assertThrows (UnknownAcquisition.class, () -> s.subscribeToParametersProperties ("acq", subs)).acqKey);
    next[0] = new UnknownRepresentation ("no repr", key, "RAW");
    assertEquals ("RAW", assertThrows (UnknownRepresentation.class, () -> s.subscribeToParametersProperties ("acq", subs)).representationName);
    next[0] = new UnknownBehaviour ("no behv", key, "RAW", "limits");
    // Each of these exceptions carries extra fields beyond its message, and the assertion reads
    // the last one to check it crossed.
    assertEquals ("limits", assertThrows (UnknownBehaviour.class, () -> s.subscribeToParametersProperties ("acq", subs)).behaviourName);
  }

  @Test
  void eachAcquisitionPropertyBranchArrivesAsSent ()
  {
    AcquisitionProperty[] props = new AcquisitionProperty[3];
    for (int i = 0; i < 3; i++)
      props[i] = new AcquisitionProperty ();
    props[0].recurrence (RecurrenceMode.ON_CHANGE_SAMPLING);
    props[1].withDetails (true);
    // The -1 sample count checks that a negative long keeps its sign on that branch.
    props[2].numberOfSamples (-1);
    DataServer s = Orbs.serve (DataServerPOA.class, (p, m, a) -> {
      AcquisitionProperty[] got = (AcquisitionProperty[]) a[1];
      // The last received property is echoed inside the exception, so each property crosses to the
      // servant and back.
      throw new AcquisitionConfigurationFailure ("refused", (String) a[0], got[got.length - 1]);
    }, DataServerHelper::narrow);
    for (AcquisitionProperty sent : props)
    {
      AcquisitionConfigurationFailure e = assertThrows (AcquisitionConfigurationFailure.class,
          () -> s.configureAcquisition ("acq", new AcquisitionProperty[] { sent }));
      assertEquals ("acq", e.acqKey);
      AcquisitionProperty got = e.property;
      assertSame (sent.discriminator (), got.discriminator ());
      // The switch compares only the member of the branch that was sent, and the default case
      // covers numberOfSamples.
      switch (sent.discriminator ().value ())
      {
        case AcquisitionPropertyName._ACQUISITION_RECURRENCE: assertSame (sent.recurrence (), got.recurrence ()); break;
        case AcquisitionPropertyName._ACQUISITION_DETAILS: assertEquals (sent.withDetails (), got.withDetails ()); break;
        default: assertEquals (sent.numberOfSamples (), got.numberOfSamples ());
      }
    }
  }

  @Test
  void eachCalibrationBranchArrivesAsSent ()
  {
    // One Calibration object per branch of the union, each sent in its own patchCalibration call.
    Calibration[] cals = new Calibration[5];
    for (int i = 0; i < 5; i++)
      cals[i] = new Calibration ();
    cals[0].noneCalibration (true);
    cals[1].textCalib (new TextCalibrationEntry[] { new TextCalibrationEntry ((short) 1, 0.5, 1.5, "ON") });
    cals[2].pointCal (new PointCalibration (true, new CalibrationPoint[] { new CalibrationPoint ((short) 2, new ISTD.Point (1.0, 2.0)) }));
    cals[3].polynomCalibration (new Term[] { new Term (2.5, (short) 1) });
    cals[4].logarithmicCalibration (new Term[] { new Term (0.25, (short) 3) });
    Calibration[] seen = new Calibration[1];
    DataServer s = Orbs.serve (DataServerPOA.class, (p, m, a) -> {
      seen[0] = (Calibration) a[1];
      // The same PatchStatus is returned for every call, and seen[0] is overwritten each time, so
      // it is read right after each call.
      return PatchStatus.WRONG_BIT_OFFSET;
    }, DataServerHelper::narrow);
    for (Calibration sent : cals)
    {
      assertSame (PatchStatus.WRONG_BIT_OFFSET, s.patchCalibration (new DomainElementKey ("C", (short) 0), sent));
      Calibration got = seen[0];
      assertSame (sent.discriminator (), got.discriminator ());
      switch (sent.discriminator ().value ())
      {
        case CalibrationType._NONE_CALIBRATION: assertTrue (got.noneCalibration ()); break;
        case CalibrationType._TEXT_CALIBRATION: assertEquals ("ON", got.textCalib ()[0].text); assertEquals (1.5, got.textCalib ()[0].sourceRangeMaxValue); break;
        case CalibrationType._POINT_CALIBRATION: assertEquals (2.0, got.pointCal ().points[0].point.y); break;
        case CalibrationType._POLYNOM_CALIBRATION: assertEquals (2.5, got.polynomCalibration ()[0].coefficient); break;
        // The default case is the logarithmic branch, the last of the five.
        default: assertEquals (3, got.logarithmicCalibration ()[0].order);
      }
    }
  }

  /** Carried to the servant with DataClient.notifySamples. */
  private static ParameterSample[] notify (ParameterSample... samples) throws Exception
  {
    // A fresh DataClient servant is started for every call, and the servant's copy of paramSamples
    // is taken from the second argument.
    ParameterSample[][] seen = new ParameterSample[1][];
    DataClient c = Orbs.serve (DataClientPOA.class, (p, m, a) -> {
      seen[0] = ((TelemetrySamples) a[1]).paramSamples;
      return null;
    }, DataClientHelper::narrow);
    // No packet instances are sent, so only the parameter samples are under test.
    c.notifySamples ("acq", new TelemetrySamples (samples, new PacketInstance[0]));
    return seen[0];
  }

  @Test
  void eachBehaviourDetailedStateBranchArrivesAsSent () throws Exception
  {
    BehaviourDetailedState[] states = new BehaviourDetailedState[5];
    for (int i = 0; i < 5; i++)
      states[i] = new BehaviourDetailedState ();
    states[0].noBehaviour (true);
    states[1].limitState (BehaviourLimitState.HIGH_HIGH);
    states[2].statusState (BehaviourStatusState.UNEXPECTED);
    states[3].sccState (BehaviourSCCstate.SCC_FAIL);
    states[4].deltaState (BehaviourDeltaState.MIN_DELTA_HIGH);
    ParameterSample[] sent = new ParameterSample[5];
    for (int i = 0; i < 5; i++)
      sent[i] = sample (states[i]);
    ParameterSample[] got = notify (sent);
    assertTrue (got[0].behvDetailedState.noBehaviour ());
    assertSame (BehaviourLimitState.HIGH_HIGH, got[1].behvDetailedState.limitState ());
    assertSame (BehaviourStatusState.UNEXPECTED, got[2].behvDetailedState.statusState ());
    assertSame (BehaviourSCCstate.SCC_FAIL, got[3].behvDetailedState.sccState ());
    assertSame (BehaviourDeltaState.MIN_DELTA_HIGH, got[4].behvDetailedState.deltaState ());
    // After the per-branch values, all five discriminators are checked too.
    for (int i = 0; i < 5; i++)
      assertSame (states[i].discriminator (), got[i].behvDetailedState.discriminator ());
  }

  @Test
  void eachRepresentationSampleDataBranchArrivesAsSent () throws Exception
  {
    BehaviourDetailedState limit = new BehaviourDetailedState ();
    limit.limitState (BehaviourLimitState.LOW);
    RepresentationSampleData[] data = new RepresentationSampleData[3];
    for (int i = 0; i < 3; i++)
      data[i] = new RepresentationSampleData ();
    // The behaviour state nests a union in a struct inside a union sample, with refValue 9 and
    // limit state LOW checked at 572 and 573.
    data[0].behvState (new BehaviourState ("range", longVariant (5), longVariant (9), true, 2, BehaviourGeneralState.OUT_OF_LIMIT, limit));
    // The -1 validity checks that a negative number survives the validityState branch.
    data[1].validityState (new ValidityData (-1, "expired"));
    data[2].valueData (longVariant (-77));
    RepresentationSample[] reprs = new RepresentationSample[3];
    for (int i = 0; i < 3; i++)
      reprs[i] = new RepresentationSample ("R" + i, data[i], time (i));
    // The same LOW limit state is also used as the enclosing sample's detailed state.
    RepresentationSample[] got = notify (sample (limit, reprs))[0].reprSamples;
    for (int i = 0; i < 3; i++)
    {
      assertSame (data[i].discriminator (), got[i].data.discriminator ());
      assertEquals ("R" + i, got[i].representationName);
    }
    BehaviourState b = got[0].data.behvState ();
    assertEquals ("range", b.behaviourName);
    assertEquals (9, b.refValue.longFormat ());
    assertSame (BehaviourLimitState.LOW, b.detailedState.limitState ());
    assertEquals (-1, got[1].data.validityState ().validity);
    assertEquals ("expired", got[1].data.validityState ().validityDetails);
    assertEquals (-77, got[2].data.valueData ().longFormat ());
  }
}
