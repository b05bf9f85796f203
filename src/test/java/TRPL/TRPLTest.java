/*
 * Drives TRPLcorbaTmReplayerServer's moveFile, save and dir, and checks that the server also
 * narrows to PRITAVIK's IFARCaddon. TRPLexception must arrive with both of its messages. The
 * client interface must narrow, answer _is_a for its own id and refuse an unknown operation.
 */
package TRPL;

import static org.junit.jupiter.api.Assertions.*;

import TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;
import support.Orbs;

class TRPLTest
{
  @Test
  void replayerServerMovesAFileAndServesItsAddonOperations () throws Exception
  {
    Object[] seen = new Object[1];
    TRPLcorbaTmReplayerServer server = Orbs.serve (TRPLcorbaTmReplayerServerPOA.class, (p, m, a) -> {
      seen[0] = a[0];
      // moveFile returns a string array. The only other call here, save, fills its StringHolder
      // out-parameter and returns nothing.
      if (m.getName ().equals ("moveFile"))
        return new String[] {"a.tm", "b.tm"};
      ((StringHolder)a[1]).value = "<saved/>";
      return null;
    }, TRPLcorbaTmReplayerServerHelper::narrow);
    assertArrayEquals (new String[] {"a.tm", "b.tm"}, server.moveFile ("c.tm"));
    assertEquals ("c.tm", seen[0]);
    StringHolder xmlout = new StringHolder ();
    server.save ("<save/>", xmlout);
    // seen[0] now holds save's first argument, which replaced moveFile's.
    assertEquals ("<save/>", seen[0]);
    assertEquals ("<saved/>", xmlout.value);
    // The same reference narrows to IFARCaddon, so the server is also of that addon type.
    assertNotNull (PRITAVIK.IFARCaddonHelper.narrow (server));
  }

  @Test
  void replayerFailureArrivesAsItself ()
  {
    TRPLcorbaTmReplayerServer server = Orbs.serve (TRPLcorbaTmReplayerServerPOA.class, (p, m, a) -> {
      throw new TRPLexception ("no such directory", "/replay");
    }, TRPLcorbaTmReplayerServerHelper::narrow);
    // dir is passed as a method reference with no arguments, and the lambda throws for every
    // operation.
    TRPLexception e = assertThrows (TRPLexception.class, server::dir);
    assertEquals ("no such directory", e.msg_error1);
    assertEquals ("/replay", e.msg_error2);
  }

  @Test
  void replayerClientNarrowsAndRefusesEveryOperation ()
  {
    TRPLcorbaTmReplayerClient client = Orbs.serve (TRPLcorbaTmReplayerClientPOA.class, (p, m, a) -> null, TRPLcorbaTmReplayerClientHelper::narrow);
    assertTrue (client._is_a (TRPLcorbaTmReplayerClientHelper.id ()));
    org.omg.CORBA.portable.ObjectImpl stub = (org.omg.CORBA.portable.ObjectImpl)client;
    // ping is not an operation of this interface, so the raw request fails with BAD_OPERATION.
    assertThrows (org.omg.CORBA.BAD_OPERATION.class, () -> stub._invoke (stub._request ("ping", true)));
  }
}
