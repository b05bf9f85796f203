/*
 * Calls each MELVEVAN service interface through a served lambda, including archive management,
 * archive size, backup management, enable/disable flags, proxy service and views. Each test checks
 * both what the servant received and what the caller got back. Most lambdas route through saw,
 * which stores the operation name and argument array in the shared seen field and passes the
 * chosen result through, so args() can read the last call's arguments. seen is overwritten on
 * every call, so each assertion on it must come before the next call on the same servant.
 */
package MELVEVAN;

import static org.junit.jupiter.api.Assertions.*;

import QUAVOTRA.*;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.LongHolder;
import support.Orbs;

class MELVEVANTest
{
  /** What the servant received: operation name, then its arguments. */
  private final Object[] seen = new Object[2];

  /**
   * Returns result unchanged so that one lambda expression can both record the call and answer it.
   */
  private Object saw (java.lang.reflect.Method m, Object[] a, Object result)
  {
    seen[0] = m.getName ();
    seen[1] = a;
    return result;
  }

  private Object[] args ()
  {
    // Valid only after a call has gone through saw; before that, seen[1] is null and the cast
    // gives null.
    return (Object[]) seen[1];
  }

  @Test
  void archiveManagementCreatesDataSpaceAndListsThem () throws Exception
  {
    // createDataSpace answers a byte; (byte)200 wraps to -56, and the assertion compares the same
    // cast. The other operation, getDataSpaceList, answers a one-element dataSpace list.
    ArchiveManagement am = Orbs.serve (ArchiveManagementPOA.class, (p, m, a) -> saw (m, a,
        m.getName ().equals ("createDataSpace") ? (Object) (byte) 200
            : new dataSpace[] { new dataSpace ("DS2", dataSpaceType.VIRTUALDB) }), ArchiveManagementHelper::narrow);
    assertEquals ((byte) 200, am.createDataSpace ("DS1", "first"));
    assertEquals ("createDataSpace", seen[0]);
    assertArrayEquals (new Object[] { "DS1", "first" }, args ());
    dataSpace[] list = am.getDataSpaceList ();
    assertEquals ("DS2", list[0].dataSpaceName);
    assertSame (dataSpaceType.VIRTUALDB, list[0].type);
  }

  @Test
  void archiveManagementRaisesOperationFailed ()
  {
    ArchiveManagement am = Orbs.serve (ArchiveManagementPOA.class, (p, m, a) -> {
      // Every operation throws, so deleteDataSpace must surface OperationFailed with the reason
      // set here.
      throw new OperationFailed ("disk full");
    }, ArchiveManagementHelper::narrow);
    OperationFailed e = assertThrows (OperationFailed.class, () -> am.deleteDataSpace ("DS1", "c"));
    assertEquals ("disk full", e.reason);
  }

  @Test
  void archiveSizeSetsAndGetsLimits () throws Exception
  {
    // Every operation records its call and returns the same limits; the -1 checks that a negative
    // long comes through.
    ArchiveSize as = Orbs.serve (ArchiveSizePOA.class, (p, m, a) -> saw (m, a, new arcGlobalLimits (30L, -1L)),
        ArchiveSizeHelper::narrow);
    as.setSpecificArcLimit ("key", "DS1", "x", 7L, packetType.PKT_EV);
    assertEquals ("setSpecificArcLimit", seen[0]);
    assertArrayEquals (new Object[] { "key", "DS1", "x", 7L, packetType.PKT_EV }, args ());
    arcGlobalLimits g = as.getGlobalArchiveLimits ();
    assertEquals (30L, g.maxNumDaysGlobal);
    assertEquals (-1L, g.maxNumPktsGlobal);
  }

  @Test
  void backupManagementSchedulesAndReturnsBackup () throws Exception
  {
    // scheduleBackupArchive answers byte 1, and getScheduledBackup answers a scheduledBackup whose
    // fields are checked below.
    BackupManagement bm = Orbs.serve (BackupManagementPOA.class, (p, m, a) -> saw (m, a,
        m.getName ().equals ("scheduleBackupArchive") ? (Object) (byte) 1
            : new scheduledBackup ("/b", new String[] { "DS1", "DS2" }, sizeType.DVDROM_DL, "t0", 3600)),
        BackupManagementHelper::narrow);
    assertEquals (1, bm.scheduleBackupArchive ("key", "/b", "DS1", sizeType.FLAT, "t0", -2));
    assertArrayEquals (new Object[] { "key", "/b", "DS1", sizeType.FLAT, "t0", -2 }, args ());
    scheduledBackup b = bm.getScheduledBackup ("key");
    // getScheduledBackup overwrote seen, so args() now holds its single key argument.
    assertEquals ("key", args ()[0]);
    assertArrayEquals (new String[] { "DS1", "DS2" }, b.dataspaces);
    assertSame (sizeType.DVDROM_DL, b.backupFormat);
    assertEquals (3600, b.deltaTime);
  }

  @Test
  void enDisFlagsSetsFlagsAndReportsStatus () throws Exception
  {
    EnDisFlags ed = Orbs.serve (EnDisFlagsPOA.class, (p, m, a) -> saw (m, a, new parcStatus ((short) 5, "/rapid")),
        EnDisFlagsHelper::narrow);
    ed.setFilingDistribution ("key", true, false, true, packetType.PKT_TC);
    assertEquals ("setFilingDistribution", seen[0]);
    assertArrayEquals (new Object[] { "key", true, false, true, packetType.PKT_TC }, args ());
    parcStatus s = ed.getParcStatusFlags ();
    assertEquals (5, s.encoded_statusFlags);
    assertEquals ("/rapid", s.rapidFileLocation);
  }

  @Test
  void proxyServiceListsFamiliesOfDomain ()
  {
    ProxyService ps = Orbs.serve (ProxyServicePOA.class, (p, m, a) -> saw (m, a, new String[] { "F1", "F2" }),
        ProxyServiceHelper::narrow);
    assertArrayEquals (new String[] { "F1", "F2" }, ps.getFamilyList (new domain ("D1", "Domain one")));
    assertEquals ("getFamilyList", seen[0]);
    domain d = (domain) args ()[0];
    assertEquals ("D1", d.domainID);
    assertEquals ("Domain one", d.domainName);
  }

  @Test
  void viewsCountsAndHandsBackSession ()
  {
    Views v = Orbs.serve (ViewsPOA.class, (p, m, a) -> {
      // a[6] is the session inout holder: its incoming value 99 becomes the record count, and 100
      // is written back, which the caller's LongHolder must show.
      long sent = ((LongHolder) a[6]).value;
      ((LongHolder) a[6]).value = sent + 1;
      return saw (m, a, new countRecord[] { new countRecord (sent, 42) });
    }, ViewsHelper::narrow);
    LongHolder session = new LongHolder (99L);
    countRecord[] r = v.viewCountMode ("f", "dp", keyType.SECONDARY_KEY, packetType.PKT_TM, "t0", "t1", session);
    assertEquals ("viewCountMode", seen[0]);
    // Only the first six arguments are compared, because the seventh is the holder, whose value
    // was changed in place.
    assertArrayEquals (new Object[] { "f", "dp", keyType.SECONDARY_KEY, packetType.PKT_TM, "t0", "t1" },
        java.util.Arrays.copyOf (args (), 6));
    assertEquals (99L, r[0].count);
    assertEquals (42, r[0].SPID);
    assertEquals (100L, session.value);
  }
}
