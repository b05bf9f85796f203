/*
 * Exercises TMPIService, ITMPISClient and the packetiser and replayer connectors through their
 * stubs. The tests send nested PacketDefinition structs in and get string and int results out.
 * They check each interface's user exceptions for their fields, and BAD_OPERATION for an unknown
 * operation name. Most servants add every argument to one flat list, so the assertions read values
 * back by their position across calls.
 */
package TMPIS;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import support.Orbs;

class TMPISTest
{
  /**
   * Builds one nested definition, using the same ParamDefinition in the parameters array and as
   * ssc.
   */
  private static PacketDefinition packet ()
  {
    // 1L << 40 does not fit in 32 bits, so reading it back checks a 64-bit value field.
    ParamDefinition p = new ParamDefinition (new ParamBaseInfo ("P1", 1L << 40, 8, 16), true, false, true);
    // The -5 and the large spid check that sign and 64-bit width survive inside the nested struct.
    PacketBaseInfo b = new PacketBaseInfo (3, 25, 1, 2, 3, 4, -5, 6, 7, 1234567890123L, -8, 9);
    return new PacketDefinition (new ParamDefinition[] {p}, p, b, 42);
  }

  @Test
  void tmpiServiceGeneratesDataUnits () throws Exception
  {
    List<Object> seen = new ArrayList<> ();
    TMPIService s = Orbs.serve (TMPIServicePOA.class, (p, m, a) -> {
      seen.addAll (Arrays.asList (a));
      // generateDUs returns a string array, and any other operation, here getDUDefaultValue,
      // returns the boxed int 77.
      return m.getName ().equals ("generateDUs") ? new String[] {"du1", "du2"} : (Object) 77;
    }, TMPIServiceHelper::narrow);

    assertArrayEquals (new String[] {"du1", "du2"}, s.generateDUs (5, new PacketDefinition[] {packet ()}, 100, "gen", "tpl"));
    assertEquals (77, s.getDUDefaultValue (DUsettingsParam.PH_segLenId));
    // generateDUs records its five arguments at indexes 0 to 4, so index 1 is the PacketDefinition
    // array. getDUDefaultValue's one argument lands at 5.
    PacketDefinition got = ((PacketDefinition[]) seen.get (1))[0];
    assertEquals ("P1", got.parameters[0].paramBase.name);
    assertEquals (1L << 40, got.ssc.paramBase.value);
    assertEquals (1234567890123L, got.pkt.spid);
    assertEquals (-5, got.pkt.pi2_off);
    assertEquals (42, got.sourceDataLength);
    // Indexes 0, 2, 3 and 4 hold generateDUs's other arguments: 5, 100, "gen" and "tpl".
    assertEquals (List.of (5, 100, "gen", "tpl"), List.of (seen.get (0), seen.get (2), seen.get (3), seen.get (4)));
    assertSame (DUsettingsParam.PH_segLenId, seen.get (5));
  }

  @Test
  void tmpiServiceRaisesItsUserExceptions ()
  {
    // Each named operation throws its own user exception, and every other one, here
    // loadPrecompiledDUs, throws InvalidFile.
    TMPIService s = Orbs.serve (TMPIServicePOA.class, (p, m, a) -> {
      switch (m.getName ())
      {
        case "getPacketDefinitionBySPID": throw new PacketNotFound ("no spid");
        case "getPacketDefinitionByAPID": throw new MissingGroupRepeater ("missing", "GR1");
        case "loadDUsettings": throw new FileException ("unreadable");
        default: throw new InvalidFile ("f.bin");
      }
    }, TMPIServiceHelper::narrow);

    assertEquals ("no spid", assertThrows (PacketNotFound.class, () -> s.getPacketDefinitionBySPID (1, new int[] {1})).reason);
    // MissingGroupRepeater carries two fields, and both are checked.
    MissingGroupRepeater g = assertThrows (MissingGroupRepeater.class, () -> s.getPacketDefinitionByAPID (1, 2, 3, 4, 5, 6, new int[0]));
    assertEquals ("missing", g.reason);
    assertEquals ("GR1", g.paramName);
    assertEquals ("unreadable", assertThrows (FileException.class, () -> s.loadDUsettings ("x")).reason);
    assertEquals ("f.bin", assertThrows (InvalidFile.class, () -> s.loadPrecompiledDUs (1, "f.bin", 2)).name);
  }

  @Test
  void unknownOperationIsRefused ()
  {
    TMPIService s = Orbs.serve (TMPIServicePOA.class, (p, m, a) -> null, TMPIServiceHelper::narrow);
    // The cast to ObjectImpl gives access to _request and _invoke, so a request for an undeclared
    // name can be sent without the typed stub methods.
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) s;
    // The name matches no operation, and the call fails with BAD_OPERATION.
    assertThrows (org.omg.CORBA.BAD_OPERATION.class, () -> o._invoke (o._request ("noSuchOperation", true)));
  }

  @Test
  void itmpisClientGetsNotifications ()
  {
    List<Object> seen = new ArrayList<> ();
    ITMPISClient c = Orbs.serve (ITMPISClientPOA.class, (p, m, a) -> {
      seen.add (m.getName ());
      seen.addAll (Arrays.asList (a));
      return null;
    }, ITMPISClientHelper::narrow);

    c.notifyInitialPorts (5000, -1);
    // notifyConn gets null, and the servant records null, so a null reference crosses the call.
    c.notifyConn (null);
    // subList(0, 4) holds the names and ports. The null argument is checked separately because
    // List.of rejects null elements.
    assertEquals (List.of ("notifyInitialPorts", 5000, -1, "notifyConn"), seen.subList (0, 4));
    assertNull (seen.get (4));
  }

  @Test
  void packetiserConnectorRegistersAndRaises ()
  {
    List<Object> seen = new ArrayList<> ();
    TMPISpacketiserConnector c = Orbs.serve (TMPISpacketiserConnectorPOA.class, (p, m, a) -> {
      seen.addAll (Arrays.asList (a));
      if (m.getName ().equals ("sendToPacketiser"))
        throw (int) a[0] == 1 ? new UnknownClient (1) : new InvalidIndex ((int) a[1]);
      return -2;
    }, TMPISpacketiserConnectorHelper::narrow);

    // registerPktiserConnListener takes a null listener and receives the lambda's -2.
    assertEquals (-2, c.registerPktiserConnListener (null));
    assertEquals (1, assertThrows (UnknownClient.class, () -> c.sendToPacketiser (1, 9, new ConfigurationOptions (), true)).id);
    assertEquals (9, assertThrows (InvalidIndex.class, () -> c.sendToPacketiser (2, 9, new ConfigurationOptions (), false)).index);
    // The last recorded value is the false flag of the second sendToPacketiser, so its arguments
    // reached the servant before it threw.
    assertEquals (false, seen.get (seen.size () - 1));
  }

  @Test
  void replayerConnectorSendsAndRaises ()
  {
    List<Object> seen = new ArrayList<> ();
    TMPISreplayerConnector c = Orbs.serve (TMPISreplayerConnectorPOA.class, (p, m, a) -> {
      seen.addAll (Arrays.asList (a));
      // A first argument of 0 fails with InvalidFile named after the fifth argument, and any other
      // value succeeds.
      if ((int) a[0] == 0)
        throw new InvalidFile ((String) a[4]);
      return null;
    }, TMPISreplayerConnectorHelper::narrow);

    assertDoesNotThrow (() -> c.sendToReplayer (3, 4, new ConfigurationOptions (), true, "frames.bin", 250));
    // The ConfigurationOptions at index 2 is skipped. The two ints before it and the three values
    // after it are compared.
    assertEquals (List.of (3, 4), seen.subList (0, 2));
    assertEquals (List.of (true, "frames.bin", 250), seen.subList (3, 6));
    assertEquals ("gone.bin", assertThrows (InvalidFile.class, () -> c.sendToReplayer (0, 4, new ConfigurationOptions (), false, "gone.bin", 0)).name);
  }
}
