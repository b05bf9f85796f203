/*
 * Round-trips every branch of the Variant union inside a ParameterDefinition's properties through
 * a served DataClient. It also checks that NotFound and NotProcessed, raised by an IOOL.Model
 * servant, reach the caller as the same types with their reason text. Each property is named n
 * plus its index, so the received array can be matched to what was sent, position by position.
 */
package ISTD;

import static org.junit.jupiter.api.Assertions.*;

import IMON.DataClient;
import IMON.DataClientHelper;
import IMON.DataClientPOA;
import IMON.ParameterDefinition;
import IMON.RepresentationDefinition;
import ISD.DomainElementKey;
import org.junit.jupiter.api.Test;
import support.Orbs;

/** ISTD's types reached through IMON.DataClient and IOOL.Model. */
class ISTDTest
{
  @Test
  void eachVariantBranchArrivesAsSent () throws Exception
  {
    // There are fourteen Variants, one for each setter called below. Indices 12 and 13 both hold a
    // Time, but 13 uses the timeFormat setter that takes an explicit IS_RELATIVE_TIME
    // discriminator.
    Variant[] v = new Variant[14];
    for (int i = 0; i < v.length; i++)
      v[i] = new Variant ();
    v[0].nullFormat (true);
    v[1].shortFormat ((short) -3);
    v[2].longFormat (-100000);
    // ushort and ulong are carried in Java's signed short and int, so 65535 and -1 both read back
    // as -1.
    v[3].ushortFormat ((short) 65535);
    v[4].ulongFormat (-1);
    v[5].floatFormat (1.25f);
    v[6].doubleFormat (-2.5);
    v[7].charFormat ('z');
    v[8].booleanFormat (true);
    v[9].octetFormat ((byte) 0xff);
    v[10].stringFormat ("text");
    v[11].bstringFormat (new byte[] { 1, 2, 3 });
    v[12].timeFormat (new Time (TimeFormat.ABSOLUTE, 10, 20));
    v[13].timeFormat (VariantType.IS_RELATIVE_TIME, new Time (TimeFormat.NEG_DELTA, 30, 40));
    NameValue[] props = new NameValue[v.length];
    for (int i = 0; i < v.length; i++)
      props[i] = new NameValue ("n" + i, v[i]);
    NameValue[][] seen = new NameValue[1][];
    DataClient c = Orbs.serve (DataClientPOA.class, (p, m, a) -> {
      seen[0] = ((ParameterDefinition) a[0]).properties;
      return null;
    }, DataClientHelper::narrow);
    c.notifyDefinition (new ParameterDefinition (new DomainElementKey ("P", (short) 0), "d", "n", props, new RepresentationDefinition[0]));
    Variant[] g = new Variant[v.length];
    for (int i = 0; i < v.length; i++)
    {
      assertEquals ("n" + i, seen[0][i].name);
      g[i] = seen[0][i].value;
      // Comparing discriminators checks which branch was chosen, not just the value; this matters
      // most for the two Time branches.
      assertSame (v[i].discriminator (), g[i].discriminator ());
    }
    assertTrue (g[0].nullFormat ());
    assertEquals (-3, g[1].shortFormat ());
    assertEquals (-100000, g[2].longFormat ());
    assertEquals (-1, g[3].ushortFormat ());
    assertEquals (-1, g[4].ulongFormat ());
    assertEquals (1.25f, g[5].floatFormat ());
    assertEquals (-2.5, g[6].doubleFormat ());
    assertEquals ('z', g[7].charFormat ());
    assertTrue (g[8].booleanFormat ());
    assertEquals ((byte) 0xff, g[9].octetFormat ());
    assertEquals ("text", g[10].stringFormat ());
    assertArrayEquals (new byte[] { 1, 2, 3 }, g[11].bstringFormat ());
    assertEquals (20, g[12].timeFormat ().micro);
    assertSame (TimeFormat.NEG_DELTA, g[13].timeFormat ().format);
    assertEquals (30, g[13].timeFormat ().seconds);
  }

  @Test
  void notFoundAndNotProcessedArriveAsThemselves ()
  {
    IOOL.Model model = Orbs.serve (IOOL.ModelPOA.class, (p, m, a) -> {
      // The view key passed to unregisterView picks the exception: 1 gives NotFound and anything
      // else gives NotProcessed, each with its own reason.
      if ((Integer) a[0] == 1)
        throw new NotFound ("no view 1");
      throw new NotProcessed ("busy");
    }, IOOL.ModelHelper::narrow);
    assertEquals ("no view 1", assertThrows (NotFound.class, () -> model.unregisterView (1)).reason);
    assertEquals ("busy", assertThrows (NotProcessed.class, () -> model.unregisterView (2)).reason);
  }
}
