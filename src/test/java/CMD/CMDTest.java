package CMD;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import support.Orbs;

class CMDTest {
  /** Through an Any on the client ORB and back, as a reply carries it; the branch must stay. */
  static CMDparamValue viaAny(CMDparamValue v) {
    Any a = Orbs.client.create_any();
    CMDparamValueHelper.insert(a, v);
    OutputStream out = Orbs.client.create_output_stream();
    out.write_any(a);
    CMDparamValue got = CMDparamValueHelper.extract(out.create_input_stream().read_any());
    assertSame(v.discriminator(), got.discriminator());
    return got;
  }

  @Test
  void everyParamValueBranchArrivesAsSent() {
    CMDparamValue v = new CMDparamValue();
    v.uIntValue(-7);
    assertEquals(-7, viaAny(v).uIntValue());
    v.sIntValue(-8);
    assertEquals(-8, viaAny(v).sIntValue());
    v.singleValue(1.5f);
    assertEquals(1.5f, viaAny(v).singleValue());
    v.doubleValue(2.25);
    assertEquals(2.25, viaAny(v).doubleValue());
    v.stringValue("s");
    assertEquals("s", viaAny(v).stringValue());
    v.octetStringValue(new byte[] {1, -2});
    assertArrayEquals(new byte[] {1, -2}, viaAny(v).octetStringValue());
    v.cdsTimeValue(new CMDtime(10, 11));
    assertEquals(11, viaAny(v).cdsTimeValue().micro);
    v.cucTimeValue(new CMDtime(12, 13));
    assertEquals(12, viaAny(v).cucTimeValue().sec);
    v.timeValue(new CMDtime(14, 15));
    assertEquals(15, viaAny(v).timeValue().micro);
    v.uint64Value(-1L);
    assertEquals(-1L, viaAny(v).uint64Value());
    v.sint64Value(1L << 40);
    assertEquals(1L << 40, viaAny(v).sint64Value());
    v.bitValue(true);
    assertTrue(viaAny(v).bitValue());
    v.extendedRealValue(3.75);
    assertEquals(3.75, viaAny(v).extendedRealValue());
    v.commandIdValue("C1");
    assertEquals("C1", viaAny(v).commandIdValue());
    v.parameterIdValue("P1");
    assertEquals("P1", viaAny(v).parameterIdValue());
    v._default(CMDparType.CMD_NULL);
    viaAny(v);
  }

  @Test
  void dataDetailsFixedLengthArraysRefuseAWrongLength() throws Exception {
    CMDdataDetails d = new CMDdataDetails();
    TypeCode tc = CMDdataDetailsHelper.type();
    List<Field> arrays = new ArrayList<>();
    int i = 0;
    for (Field f : CMDdataDetails.class.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) || !Modifier.isPublic(f.getModifiers())) continue;
      TypeCode m = tc.member_type(i++);
      while (m.kind() == TCKind.tk_alias) m = m.content_type();
      if (f.getType() == CMDtime.class) f.set(d, new CMDtime());
      else if (m.kind() == TCKind.tk_sequence) f.set(d, Array.newInstance(f.getType().getComponentType(), 0));
      else if (m.kind() == TCKind.tk_array) {
        f.set(d, Array.newInstance(f.getType().getComponentType(), m.length()));
        arrays.add(f);
      }
    }
    CMDdataDetailsHelper.write(Orbs.client.create_output_stream(), d);
    assertEquals(10, arrays.size());
    for (Field f : arrays) {
      Object right = f.get(d);
      f.set(d, Array.newInstance(f.getType().getComponentType(), Array.getLength(right) + 1));
      assertThrows(MARSHAL.class, () -> CMDdataDetailsHelper.write(Orbs.client.create_output_stream(), d), f.getName());
      f.set(d, right);
    }
  }

  @Test
  void timeTypeRefusesMoreThanEightOctets() {
    CMDtimeTypeHelper.write(Orbs.client.create_output_stream(), new byte[8]);
    assertThrows(MARSHAL.class, () -> CMDtimeTypeHelper.write(Orbs.client.create_output_stream(), new byte[9]));
  }
}
