/*
 * Checks four BRADANO interfaces by serving each through support.Orbs with a handler lambda and
 * calling it from the client side. Handlers keep the argument array they receive, so assertions
 * can see what crossed the wire: boxed shorts and booleans, and a struct sequence. One test fills
 * an out parameter through its Holder on the server side.
 */
package BRADANO;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import support.Orbs;

class BRADANOTest
{
  @Test
  void applicationChangesWorkspaceAndReportsStatus ()
  {
    // An array of arrays so the lambda can keep the whole argument array it was given.
    Object[][] seen = new Object[1][];
    TKCOMcorbaApplication app = Orbs.serve (TKCOMcorbaApplicationPOA.class, (p, m, a) -> {
      if (m.getName ().equals ("getStatus"))
        return ApplicationStatus.S_NOT_READY;
      seen[0] = a;
      return null;
    }, TKCOMcorbaApplicationHelper::narrow);
    app.changeDomainWorkspace ("D1", (short) 3);
    // The short arrives boxed as Short, so the expected array casts 3 to short; a boxed Integer
    // would not be equal to it.
    assertArrayEquals (new Object[] { "D1", (short) 3 }, seen[0]);
    assertSame (ApplicationStatus.S_NOT_READY, app.getStatus ());
  }

  @Test
  void guiInstallationGetsShutdownStateChange ()
  {
    Object[][] seen = new Object[1][];
    TKCOMcorbaGUIinstallation gui = Orbs.serve (TKCOMcorbaGUIinstallationPOA.class, (p, m, a) -> { seen[0] = a; return null; }, TKCOMcorbaGUIinstallationHelper::narrow);
    gui.shutdownStateChange (true, "fam", "dom", "host");
    assertArrayEquals (new Object[] { true, "fam", "dom", "host" }, seen[0]);
  }

  @Test
  void guiInterestGetsReadyConnections ()
  {
    Object[][] seen = new Object[1][];
    TKCOMcorbaGUIinterest gui = Orbs.serve (TKCOMcorbaGUIinterestPOA.class, (p, m, a) -> { seen[0] = a; return null; }, TKCOMcorbaGUIinterestHelper::narrow);
    // A one-element sequence whose fields are all read back below, showing the whole struct was
    // marshalled.
    gui.applicationReady ((short) 2, new ConnectionStatus[] { new ConnectionStatus ("tm", true, "corbaloc::h:1/x", ConnectionType.TYPE_CORBA) });
    assertEquals ((short) 2, seen[0][0]);
    ConnectionStatus c = ((ConnectionStatus[]) seen[0][1])[0];
    assertEquals ("tm", c.name);
    assertTrue (c.status);
    assertEquals ("corbaloc::h:1/x", c.locator);
    assertSame (ConnectionType.TYPE_CORBA, c.type);
  }

  @Test
  void processListGivesProcessInformation ()
  {
    TKCOMcorbaProcessList list = Orbs.serve (TKCOMcorbaProcessListPOA.class, (p, m, a) -> {
      ((TKCOMprocessInformationListHolder) a[0]).value = new TKCOMprocessInformation[] { new TKCOMprocessInformation ("TMV", "D1", "fam", (short) 4) };
      return null;
    }, TKCOMcorbaProcessListHelper::narrow);
    TKCOMprocessInformationListHolder h = new TKCOMprocessInformationListHolder ();
    list.getProcessInformationList (h);
    // The client holder starts empty and is filled from the reply.
    assertEquals (1, h.value.length);
    assertEquals ("TMV", h.value[0].mnemonic);
    assertEquals ("D1", h.value[0].domainId);
    assertEquals ("fam", h.value[0].family);
    assertEquals (4, h.value[0].instanceNumber);
  }
}
