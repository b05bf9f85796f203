/*
 * Tests MISC's dynamic client and server interfaces via served lambdas. _notify is called with two
 * string sequences and returns an int, and getVariables uses an inout StringSeqHolder. Both
 * branches of the OptString and OptStringSeq unions are sent as in and inout arguments of signOn
 * and addVariables.
 */
package MISC;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import support.Orbs;
import MISC.MISCdynServerPackage.OptString;
import MISC.MISCdynServerPackage.OptStringSeq;
import MISC.MISCdynServerPackage.OptStringSeqHolder;

class MISCTest
{
  @Test
  void clientIsNotified ()
  {
    Object[][] seen = new Object[1][];
    MISCdynClient c = Orbs.serve (MISCdynClientPOA.class, (p, m, a) -> { seen[0] = a; return 2; }, MISCdynClientHelper::narrow);
    assertEquals (2, c._notify (new String[] { "A", "B" }, new String[] { "1", "2" }));
    assertArrayEquals (new String[] { "A", "B" }, (String[]) seen[0][0]);
    assertArrayEquals (new String[] { "1", "2" }, (String[]) seen[0][1]);
  }

  @Test
  void serverGetsVariablesThroughInoutHolder ()
  {
    Object[][] seen = new Object[1][];
    MISCdynServer s = Orbs.serve (MISCdynServerPOA.class, (p, m, a) -> {
      // The holder's incoming value is copied before it is replaced, so the test can check that
      // {"old"} arrived and that {"v1", "v2"} came back.
      seen[0] = new Object[] { a[0], ((StringSeqHolder) a[1]).value };
      ((StringSeqHolder) a[1]).value = new String[] { "v1", "v2" };
      return 0;
    }, MISCdynServerHelper::narrow);
    StringSeqHolder values = new StringSeqHolder (new String[] { "old" });
    assertEquals (0, s.getVariables (new String[] { "X", "Y" }, values));
    assertArrayEquals (new String[] { "X", "Y" }, (String[]) seen[0][0]);
    assertArrayEquals (new String[] { "old" }, (String[]) seen[0][1]);
    assertArrayEquals (new String[] { "v1", "v2" }, values.value);
  }

  @Test
  void optStringBranchesArriveAsSent ()
  {
    OptString[] seen = new OptString[1];
    MISCdynServer s = Orbs.serve (MISCdynServerPOA.class, (p, m, a) -> { seen[0] = (OptString) a[2]; return 0; }, MISCdynServerHelper::narrow);
    OptString present = new OptString ();
    present.value ("proc");
    OptString absent = new OptString ();
    // _default with a discriminator selects the default branch, which carries no value; none uses
    // the no-argument _default form instead.
    absent._default ((short) 0);
    OptStringSeq none = new OptStringSeq ();
    none._default ();
    for (OptString sent : new OptString[] { present, absent })
    {
      // Only the third argument changes between passes. present and none fill the other union
      // slots so that every union sent has a branch set, and the holder reuses none.
      s.signOn (null, new IntHolder (1), sent, present, none, new OptStringSeqHolder (none));
      assertEquals (sent.discriminator (), seen[0].discriminator ());
      // Discriminator 1 is the branch that value() set on present, the only branch with a string
      // to compare.
      if (sent.discriminator () == 1)
        assertEquals ("proc", seen[0].value ());
    }
  }

  @Test
  void optStringSeqBranchesArriveAsSent ()
  {
    OptStringSeq[] seen = new OptStringSeq[1];
    MISCdynServer s = Orbs.serve (MISCdynServerPOA.class, (p, m, a) -> { seen[0] = (OptStringSeq) a[1]; return 0; }, MISCdynServerHelper::narrow);
    OptStringSeq present = new OptStringSeq ();
    present.seq (new String[] { "A", "B" });
    OptStringSeq absent = new OptStringSeq ();
    // A discriminator of 7 also selects the default branch, so the absent case checks that this
    // label is kept rather than reset.
    absent._default ((short) 7);
    for (OptStringSeq sent : new OptStringSeq[] { present, absent })
    {
      OptStringSeqHolder values = new OptStringSeqHolder (sent);
      s.addVariables (3, sent, values);
      assertEquals (sent.discriminator (), seen[0].discriminator ());
      // The holder was sent as inout and the servant leaves it alone, so its returned value must
      // keep the branch that was sent.
      assertEquals (sent.discriminator (), values.value.discriminator ());
      if (sent.discriminator () == 1)
        assertArrayEquals (new String[] { "A", "B" }, seen[0].seq ());
    }
  }
}
