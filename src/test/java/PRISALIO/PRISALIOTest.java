/*
 * Drives two PRISALIO servants through their stubs and checks each call in both directions: the
 * arguments the servant saw and the values it sends back. playFile returns a boolean.
 * getTcoCoefficients fills out-holders, and createTimeCouple carries a byte array, SUNtime structs
 * and doubles inward.
 */
package PRISALIO;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import support.Orbs;

class PRISALIOTest
{
  @Test
  void playbackInterfacePlaysFile ()
  {
    // A one-slot array lets the lambda record the call, because a lambda can only capture
    // effectively final locals.
    Object[] seen = new Object[1];
    TCOplaybackInterface p = Orbs.serve (TCOplaybackInterfacePOA.class, (x, m, a) -> {
      seen[0] = m.getName () + ":" + a[0];
      return true;
    }, TCOplaybackInterfaceHelper::narrow);
    assertTrue (p.playFile ("pass.dat"));
    assertEquals ("playFile:pass.dat", seen[0]);
  }

  @Test
  void serverTakesTimeCoupleAndReturnsCoefficients ()
  {
    Object[][] seen = new Object[1][];
    TCOserver s = Orbs.serve (TCOserverPOA.class, (x, m, a) -> {
      seen[0] = a;
      // Both operations reach the same lambda, so it tells them apart by name. createTimeCouple
      // only records its arguments and answers false. For getTcoCoefficients, positions 1 and 4 to
      // 6 are out-holders that get values, and rate and delay are left untouched.
      if (m.getName ().equals ("createTimeCouple"))
        return false;
      ((DoubleHolder) a[1]).value = 1.5;
      ((DoubleHolder) a[4]).value = -2.25;
      ((TCOcalcAlgoHolder) a[5]).value = TCOcalcAlgo.LEAST_SQUARES;
      ((BooleanHolder) a[6]).value = true;
      return true;
    }, TCOserverHelper::narrow);
    DoubleHolder offset = new DoubleHolder (), rate = new DoubleHolder (), delay = new DoubleHolder (), error = new DoubleHolder ();
    TCOcalcAlgoHolder algo = new TCOcalcAlgoHolder ();
    BooleanHolder valid = new BooleanHolder ();
    // Position 0 is the id and position 7 is the request enum, which the asserts read back from
    // the recorded array.
    assertTrue (s.getTcoCoefficients (7, offset, rate, delay, error, algo, valid, CoeffRequest.GET_LAST_VALID));
    assertEquals (7, seen[0][0]);
    assertSame (CoeffRequest.GET_LAST_VALID, seen[0][7]);
    assertEquals (1.5, offset.value);
    assertEquals (-2.25, error.value);
    assertSame (TCOcalcAlgo.LEAST_SQUARES, algo.value);
    assertTrue (valid.value);

    // This call overwrites seen[0], so the asserts after it read createTimeCouple's thirteen
    // arguments, not those of the earlier call.
    assertFalse (s.createTimeCouple (3, true, new byte[] {1, 2, 3}, new SUNtime (10, 20, 30), new SUNtime (11, 0, 0),
        new SUNtime (12, 0, 0), new SUNtime (13, 0, 0), 0.5, 0.25, 0.125, 1.0, 9, 2.0));
    assertArrayEquals (new byte[] {1, 2, 3}, (byte[]) seen[0][2]);
    // The third SUNtime constructor argument comes back as picoseconds, here 30.
    SUNtime utt = (SUNtime) seen[0][3];
    assertEquals (30, utt.picoseconds);
    assertEquals (13, ((SUNtime) seen[0][6]).seconds);
    assertEquals (2.0, seen[0][12]);
  }
}
