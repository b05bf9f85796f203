/*
 * Exercises TCTmodelView and TCTviewModel across the CORBA boundary. The tests cover an object
 * reference passed as an argument and fixed-length array holders that the servant edits and the
 * client sees back. They also cover a user exception carrying a message and MARSHAL raised for a
 * wrong array length. The first view servant only serves as a target to register, so its lambda
 * answers null.
 */
package TCT;

import static org.junit.jupiter.api.Assertions.*;

import TCT.TCTmodelViewPackage.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ShortHolder;
import support.Orbs;

class TCTTest
{
  @Test
  void modelViewRegistersAViewAndUpdatesVerificationSteps () throws Exception
  {
    List<Object[]> seen = new ArrayList<> ();
    TCTviewModel view = Orbs.serve (TCTviewModelPOA.class, (p, m, a) -> null, TCTviewModelHelper::narrow);
    // The arguments of each call are kept in order, so seen.get(0) belongs to registerView and
    // seen.get(1) to updateAllVerificationSteps.
    TCTmodelView model = Orbs.serve (TCTmodelViewPOA.class, (p, m, a) -> {
      seen.add (a);
      // registerView fills its short out-holder, and every other operation edits the two array
      // holders in place.
      if (m.getName ().equals ("registerView"))
        ((ShortHolder)a[1]).value = (short)40000;
      else
      {
        statusVerifcationSetHolder states = (statusVerifcationSetHolder)a[0];
        // Changing element 6, the last of seven, shows that the whole array travels back and not
        // just its start.
        states.value[6] = verStatus.TIMEOUT;
        ((delayVerifReportsHolder)a[1]).value[0] = (short)9;
      }
      return null;
    }, TCTmodelViewHelper::narrow);

    ShortHolder id = new ShortHolder ();
    model.registerView (view, id);
    // 40000 is beyond the short range, so the cast gives 40000 - 65536 = -25536 on both sides, and
    // the assert compares the same cast value.
    assertEquals ((short)40000, id.value);
    // The reference the servant received is compared with the client's as an object reference,
    // through _is_equivalent.
    assertTrue (((TCTviewModel)seen.get (0)[0])._is_equivalent (view));

    verStatus[] sent = {verStatus.SUCCESS, verStatus.FAIL, verStatus.SUCCESS, verStatus.SUCCESS, verStatus.SUCCESS, verStatus.SUCCESS, verStatus.SUCCESS};
    // A clone goes into the holder, so sent keeps the values as written while the reply replaces
    // the holder's array.
    statusVerifcationSetHolder states = new statusVerifcationSetHolder (sent.clone ());
    delayVerifReportsHolder delay = new delayVerifReportsHolder (new short[] {1, 2, 3, 4, 5, 6, 7});
    model.updateAllVerificationSteps (states, delay);
    // Element 1, FAIL, shows that the servant received the client's values before editing them.
    assertSame (verStatus.FAIL, ((statusVerifcationSetHolder)seen.get (1)[0]).value[1]);
    assertSame (verStatus.TIMEOUT, states.value[6]);
    // Only delay[0] was changed, to 9, and the other six values come back as sent.
    assertArrayEquals (new short[] {9, 2, 3, 4, 5, 6, 7}, delay.value);
  }

  @Test
  void viewModelDisplaysAMessage ()
  {
    String[] seen = new String[2];
    TCTviewModel view = Orbs.serve (TCTviewModelPOA.class, (p, m, a) -> {
      seen[0] = m.getName ();
      seen[1] = (String)a[0];
      return null;
    }, TCTviewModelHelper::narrow);
    view.displayMessage ("link established");
    assertArrayEquals (new String[] {"displayMessage", "link established"}, seen);
  }

  @Test
  void registrationFailureArrivesAsItself ()
  {
    TCTmodelView model = Orbs.serve (TCTmodelViewPOA.class, (p, m, a) -> {
      throw new RegistrationFailedException ("no free slot");
    }, TCTmodelViewHelper::narrow);
    // A null view is enough, because the servant throws for every call.
    RegistrationFailedException e = assertThrows (RegistrationFailedException.class, () -> model.registerView (null, new ShortHolder ()));
    assertEquals ("no free slot", e.message);
  }

  @Test
  void fixedLengthArraysRefuseAnotherLength ()
  {
    TCTmodelView model = Orbs.serve (TCTmodelViewPOA.class, (p, m, a) -> null, TCTmodelViewHelper::narrow);
    // Seven is the length both arrays need here, and each call below breaks just one of them.
    verStatus[] seven = new verStatus[7];
    java.util.Arrays.fill (seven, verStatus.SUCCESS);
    // One status with seven delays: the status array is too short.
    assertThrows (org.omg.CORBA.MARSHAL.class, () -> model.updateAllVerificationSteps (
        new statusVerifcationSetHolder (new verStatus[] {verStatus.SUCCESS}), new delayVerifReportsHolder (new short[7])));
    // Seven statuses with eight delays: the delay array is too long.
    assertThrows (org.omg.CORBA.MARSHAL.class, () -> model.updateAllVerificationSteps (
        new statusVerifcationSetHolder (seven), new delayVerifReportsHolder (new short[8])));
  }
}
