/*
 * Checks that a VpdMessage survives a StreamingService call between the loopback server and client
 * ORBs. A handler-backed servant packs one fixed message into an Any, and the client fetches it
 * with retrieveN and compares every field. The handler ignores which operation it receives and its
 * arguments, and it returns the same one-message response each time.
 */
package VPD;

import static org.junit.jupiter.api.Assertions.*;

import HFC.DateTime;
import HFC.Message;
import HFC.MessageMarker;
import HFC.RetrievalResponse;
import HFC.StreamingService;
import HFC.StreamingServiceHelper;
import HFC.StreamingServicePOA;
import VPD.VpdProvisionService.PacketDetailsData;
import VPD.VpdProvisionService.VpdMessage;
import VPD.VpdProvisionService.VpdMessageHelper;
import org.junit.jupiter.api.Test;
import support.Orbs;

class VPDTest
{
  @Test
  void vpdMessageCrossesInAnAny () throws Exception
  {
    // The negative values, -7 for one int field and -9 in the raw bytes, test that signed numbers
    // keep their sign through marshalling.
    VpdMessage sent = new VpdMessage ("summary", new PacketDetailsData (new DateTime (5, 6), "dp", 1, 2, 3, 4, 5, 6, -7, "dom", "desc",
        new byte[] {8, -9}));
    MessageMarker mk = new MessageMarker (new DateTime (1, 2), new DateTime (3, 4), 1, (short) 0);
    StreamingService s = Orbs.serve (StreamingServicePOA.class, (p, m, a) -> {
      // The Any is created on the server ORB, which is the ORB that marshals the reply.
      org.omg.CORBA.Any any = Orbs.server.create_any ();
      VpdMessageHelper.insert (any, sent);
      return new RetrievalResponse (new Message[] {new Message (any, mk)}, mk, 1, mk, true);
    }, StreamingServiceHelper::narrow);

    // The marker and arguments are there only to fit the signature, because the handler reads none
    // of them, and contents[0] is the single Message it built.
    org.omg.CORBA.Any any = s.retrieveN (mk, false, true, 1, "", 0).contents[0].contents;
    // The TypeCode is compared first, so extract runs only on an Any that holds a VpdMessage.
    assertTrue (any.type ().equal (VpdMessageHelper.type ()));
    VpdMessage got = VpdMessageHelper.extract (any);
    assertEquals ("summary", got.packetProcessedData);
    PacketDetailsData d = got.packetDetails;
    assertEquals (5, d.packetTime.sec);
    assertEquals ("dp", d.dataPartition);
    assertArrayEquals (new int[] {1, 2, 3, 4, 5, 6, -7}, new int[] {d.spid, d.apid, d.type, d.subtype, d.pidPktPi1Val, d.pidPktPi2Val, d.tpsd});
    assertEquals ("dom", d.domain);
    assertEquals ("desc", d.packetDescription);
    assertArrayEquals (new byte[] {8, -9}, d.rawData);
  }
}
