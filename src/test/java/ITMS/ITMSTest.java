/*
 * Exercises ITMS's model-view and view-model interfaces with served lambdas. The tests cover out
 * results through ShortHolder and onBoardDelaySeqHolder, and sequences of IGTM records with
 * negative and empty fields. They also check that ITMSmodelView user exceptions arrive with their
 * type and message.
 */
package ITMS;

import static org.junit.jupiter.api.Assertions.*;

import IGEN.IGENmodelViewPackage.PermissionDenied;
import IGTM.sDataStreamRecord;
import IGTM.sGroundStationRecord;
import ITMS.ITMSmodelViewPackage.FileArchiveError;
import ITMS.ITMSmodelViewPackage.MiscDynError;
import ITMS.ITMSmodelViewPackage.SetValueError;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.UserException;
import support.Orbs;

class ITMSTest
{
  @Test
  void modelViewRegistersViewAndListsDelays ()
  {
    Object[] seen = new Object[1];
    ITMSmodelView v = Orbs.serve (ITMSmodelViewPOA.class, (p, m, a) -> {
      // registerView returns the client id through the ShortHolder in a[1]. Any other operation
      // here is getTCOonBoardRadiationDelaysList, whose only argument is the delay sequence
      // holder.
      if (m.getName ().equals ("registerView"))
      {
        seen[0] = a[0];
        ((ShortHolder) a[1]).value = 12;
      }
      else
        ((onBoardDelaySeqHolder) a[0]).value = new int[] {-5, 0, 70000};
      return null;
    }, ITMSmodelViewHelper::narrow);
    ITMSviewModel callback = Orbs.serve (ITMSviewModelPOA.class, (p, m, a) -> null, ITMSviewModelHelper::narrow);
    ShortHolder clientId = new ShortHolder ();
    v.registerView (callback, clientId);
    assertEquals (12, clientId.value);
    // The callback the servant received is compared with _is_equivalent, which asks whether both
    // references denote the same object.
    assertTrue (((ITMSviewModel) seen[0])._is_equivalent (callback));

    onBoardDelaySeqHolder delays = new onBoardDelaySeqHolder ();
    v.getTCOonBoardRadiationDelaysList (delays);
    assertArrayEquals (new int[] {-5, 0, 70000}, delays.value);
  }

  @Test
  void viewModelGetsDataStreamsAndGroundStations ()
  {
    Object[][] seen = new Object[2][];
    ITMSviewModel v = Orbs.serve (ITMSviewModelPOA.class, (p, m, a) -> {
      // populateDataStreams fills seen[0] and populateGroundStations fills seen[1]; each takes one
      // record sequence, which arrives as an array.
      seen[m.getName ().equals ("populateDataStreams") ? 0 : 1] = (Object[]) a[0];
      return null;
    }, ITMSviewModelHelper::narrow);
    v.populateDataStreams (new sDataStreamRecord[] {new sDataStreamRecord ((short) 3, "VC0"), new sDataStreamRecord ((short) -1, "")});
    v.populateGroundStations (new sGroundStationRecord[] {new sGroundStationRecord ((short) 7, "KRU")});
    assertEquals (2, seen[0].length);
    assertEquals ("VC0", ((sDataStreamRecord) seen[0][0]).mnemonic);
    assertEquals (-1, ((sDataStreamRecord) seen[0][1]).connId);
    assertEquals (7, ((sGroundStationRecord) seen[1][0]).gsId);
    assertEquals ("KRU", ((sGroundStationRecord) seen[1][0]).mnemonic);
  }

  @Test
  void userExceptionsArriveAsThemselves ()
  {
    UserException[] toThrow = {new SetValueError ("rate too high"), new MiscDynError (), new PermissionDenied (), new FileArchiveError ("disk full")};
    int[] i = new int[1];
    ITMSmodelView v = Orbs.serve (ITMSmodelViewPOA.class, (p, m, a) -> {
      throw toThrow[i[0]];
    }, ITMSmodelViewHelper::narrow);
    // The loop stops at 3 and leaves i[0] at 3. The next call below, archiveTmRecordingFile,
    // therefore makes the lambda throw toThrow[3], the FileArchiveError with "disk full".
    for (i[0] = 0; i[0] < 3; i[0]++)
    {
      UserException e = assertThrows (UserException.class, () -> v.setTpktMaxPktRate (900, (short) 1));
      assertSame (toThrow[i[0]].getClass (), e.getClass ());
      // Only SetValueError was built with a message, so only it has one to check.
      if (e instanceof SetValueError)
        assertEquals ("rate too high", ((SetValueError) e).message);
    }
    assertEquals ("disk full", assertThrows (FileArchiveError.class, v::archiveTmRecordingFile).message);
  }
}
