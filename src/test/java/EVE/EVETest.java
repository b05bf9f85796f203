/*
 * Checks that an EventMessage inserted into an Any on the server arrives intact when returned
 * inside a RetrievalResponse from the HFC StreamingService, including its TypeCode and every
 * field.
 */
package EVE;

import static org.junit.jupiter.api.Assertions.*;

import HFC.DateTime;
import HFC.Message;
import HFC.MessageMarker;
import HFC.RetrievalResponse;
import HFC.StreamingService;
import HFC.StreamingServiceHelper;
import HFC.StreamingServicePOA;
import org.junit.jupiter.api.Test;
import support.Orbs;

class EVETest
{
  @Test
  void eventMessageCrossesInAnAny () throws Exception
  {
    EventMessage sent = new EventMessage (new DateTime (5, 6), "dom", "app", "ws", MessageSeverity.ERROR, MessageSeverity.NO_DISPLAY,
        MessageType.MIB, "text", "id", "dp");
    MessageMarker mk = new MessageMarker (new DateTime (1, 2), new DateTime (3, 4), 1, (short) 0);
    StreamingService s = Orbs.serve (StreamingServicePOA.class, (p, m, a) -> {
      // Created on the server ORB because the reply is built there.
      org.omg.CORBA.Any any = Orbs.server.create_any ();
      EventMessageHelper.insert (any, sent);
      // One marker serves as message, next and last marker, since only the payload matters here.
      return new RetrievalResponse (new Message[] {new Message (any, mk)}, mk, 1, mk, true);
    }, StreamingServiceHelper::narrow);

    org.omg.CORBA.Any any = s.retrieveN (mk, false, true, 1, "", 0).contents[0].contents;
    // The TypeCode is checked first, so a wrongly typed Any fails here rather than inside extract.
    assertTrue (any.type ().equal (EventMessageHelper.type ()));
    EventMessage got = EventMessageHelper.extract (any);
    assertEquals (5, got.time.sec);
    assertEquals (6, got.time.micro);
    assertEquals ("dom", got.domain);
    assertEquals ("app", got.application);
    assertEquals ("ws", got.workstation);
    assertSame (MessageSeverity.ERROR, got.severity);
    assertSame (MessageSeverity.NO_DISPLAY, got.displaySeverity);
    assertSame (MessageType.MIB, got.type);
    assertEquals ("text", got.text);
    assertEquals ("id", got.id);
    assertEquals ("dp", got.dataPartition);
  }
}
