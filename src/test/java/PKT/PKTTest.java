/*
 * Sends a TmPacketMessage from a streaming-service servant to the client inside a CORBA Any and
 * checks that it arrives unchanged. The servant lambda inserts the message into an Any, wraps it
 * in one Message and returns it in a RetrievalResponse. The client calls retrieveN and takes the
 * Any from the first message. It checks the Any's TypeCode against the helper's, then extracts the
 * message and compares it field by field.
 */
package PKT;

import static org.junit.jupiter.api.Assertions.*;

import HFC.DateTime;
import HFC.Message;
import HFC.MessageMarker;
import HFC.RetrievalResponse;
import HFC.StreamingService;
import HFC.StreamingServiceHelper;
import HFC.StreamingServicePOA;
import PKT.PacketService.TmPacketDetails;
import PKT.PacketService.TmPacketMessage;
import PKT.PacketService.TmPacketMessageHelper;
import org.junit.jupiter.api.Test;
import support.Orbs;

class PKTTest
{
  @Test
  void tmPacketMessageCrossesInAnAny () throws Exception
  {
    // The spid of -1 and bytes such as -2 and -5 check that signed values survive marshalling, not
    // only small positive ones.
    TmPacketMessage sent = new TmPacketMessage (-1, "dom", "dp", 42, new DateTime (5, 6), new DateTime (7, 8), new TmPacketDetails (),
        new byte[] {1, -2}, new byte[] {3, 4, -5}, 9, 10, 11, 12);
    // One marker serves as the message marker and as both response markers, because the test only
    // reads the contents of the reply.
    MessageMarker mk = new MessageMarker (new DateTime (1, 2), new DateTime (3, 4), 1, (short) 0);
    StreamingService s = Orbs.serve (StreamingServicePOA.class, (p, m, a) -> {
      org.omg.CORBA.Any any = Orbs.server.create_any ();
      TmPacketMessageHelper.insert (any, sent);
      return new RetrievalResponse (new Message[] {new Message (any, mk)}, mk, 1, mk, true);
    }, StreamingServiceHelper::narrow);

    // The servant ignores the arguments of retrieveN, so only contents[0].contents of the reply
    // matters here.
    org.omg.CORBA.Any any = s.retrieveN (mk, false, true, 1, "", 0).contents[0].contents;
    // Comparing TypeCodes first makes a wrong type in the Any fail here, not later inside extract.
    assertTrue (any.type ().equal (TmPacketMessageHelper.type ()));
    TmPacketMessage got = TmPacketMessageHelper.extract (any);
    assertEquals (-1, got.spid);
    assertEquals ("dom", got.domain);
    assertEquals ("dp", got.dataPartition);
    assertEquals (42, got.hfaCounter);
    assertEquals (6, got.filingTime.micro);
    assertEquals (7, got.creationTime.sec);
    assertNotNull (got.details);
    assertArrayEquals (new byte[] {1, -2}, got.headerData);
    assertArrayEquals (new byte[] {3, 4, -5}, got.contentData);
    assertEquals (9, got.dbRel);
    assertEquals (10, got.dbIssue);
    assertEquals (11, got.contextId);
    assertEquals (12, got.missionId);
  }
}
