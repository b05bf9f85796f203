/*
 * Checks that IFARCaddon.query carries its XML string to the servant and gives its answer only
 * through the StringHolder out-parameter, because the lambda returns null.
 */
package PRITAVIK;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;
import support.Orbs;

class PRITAVIKTest
{
  @Test
  void addonAnswersAQueryThroughItsOutString ()
  {
    String[] seen = new String[1];
    IFARCaddon addon = Orbs.serve (IFARCaddonPOA.class, (p, m, a) -> {
      seen[0] = m.getName () + ":" + a[0];
      ((StringHolder)a[1]).value = "<reply/>";
      return null;
    }, IFARCaddonHelper::narrow);
    // The holder starts empty, and the reply fills it.
    StringHolder xmlout = new StringHolder ();
    addon.query ("<query/>", xmlout);
    assertEquals ("query:<query/>", seen[0]);
    assertEquals ("<reply/>", xmlout.value);
  }
}
