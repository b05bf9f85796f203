/*
 * Exercises each USER interface through its stub. The tests cover role names returned with the
 * domain in an out StringHolder, a USERtime struct passed in, and a text message and an id on the
 * notification source. They also cover an event trigger with a null reference and an enum, session
 * data returned as a struct, and a refused logon. That refusal arrives as USERexceptionReject with
 * its reason and code.
 */
package USER;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;
import support.Orbs;
import USER.USERcorbaManagerPackage.RejectCode;
import USER.USERcorbaManagerPackage.USERexceptionReject;

class USERTest
{
  @Test
  void managerReturnsRoleNamesAndOutDomain ()
  {
    Object[][] seen = new Object[1][];
    USERcorbaManager m = Orbs.serve (USERcorbaManagerPOA.class, (p, op, a) -> {
      // Keeps the whole argument array. a[2] is the domain holder and is filled before returning.
      seen[0] = a;
      ((StringHolder) a[2]).value = "D1";
      return new String[] { "ops", "eng" };
    }, USERcorbaManagerHelper::narrow);
    StringHolder domain = new StringHolder ();
    assertArrayEquals (new String[] { "ops", "eng" }, m.getPermittedRoleNames ("ann", "prof", domain));
    assertEquals ("ann", seen[0][0]);
    assertEquals ("prof", seen[0][1]);
    assertEquals ("D1", domain.value);
  }

  @Test
  void managerSyncChecksUpdateTime ()
  {
    USERtime[] seen = new USERtime[1];
    USERcorbaManagerSync m = Orbs.serve (USERcorbaManagerSyncPOA.class, (p, op, a) -> {
      seen[0] = (USERtime) a[0];
      return true;
    }, USERcorbaManagerSyncHelper::narrow);
    // Both USERtime fields are ints and are expected to arrive unchanged.
    assertTrue (m.isupdated (new USERtime (1700000000, 999999)));
    assertEquals (1700000000, seen[0].seconds);
    assertEquals (999999, seen[0].uSeconds);
  }

  @Test
  void notificationSourceGetsTextMessageAndId ()
  {
    Object[] seen = new Object[1];
    USERcorbaNotificationSource s = Orbs.serve (USERcorbaNotificationSourcePOA.class, (p, op, a) -> {
      // id is answered by name. putTextMessage falls through and records its single argument.
      if (op.getName ().equals ("id"))
        return "src-1";
      seen[0] = a[0];
      return null;
    }, USERcorbaNotificationSourceHelper::narrow);
    s.putTextMessage ("hello");
    assertEquals ("hello", seen[0]);
    assertEquals ("src-1", s.id ());
  }

  @Test
  void notifierIsTriggeredWithEventType ()
  {
    Object[][] seen = new Object[1][];
    USERcorbaNotifier n = Orbs.serve (USERcorbaNotifierPOA.class, (p, op, a) -> {
      // getUserEventType returns a label different from the one sent to trigger, so the final
      // check cannot pass by echoing the argument back.
      if (op.getName ().equals ("getUserEventType"))
        return UserEventType.EV_ROLE_CHANGE;
      seen[0] = a;
      return null;
    }, USERcorbaNotifierHelper::narrow);
    // The first argument is a null reference, which the servant records as null.
    n.trigger (null, UserEventType.EV_LOGOUT, "bye");
    assertNull (seen[0][0]);
    assertSame (UserEventType.EV_LOGOUT, seen[0][1]);
    assertEquals ("bye", seen[0][2]);
    assertSame (UserEventType.EV_ROLE_CHANGE, n.getUserEventType ());
  }

  @Test
  void sessionReturnsSessionData ()
  {
    Object[] seen = new Object[1];
    USERcorbaSession s = Orbs.serve (USERcorbaSessionPOA.class, (p, op, a) -> {
      seen[0] = a[0];
      // loginTime is a nested USERtime, and its uSeconds, 6, is checked below.
      return new USERcorbaSessionData ("ann", "ops", "host", "D1", "k", new USERtime (5, 6));
    }, USERcorbaSessionHelper::narrow);
    USERcorbaSessionData d = s.getSessionData ("D1");
    assertEquals ("D1", seen[0]);
    assertEquals ("ann", d.userName);
    assertEquals ("k", d.key);
    assertEquals (6, d.loginTime.uSeconds);
  }

  @Test
  void rejectedLogOnArrivesAsUSERexceptionReject ()
  {
    // Every operation throws, so logOn's six strings are never examined.
    USERcorbaManager m = Orbs.serve (USERcorbaManagerPOA.class, (p, op, a) -> {
      throw new USERexceptionReject ("wrong password", RejectCode.RE_BAD_PASSWORD);
    }, USERcorbaManagerHelper::narrow);
    USERexceptionReject e = assertThrows (USERexceptionReject.class, () -> m.logOn ("ann", "x", "h", "k", "ops", "p"));
    assertEquals ("wrong password", e.reason);
    // rc is compared by identity because enum labels are read back as their shared instance.
    assertSame (RejectCode.RE_BAD_PASSWORD, e.rc);
  }
}
