package IGTC;

import static org.junit.jupiter.api.Assertions.*;

import CMD.CMDparType;
import IGEN.Time;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.OutputStream;
import support.Orbs;

class IGTCTest {
  /** Through an Any on the client ORB and back, as a reply carries it; the branch must stay. */
  static Variant viaAny(Variant v) {
    Any a = Orbs.client.create_any();
    VariantHelper.insert(a, v);
    OutputStream out = Orbs.client.create_output_stream();
    out.write_any(a);
    Variant got = VariantHelper.extract(out.create_input_stream().read_any());
    assertSame(v.discriminator(), got.discriminator());
    return got;
  }

  @Test
  void everyVariantBranchArrivesAsSent() {
    Variant v = new Variant();
    v.isNull(true);
    assertTrue(viaAny(v).isNull());
    v.longFormat(-3);
    assertEquals(-3, viaAny(v).longFormat());
    v.uintFormat(-4);
    assertEquals(-4, viaAny(v).uintFormat());
    v.floatFormat(0.5f);
    assertEquals(0.5f, viaAny(v).floatFormat());
    v.doubleFormat(6.125);
    assertEquals(6.125, viaAny(v).doubleFormat());
    v.bitFormat(true);
    assertTrue(viaAny(v).bitFormat());
    v.stringFormat("str");
    assertEquals("str", viaAny(v).stringFormat());
    v.octetSeqFormat(new byte[] {3, 4, 5});
    assertArrayEquals(new byte[] {3, 4, 5}, viaAny(v).octetSeqFormat());
    v.cdsTimeFormat(new Time(1, 2, false));
    assertEquals(2, viaAny(v).cdsTimeFormat().micro);
    v.cucTimeFormat(new Time(3, 4, false));
    assertEquals(3, viaAny(v).cucTimeFormat().sec);
    v.deltaTimeFormat(new Time(5, 6, true));
    assertTrue(viaAny(v).deltaTimeFormat().isDelta);
    v.commandId("CID");
    assertEquals("CID", viaAny(v).commandId());
    v.parameterId("PID");
    assertEquals("PID", viaAny(v).parameterId());
    v._default(CMDparType.CMD_UINT64);
    viaAny(v);
  }
}
