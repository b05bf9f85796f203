/*
 * Checks that setScale, sendRandomPackets and start reach the servant in call order. Each call is
 * recorded as its name followed by its arguments, in one flat list.
 */
package SELNOLIO;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import support.Orbs;

class SELNOLIOTest
{
  @Test
  void tmpiCorbaServerReceivesSettingsAndCommands ()
  {
    List<Object> seen = new ArrayList<> ();
    TMPIcorbaServer s = Orbs.serve (TMPIcorbaServerPOA.class, (p, m, a) -> {
      seen.add (m.getName ());
      // Guards against a null argument array, so a call with no arguments such as start adds only
      // its name.
      if (a != null)
        seen.addAll (List.of (a));
      return null;
    }, TMPIcorbaServerHelper::narrow);

    s.setScale (2.5);
    s.sendRandomPackets (-1);
    s.start ();
    assertEquals (List.of ("setScale", 2.5, "sendRandomPackets", -1, "start"), seen);
  }
}
