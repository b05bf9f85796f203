/*
 * Checks that a MessageTracerListener receives a TraceMessage with its time and string fields
 * intact. It also checks that MessageTracerService fills the listener id out holder and returns a
 * GenerationFilter with a negative trace level.
 */
package MSGTS;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import support.Orbs;

class MSGTSTest
{
  @Test
  void listenerGetsNewMessage ()
  {
    TraceMessage[] seen = new TraceMessage[1];
    MessageTracerListener l = Orbs.serve (MessageTracerListenerPOA.class, (p, m, a) -> { seen[0] = (TraceMessage) a[0]; return null; }, MessageTracerListenerHelper::narrow);
    l.notifyNewMessage (new TraceMessage (new IGEN.Time (1700000000, 5, false), "app", "file.c", "M1", "text"));
    assertEquals (1700000000, seen[0].timestamp.sec);
    assertEquals (5, seen[0].timestamp.micro);
    assertEquals ("app", seen[0].applicationName);
    assertEquals ("file.c", seen[0].filename);
    assertEquals ("M1", seen[0].messageId);
    assertEquals ("text", seen[0].message);
  }

  @Test
  void serviceRegistersListenerAndGivesFilter ()
  {
    MessageTracerService s = Orbs.serve (MessageTracerServicePOA.class, (p, m, a) -> {
      // getGenerationFilter answers directly; the other call, registerListener, writes 17 into its
      // IntHolder at a[1] and returns nothing.
      if (m.getName ().equals ("getGenerationFilter"))
        return new GenerationFilter ("app", "src.c", -3);
      ((IntHolder) a[1]).value = 17;
      return null;
    }, MessageTracerServiceHelper::narrow);
    IntHolder id = new IntHolder ();
    // A null listener is passed; the servant never reads a[0], so only the id written to the out
    // holder matters.
    s.registerListener (null, id);
    assertEquals (17, id.value);
    GenerationFilter f = s.getGenerationFilter ();
    assertEquals ("app", f.applicationName);
    assertEquals ("src.c", f.sourceFilename);
    assertEquals (-3, f.traceLevel);
  }
}
