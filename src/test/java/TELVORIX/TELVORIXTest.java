/*
 * Exercises QUAVOTRA archive interfaces: each servant lambda gives its method, arguments and
 * chosen result to saw. saw stores the operation name and the argument array in the shared seen
 * field, and the test then checks what was sent and what came back. JUnit creates a new instance
 * for each test method, so seen does not carry over between tests. Exceptions thrown by servants
 * are checked for their fields on the client side.
 */
package TELVORIX;

import static org.junit.jupiter.api.Assertions.*;

import QUAVOTRA.*;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import support.Orbs;

class TELVORIXTest
{
  /** What the servant received: operation name, then its arguments. */
  private final Object[] seen = new Object[2];

  /**
   * Records the call and returns result unchanged, so a lambda's whole body can be saw(m, a,
   * value).
   */
  private Object saw (java.lang.reflect.Method m, Object[] a, Object result)
  {
    seen[0] = m.getName ();
    seen[1] = a;
    return result;
  }

  private Object[] args ()
  {
    // The cast holds because saw only ever stores an Object[] in seen[1].
    return (Object[]) seen[1];
  }

  @Test
  void archiveManagementMergesAndReportsGaps ()
  {
    gapRecord gap = new gapRecord ("t0", "t1", 2, 100, 5, 9, -1);
    // execConsolidation answers a byte, 3, and every other operation answers the one-element gap
    // array.
    ArchiveManagement am = Orbs.serve (ArchiveManagementPOA.class, (p, m, a) -> saw (m, a,
        m.getName ().equals ("execConsolidation") ? (Object) (byte) 3 : new gapRecord[] { gap }),
        ArchiveManagementHelper::narrow);
    // The byte result is widened to compare with 3.
    assertEquals (3, am.execConsolidation ("host", "R1", "L1", new gapRecord[] { gap }));
    assertEquals ("execConsolidation", seen[0]);
    assertEquals ("L1", args ()[2]);
    // Index 3 is the gap array, and its first record's APID, 100, must survive the call.
    assertEquals (100, ((gapRecord[]) args ()[3])[0].APID);
    gapRecord[] r = am.execCompleteCheck ("dp", "apids", "t0", "t1", "DS1");
    // execCompleteCheck takes five strings, and all of them are recorded in order.
    assertArrayEquals (new Object[] { "dp", "apids", "t0", "t1", "DS1" }, args ());
    assertEquals ("t1", r[0].endGapTime);
    // numPktsMissing of -1 checks a negative value inside a returned record.
    assertEquals (-1, r[0].numPktsMissing);
  }

  @Test
  void archiveManagementRaisesOperationFailed ()
  {
    ArchiveManagement am = Orbs.serve (ArchiveManagementPOA.class, (p, m, a) -> {
      // Thrown for every operation, so importPackets fails whatever its arguments are.
      throw new OperationFailed ("no such folder");
    }, ArchiveManagementHelper::narrow);
    OperationFailed e = assertThrows (OperationFailed.class, () -> am.importPackets ("/in", "f1", packetType.PKT_TM,
        "t0", "t1", true));
    assertEquals ("no such folder", e.reason);
  }

  @Test
  void archiveSizeSetsAndListsSpecificLimits ()
  {
    // One limits record answers every operation. setSpecificArcLimit is void, so the result only
    // matters for getSpecificArcLimits.
    ArchiveSize as = Orbs.serve (ArchiveSizePOA.class, (p, m, a) -> saw (m, a,
        new arcSpecificLimits[] { new arcSpecificLimits (packetType.PKT_TC, "dp", "f", 12L) }), ArchiveSizeHelper::narrow);
    as.setSpecificArcLimit ("host", "DS1", 12L, packetType.PKT_TC);
    assertEquals ("setSpecificArcLimit", seen[0]);
    // 12L stays a Long in the argument array, so it equals the boxed 12L here.
    assertArrayEquals (new Object[] { "host", "DS1", 12L, packetType.PKT_TC }, args ());
    arcSpecificLimits[] l = as.getSpecificArcLimits ();
    assertSame (packetType.PKT_TC, l[0].pktType);
    assertEquals (12L, l[0].maxNumDays);
  }

  @Test
  void backupManagementListsAndRestoresFiles ()
  {
    BackupManagement bm = Orbs.serve (BackupManagementPOA.class, (p, m, a) -> saw (m, a,
        m.getName ().equals ("restoreArchive") ? (Object) 5000000000L : new String[] { "b1", "b2" }),
        BackupManagementHelper::narrow);
    assertArrayEquals (new String[] { "b1", "b2" }, bm.getArchiveBackupFiles (packetType.PKT_EV, "d0", "d1"));
    assertArrayEquals (new Object[] { packetType.PKT_EV, "d0", "d1" }, args ());
    // 5000000000L is beyond the int range, so this checks that restoreArchive's long result keeps
    // all 64 bits.
    assertEquals (5000000000L, bm.restoreArchive (packetType.PKT_TM, "d0", "d1", "b1"));
    assertEquals ("b1", args ()[3]);
  }

  @Test
  void enDisFlagsSetsGapsDetectionAndReportsConnection ()
  {
    // The same connection answers both calls, and the void setGapsDetection drops it.
    EnDisFlags ed = Orbs.serve (EnDisFlagsPOA.class, (p, m, a) -> saw (m, a,
        new connection (new domain ("D1", "one"), "fam")), EnDisFlagsHelper::narrow);
    ed.setGapsDetection (true);
    assertEquals ("setGapsDetection", seen[0]);
    // The one boolean argument arrives boxed as true.
    assertArrayEquals (new Object[] { true }, args ());
    connection c = ed.isConnectedToManager ();
    assertEquals ("D1", c.dom.domainID);
    assertEquals ("fam", c.family);
  }

  @Test
  void viewsDumpsPacketsAndFillsHolders ()
  {
    Object[] sent = new Object[2];
    // The lambda reads the holders' incoming values before overwriting them. That way sent keeps
    // what the client passed, and the holders carry back the replies.
    Views v = Orbs.serve (ViewsPOA.class, (p, m, a) -> {
      // a[6], a[7] and a[8] are the session, last and done holders, placed after the six
      // in-arguments.
      sent[0] = ((LongHolder) a[6]).value;
      sent[1] = ((StringHolder) a[7]).value;
      ((LongHolder) a[6]).value = 7L;
      ((StringHolder) a[7]).value = "last";
      ((BooleanHolder) a[8]).value = true;
      return saw (m, a, new String[] { "0A0B" });
    }, ViewsHelper::narrow);
    LongHolder session = new LongHolder (3L);
    StringHolder last = new StringHolder ("t0");
    BooleanHolder done = new BooleanHolder ();
    assertArrayEquals (new String[] { "0A0B" },
        v.viewFullPktHexDump ("f", "dp", keyType.PRIMARY_KEY, packetType.PKT_EV, "t0", "t1", session, last, done));
    assertEquals ("viewFullPktHexDump", seen[0]);
    // Only the six in-arguments are compared here. The three holders are checked through sent and
    // through the client's own holders.
    assertArrayEquals (new Object[] { "f", "dp", keyType.PRIMARY_KEY, packetType.PKT_EV, "t0", "t1" },
        java.util.Arrays.copyOf (args (), 6));
    // 3L and "t0" are the client's starting holder values, as the server saw them before replacing
    // them.
    assertArrayEquals (new Object[] { 3L, "t0" }, sent);
    assertEquals (7L, session.value);
    assertEquals ("last", last.value);
    assertTrue (done.value);
  }
}
