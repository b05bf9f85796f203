/*
 * Serves lambdas as IOBSmodelView and IOBSviewModel servants, then calls them through the narrowed
 * references. The tests check that inout holders, Address pairs, return values and each
 * IOBSmodelView user exception cross the call intact. Each servant lambda gets the invoked method
 * and its argument array, and what it returns or throws is what the caller sees. One-element
 * arrays carry what the servant received back to the assertions.
 */
package IOBS;

import static org.junit.jupiter.api.Assertions.*;

import IOBS.IOBSmodelViewPackage.BadAddressException;
import IOBS.IOBSmodelViewPackage.HolesInRangeException;
import IOBS.IOBSmodelViewPackage.OutOfImageException;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UserException;
import support.Orbs;

class IOBSTest
{
  @Test
  void modelViewCreatesMemViewAndChecksumsRange () throws Exception
  {
    Object[][] seen = new Object[1][];
    // createMemView's argument is an inout IntHolder, so the increment made here must show up in
    // the caller's holder: 41 goes in and 42 comes back.
    IOBSmodelView v = Orbs.serve (IOBSmodelViewPOA.class, (p, m, a) -> {
      if (m.getName ().equals ("createMemView"))
      {
        ((IntHolder) a[0]).value += 1;
        return true;
      }
      // Any other operation here is calculateChecksum, whose three arguments are recorded and
      // answered with -2.
      seen[0] = a;
      return -2L;
    }, IOBSmodelViewHelper::narrow);
    IntHolder id = new IntHolder (41);
    assertTrue (v.createMemView (id));
    assertEquals (42, id.value);

    // A byte of -1 with bit 7 checks that the signed long fields of Address come through
    // unchanged.
    assertEquals (-2L, v.calculateChecksum (42, new Address (0x1000L, 3L), new Address (-1L, 7L)));
    assertEquals (42, seen[0][0]);
    Address start = (Address) seen[0][1], length = (Address) seen[0][2];
    assertEquals (0x1000L, start._byte);
    assertEquals (3L, start.bit);
    assertEquals (-1L, length._byte);
    assertEquals (7L, length.bit);
  }

  @Test
  void viewModelGetsChunkRange ()
  {
    Object[][] seen = new Object[1][];
    IOBSviewModel v = Orbs.serve (IOBSviewModelPOA.class, (p, m, a) -> {
      seen[0] = a;
      return null;
    }, IOBSviewModelHelper::narrow);
    v.refreshViewChunk (5, new Address (16L, 1L), new Address (32L, 0L));
    assertEquals (5, seen[0][0]);
    assertEquals (16L, ((Address) seen[0][1])._byte);
    assertEquals (32L, ((Address) seen[0][2])._byte);
  }

  @Test
  void checksumExceptionsArriveAsThemselves ()
  {
    UserException[] toThrow = {new BadAddressException (), new OutOfImageException (), new HolesInRangeException ()};
    int[] i = new int[1];
    IOBSmodelView v = Orbs.serve (IOBSmodelViewPOA.class, (p, m, a) -> {
      // The lambda reads i[0] at call time, so each pass of the loop below throws the exception at
      // that index.
      throw toThrow[i[0]];
    }, IOBSmodelViewHelper::narrow);
    for (i[0] = 0; i[0] < toThrow.length; i[0]++)
    {
      UserException e = assertThrows (UserException.class, () -> v.calculateChecksum (1, new Address (), new Address ()));
      assertSame (toThrow[i[0]].getClass (), e.getClass ());
    }
  }
}
