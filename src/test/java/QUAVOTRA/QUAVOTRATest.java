/*
 * Sends each branch of the QUAVOTRA unions through MELVEVAN.Views and checks that both the
 * discriminator and that branch's value arrive. The first test passes a requestedFields struct
 * inward through viewSelectMode and reads it from the servant's seventh argument. The second
 * returns three values structs from viewBodyMode, one for each headerType label.
 */
package QUAVOTRA;

import static org.junit.jupiter.api.Assertions.*;

import MELVEVAN.Views;
import MELVEVAN.ViewsHelper;
import MELVEVAN.ViewsPOA;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import support.Orbs;

/** The archive's data types, reached through MELVEVAN.Views: each branch of each union. */
class QUAVOTRATest
{
  @Test
  void encodedReqSpecHeaderFieldsBranchesArrive ()
  {
    // Holds the requestedFields that the servant received, replaced on each pass of the loop.
    requestedFields[] got = new requestedFields[1];
    Views v = Orbs.serve (ViewsPOA.class, (p, m, a) -> {
      got[0] = (requestedFields) a[6];
      // An empty values array is enough, because this test checks only the inbound argument.
      return new values[0];
    }, ViewsHelper::narrow);
    for (headerType h : new headerType[] { headerType.TM_HEADER, headerType.TC_HEADER, headerType.EV_HEADER })
    {
      encodedReqSpecHeaderFields u = new encodedReqSpecHeaderFields ();
      // bits is h.value() with the top bit set, so it is a negative int, and each branch also
      // checks that the sign bit survives.
      int bits = 0x8000_0000 | h.value ();
      // Each setter chooses the union branch and sets the discriminator to that branch's label.
      if (h == headerType.TM_HEADER) u.encoded_reqTMheaderFields (bits);
      else if (h == headerType.TC_HEADER) u.encoded_reqTCheaderFields (bits);
      else u.encoded_reqEVheaderFields (bits);
      // A new union is built and sent on each pass, so a branch from an earlier pass cannot leak
      // into the next check.
      v.viewSelectMode ("f", "dp", keyType.PRIMARY_KEY, packetType.PKT_TM, "t0", "t1", new requestedFields (7, u),
          new LongHolder (1L), new StringHolder ("t0"), new BooleanHolder ());
      encodedReqSpecHeaderFields r = got[0].encoded_reqSpecHeaderFields;
      assertEquals (7, got[0].encoded_reqHeaderFields);
      // IDL enums map to one shared instance per label, so identity comparison works after
      // unmarshalling.
      assertSame (h, r.discriminator ());
      assertEquals (bits, h == headerType.TM_HEADER ? r.encoded_reqTMheaderFields ()
          : h == headerType.TC_HEADER ? r.encoded_reqTCheaderFields () : r.encoded_reqEVheaderFields ());
    }
  }

  @Test
  void specificHeaderValuesBranchesArrive ()
  {
    specificHeaderValues tm = new specificHeaderValues (), tc = new specificHeaderValues (), ev = new specificHeaderValues ();
    tm.tm_Header_Values (new tmHeaderValues (-5, 1, 2, (short) 3));
    tc.tc_Header_Values (new tcHeaderValues ("r", "e", "u", 9, 1, 2, 3, 4));
    // _default() sets a label that has no member, and the assertion further down expects that
    // label to be EV_HEADER.
    ev._default ();
    // One headerValues instance is shared by all three entries, and its last field, dbIssue, is a
    // short.
    headerValues h = new headerValues ("p", "s", 1, 2, 3, 4, 5, 6, 7, (short) 8);
    Views v = Orbs.serve (ViewsPOA.class,
        (p, m, a) -> new values[] { new values (h, tm, "b0"), new values (h, tc, "b1"), new values (h, ev, "b2") },
        ViewsHelper::narrow);
    // Only the returned array is checked here, and the holder arguments are not examined.
    values[] r = v.viewBodyMode ("f", "dp", keyType.PRIMARY_KEY, packetType.PKT_TM, "t0", "t1", new LongHolder (1L),
        new StringHolder ("t0"), new BooleanHolder ());
    assertEquals (8, r[0].header_Values.dbIssue);
    assertSame (headerType.TM_HEADER, r[0].specific_Header_Values.discriminator ());
    assertEquals (-5, r[0].specific_Header_Values.tm_Header_Values ().tpsd);
    assertEquals ((short) 3, r[0].specific_Header_Values.tm_Header_Values ().encoded_tm_slesid_vcid);
    assertSame (headerType.TC_HEADER, r[1].specific_Header_Values.discriminator ());
    assertEquals ("e", r[1].specific_Header_Values.tc_Header_Values ().execTime);
    assertEquals (4, r[1].specific_Header_Values.tc_Header_Values ().encoded_tc_csh_cst_crfs);
    // EV_HEADER has no member: only the label travels.
    assertSame (headerType.EV_HEADER, r[2].specific_Header_Values.discriminator ());
    assertEquals ("b2", r[2].body);
  }
}
