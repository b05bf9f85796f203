/*
 * Writing a TDEVSIIpktHdr succeeds with a two-byte HeaderFlags and throws MARSHAL with three;
 * MDextension is set so that only the flag length differs.
 */
package TDEV;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.MARSHAL;
import support.Orbs;

class TDEVTest {
  @Test
  void packetHeaderFlagsRefuseAWrongLength() {
    TDEVSIIpktHdr h = new TDEVSIIpktHdr();
    h.MDextension = new TDEVextension();
    h.HeaderFlags = new byte[2];
    TDEVSIIpktHdrHelper.write(Orbs.client.create_output_stream(), h);
    h.HeaderFlags = new byte[3];
    assertThrows(MARSHAL.class, () -> TDEVSIIpktHdrHelper.write(Orbs.client.create_output_stream(), h));
  }
}
