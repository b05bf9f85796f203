/*
 * Checks the IOBQ on-board queue interfaces over the ORB. IOBQmodelView registers a view, prints
 * and answers the propagation delay. IOBQviewModel receives queue dumps and broadcasts. Handlers
 * log argument arrays in call order and fill out holders, and the last test has the servant raise
 * its user exceptions. One view servant is passed as an object reference into registerView, and
 * the argument list recorded on the model's side is then checked.
 */
package IOBQ;

import static org.junit.jupiter.api.Assertions.*;

import IGEN.IGENmodelViewPackage.PermissionDenied;
import IGPR.ePrintMode;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ShortHolder;
import support.Orbs;

class IOBQTest
{
  @Test
  void modelViewRegistersAViewPrintsAndGivesThePropagationDelay () throws Exception
  {
    List<Object[]> seen = new ArrayList<> ();
    // This view servant only supplies an object reference; its handler does nothing.
    IOBQviewModel view = Orbs.serve (IOBQviewModelPOA.class, (p, m, a) -> null, IOBQviewModelHelper::narrow);
    IOBQmodelView model = Orbs.serve (IOBQmodelViewPOA.class, (p, m, a) -> {
      seen.add (a);
      switch (m.getName ())
      {
        // a[2] is the ShortHolder out parameter; 40000 wraps to -25536 and is compared with the
        // same cast at 611.
        case "registerView": ((ShortHolder)a[2]).value = (short)40000; return null;
        // a[0] is the TimeTagHolder out parameter, and the true return is checked at 619.
        case "getPropagationDelay": ((TimeTagHolder)a[0]).value = new TimeTag (2, 500); return true;
        default: return null;
      }
    }, IOBQmodelViewHelper::narrow);

    ShortHolder id = new ShortHolder ();
    model.registerView (view, (short)3, id);
    assertEquals ((short)40000, id.value);
    // _is_equivalent checks that the received reference denotes the same object as the view that
    // was sent.
    assertTrue (((IOBQviewModel)seen.get (0)[0])._is_equivalent (view));
    assertEquals ((short)3, seen.get (0)[1]);

    model.performPrint ((short)1, (short)9, (short)3, ePrintMode.BOTH, "queue.txt", "op", "role");
    // The whole argument array is compared, so the order of all seven arguments is checked as well
    // as their values.
    assertArrayEquals (new Object[] {(short)1, (short)9, (short)3, ePrintMode.BOTH, "queue.txt", "op", "role"}, seen.get (1));

    TimeTagHolder delay = new TimeTagHolder ();
    assertTrue (model.getPropagationDelay (delay, new TimeTag (100, 7)));
    // seen.get(2)[1] is the in TimeTag, the second argument, while the holder at index 0 carries
    // the reply.
    assertEquals (7, ((TimeTag)seen.get (2)[1]).usecs);
    assertEquals (2, delay.value.secs);
    assertEquals (500, delay.value.usecs);
  }

  @Test
  void viewModelGetsTheQueueDumpAndABroadcast ()
  {
    List<Object[]> seen = new ArrayList<> ();
    IOBQviewModel view = Orbs.serve (IOBQviewModelPOA.class, (p, m, a) -> { seen.add (a); return null; }, IOBQviewModelHelper::narrow);
    // The -1 and -2 check that negative ssc and ssid values keep their signs.
    view.setQueueDump (new OnBoardCmd[] {new OnBoardCmd (true, false, (short)2047, (short)-1, -2, "2026.348", "1803c000")});
    OnBoardCmd got = ((OnBoardCmd[])seen.get (0)[0])[0];
    assertTrue (got.subschedEnabled);
    assertEquals ((short)-1, got.ssc);
    assertEquals (-2, got.ssid);
    assertEquals ("1803c000", got.pkt);

    view.broadcastQueue (true, new CMD.CMDobqmCommandEntry[0], (short)4, (short)5, (short)6, OBQbatchType.OBQ_END_BATCH);
    // copyOfRange with bounds 2 and 6 takes indices 2 to 5, the three shorts and the batch type;
    // the boolean and the empty entry array are not checked.
    assertArrayEquals (new Object[] {(short)4, (short)5, (short)6, OBQbatchType.OBQ_END_BATCH},
        java.util.Arrays.copyOfRange (seen.get (1), 2, 6));
  }

  @Test
  void userExceptionsArriveAsThemselves ()
  {
    IOBQmodelView model = Orbs.serve (IOBQmodelViewPOA.class, (p, m, a) -> {
      if (m.getName ().equals ("refreshDisplayInformation"))
        throw new UnknownIdException ("no view 8");
      // Every operation other than refreshDisplayInformation, including purgeDump, throws
      // PermissionDenied from the IGEN model-view package.
      throw new PermissionDenied ("read only");
    }, IOBQmodelViewHelper::narrow);
    assertThrows (UnknownIdException.class, () -> model.refreshDisplayInformation ((short)8));
    assertThrows (PermissionDenied.class, () -> model.purgeDump ((short)1, (short)8));
  }
}
