/*
 * Exercises the SCTL client, connection and manager interfaces from the caller's side. The tests
 * cover enum and string-array arguments reaching the servant, and a string result chosen by
 * operation name. They also check that each of the three manager user exceptions arrives as its
 * own class. Servants keep the argument array of the last call, so the asserts compare by
 * position.
 */
package SCTL;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.UserException;
import support.Orbs;
import SCTL.SCTLmanagerPackage.Locked;
import SCTL.SCTLmanagerPackage.SyntaxError;
import SCTL.SCTLmanagerPackage.UnknownNode;

class SCTLTest
{
  @Test
  void clientGetsStatusEvent ()
  {
    // A one-slot array of arrays lets the lambda keep the whole argument list of the latest call.
    Object[][] seen = new Object[1][];
    SCTLclient c = Orbs.serve (SCTLclientPOA.class, (p, m, a) -> { seen[0] = a; return null; }, SCTLclientHelper::narrow);
    c.sendStatusEvent (new String[] { "dom", "fam" }, StatusType.ST_READY);
    assertArrayEquals (new String[] { "dom", "fam" }, (String[]) seen[0][0]);
    assertSame (StatusType.ST_READY, seen[0][1]);
  }

  @Test
  void connectionIsDisconnected ()
  {
    String[] seen = new String[1];
    // disconnect has no arguments, so only the operation name is recorded.
    SCTLconnection c = Orbs.serve (SCTLconnectionPOA.class, (p, m, a) -> { seen[0] = m.getName (); return null; }, SCTLconnectionHelper::narrow);
    c.disconnect ();
    assertEquals ("disconnect", seen[0]);
  }

  @Test
  void managerStartsFamilyAndFindsServer () throws Exception
  {
    Object[][] seen = new Object[1][];
    SCTLmanager m = Orbs.serve (SCTLmanagerPOA.class, (p, op, a) -> {
      seen[0] = a;
      // Every operation gets null except getOperationalServer, so the void doStartFamily and the
      // string query can share one lambda.
      return op.getName ().equals ("getOperationalServer") ? "srv" : null;
    }, SCTLmanagerHelper::narrow);
    m.doStartFamily (true, new String[] { "dom", "fam" }, BootType.BT_WARM, false);
    // Booleans arrive boxed in the argument array, so they are compared by equality.
    assertEquals (true, seen[0][0]);
    assertArrayEquals (new String[] { "dom", "fam" }, (String[]) seen[0][1]);
    assertSame (BootType.BT_WARM, seen[0][2]);
    assertEquals (false, seen[0][3]);
    assertEquals ("srv", m.getOperationalServer ("db", "host", "svc"));
    // seen[0] now holds the second call's arguments: the three strings in order.
    assertArrayEquals (new Object[] { "db", "host", "svc" }, seen[0]);
  }

  @Test
  void managerExceptionsArriveAsThemselves ()
  {
    UserException[] thrown = new UserException[1];
    // The lambda throws whatever thrown[0] holds, so one servant covers every exception case.
    SCTLmanager m = Orbs.serve (SCTLmanagerPOA.class, (p, op, a) -> { throw thrown[0]; }, SCTLmanagerHelper::narrow);
    // Each pass swaps in a new exception before the call. The class check shows that the stub
    // rebuilt that exact type, not a plain UserException.
    for (UserException e : new UserException[] { new UnknownNode (), new SyntaxError ("bad path"), new Locked () })
    {
      thrown[0] = e;
      UserException got = assertThrows (UserException.class, () -> m.doStop (false, new String[] { "x" }));
      assertSame (e.getClass (), got.getClass ());
    }
    thrown[0] = new SyntaxError ("bad path");
    // A separate SyntaxError checks that its errorDescription field arrives as well.
    assertEquals ("bad path", assertThrows (SyntaxError.class, () -> m.doStop (false, new String[0])).errorDescription);
  }
}
