/*
 * Drives PriteZo servants from the client side: a struct result with long times and an enum
 * status, a void call carrying an int, and a user exception thrown in the servant that reaches the
 * caller with its message.
 */
package PriteZo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import support.Orbs;

class PriteZoTest
{
  @Test
  void servantReportsDbStatus () throws Exception
  {
    Object[] seen = new Object[1];
    PriteZoServant s = Orbs.serve (PriteZoServantPOA.class, (p, m, a) -> {
      seen[0] = a[0];
      // -1L and a value beyond the int range check that both long fields keep their full 64-bit
      // width and their sign.
      return new StatusInformationRemote (1700000000123L, -1L, "v2", IDbStatusRemote.NOT_COMMITTED);
    }, PriteZoServantHelper::narrow);
    StatusInformationRemote st = s.getDbStatus ("D1");
    assertEquals ("D1", seen[0]);
    assertEquals (1700000000123L, st.dbLastCommitTime);
    assertEquals (-1L, st.dbLastGenerationtime);
    assertEquals ("v2", st.dbVersion);
    assertSame (IDbStatusRemote.NOT_COMMITTED, st.status);
  }

  @Test
  void taskProgressMonitorGetsWorkDone ()
  {
    Object[] seen = new Object[1];
    TaskProgressMonitor t = Orbs.serve (TaskProgressMonitorPOA.class, (p, m, a) -> { seen[0] = a[0]; return null; }, TaskProgressMonitorHelper::narrow);
    t.signalWorkDone (42);
    assertEquals (42, seen[0]);
  }

  @Test
  void invalidArgumentArrivesAsArgumentNotValidException ()
  {
    // The lambda throws for every operation, so getAlignFileDetails fails whatever its argument
    // is.
    PriteZoServant s = Orbs.serve (PriteZoServantPOA.class, (p, m, a) -> { throw new ArgumentNotValidException ("no such domain"); }, PriteZoServantHelper::narrow);
    ArgumentNotValidException e = assertThrows (ArgumentNotValidException.class, () -> s.getAlignFileDetails ("X"));
    // The text travels in the exception's own message field, and that is the field the client
    // reads.
    assertEquals ("no such domain", e.message);
  }
}
