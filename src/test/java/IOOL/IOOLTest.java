/*
 * Exercises IOOL's Model and View interfaces through served lambdas. A Registration and a
 * TableUpdate built from nested IMON, ISD and ISTD structs are sent, and the tests check that
 * enums, unions, short sequences and nested records arrive as sent. The static helpers build the
 * fixture: time gives a POS_DELTA Time, doubleVariant gives a Variant holding a double, and table
 * gives a TableUpdate whose single record is keyed by the given parameter name.
 */
package IOOL;

import static org.junit.jupiter.api.Assertions.*;

import IMON.AcquisitionMode;
import IMON.BehaviourDetailedState;
import IMON.BehaviourGeneralState;
import IMON.BehaviourState;
import IMON.RecurrenceMode;
import IMON.TimeDirection;
import ISD.DomainDatastreamFilter;
import ISD.DomainElementKey;
import ISTD.Time;
import ISTD.TimeFormat;
import ISTD.Variant;
import org.junit.jupiter.api.Test;
import support.Orbs;

class IOOLTest
{
  static Time time (int seconds)
  {
    return new Time (TimeFormat.POS_DELTA, seconds, 1);
  }

  static Variant doubleVariant (double d)
  {
    Variant v = new Variant ();
    v.doubleFormat (d);
    return v;
  }

  static TableUpdate table (String param)
  {
    BehaviourDetailedState none = new BehaviourDetailedState ();
    // Setting noBehaviour picks a branch of the BehaviourDetailedState union, so the union is not
    // left without one when it is sent.
    none.noBehaviour (false);
    BehaviourState b = new BehaviourState ("b", doubleVariant (1), doubleVariant (2), false, 0, BehaviourGeneralState.VIOLATED, none);
    return new TableUpdate (time (100), new RecordData[] {
        new RecordData (new DomainElementKey (param, (short) 1), "desc", time (1), time (2), b, "V", doubleVariant (-5), doubleVariant (5)) });
  }

  @Test
  void modelRegistersViewAndTakesFilter () throws Exception
  {
    View view = Orbs.serve (ViewPOA.class, (p, m, a) -> null, ViewHelper::narrow);
    Object[] seen = new Object[2];
    Model model = Orbs.serve (ModelPOA.class, (p, m, a) -> {
      // Both operations land in one lambda: registerView's view goes to seen[0] and setFilter's
      // string goes to seen[1], and the same Registration is returned either way.
      seen[m.getName ().equals ("registerView") ? 0 : 1] = a[0];
      ControllerState st = new ControllerState (RecurrenceMode.ALL_SAMPLING, TimeDirection.FORWARD, AcquisitionMode.RETRIEVAL, true, time (3),
          new DomainDatastreamFilter[] { new DomainDatastreamFilter ((short) 2, new short[] { 1, (short) 65535 }) }, "f", true, false, true,
          BehvStatus.BEHV_ALIVE_NO_DATA);
      return new Registration (17, st, table ("P"));
    }, ModelHelper::narrow);
    Registration r = model.registerView (view);
    assertNotNull (seen[0]);
    assertEquals (17, r.registrationKey);
    assertSame (BehvStatus.BEHV_ALIVE_NO_DATA, r.state.synchronizedBehaviours);
    // 65535 cast to short is -1, so the datstreams sequence comes back as {1, -1}.
    assertArrayEquals (new short[] { 1, -1 }, r.state.domainDatastreams[0].datstreams);
    assertEquals ("P", r.table.records[0].paramKey.name);
    model.setFilter ("apid == 5");
    assertEquals ("apid == 5", seen[1]);
  }

  @Test
  void viewGetsDeltaTable () throws Exception
  {
    TableUpdate[] seen = new TableUpdate[1];
    View view = Orbs.serve (ViewPOA.class, (p, m, a) -> {
      seen[0] = (TableUpdate) a[0];
      return null;
    }, ViewHelper::narrow);
    // table("Q") sets lowLimit to a double Variant of -5, which is read back below through
    // doubleFormat.
    view.notifyTable (table ("Q"));
    RecordData d = seen[0].records[0];
    assertEquals ("Q", d.paramKey.name);
    assertEquals (-5.0, d.lowLimit.doubleFormat ());
    assertSame (BehaviourGeneralState.VIOLATED, d.behvState.generalState);
    assertSame (TimeFormat.POS_DELTA, seen[0].packetTime.format);
  }
}
