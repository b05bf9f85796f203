/*
 * Checks a recursive RemoteElement tree and a Parameter array through getElementList, then a byte
 * array sent inward through saveElement. The servant tells the two operations apart by name. Each
 * records its argument in its own slot of seen.
 */
package RemoteStorage;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import support.Orbs;

class RemoteStorageTest
{
  @Test
  void remoteStorageServiceListsAndSavesElements ()
  {
    Object[] seen = new Object[2];
    RemoteStorageService s = Orbs.serve (RemoteStorageServicePOA.class, (p, m, a) -> {
      if (m.getName ().equals ("saveElement"))
      {
        seen[1] = a[1];
        // Returns true only when the element's name is "f", so a true result also shows that the
        // child from the listing came back with its name intact.
        return ((RemoteElement) a[0]).name.equals ("f");
      }
      seen[0] = a[0];
      RemoteElement leaf = new RemoteElement ("f", "d/f", false, new RemoteElement[0]);
      // One container holds one leaf, so the children array is checked at depth one.
      return new RemoteElement[] {new RemoteElement ("d", "d", true, new RemoteElement[] {leaf})};
    }, RemoteStorageServiceHelper::narrow);

    RemoteElement[] list = s.getElementList (new Parameter[] {new Parameter ("root", "/tmp")});
    Parameter got = ((Parameter[]) seen[0])[0];
    assertEquals ("root", got.key);
    assertEquals ("/tmp", got.value);
    assertEquals (1, list.length);
    assertTrue (list[0].isContainer);
    assertEquals ("d/f", list[0].children[0].relativePath);

    // The child received from the listing is sent back as the element to save.
    assertTrue (s.saveElement (list[0].children[0], new byte[] {1, -2, 3}));
    assertArrayEquals (new byte[] {1, -2, 3}, (byte[]) seen[1]);
  }
}
