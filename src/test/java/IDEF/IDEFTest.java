/*
 * Builds an ANDdef, an SCDdef and a PRNparamDef sequence and wraps each in an Any as the contents
 * of an HFC Message. A StreamingService servant returns all three Messages from retrieveRange, and
 * the client extracts each Any with the matching helper. Every message and the response share one
 * MessageMarker, since only the contents are under test. The checks cover enums, negative shorts,
 * booleans, nested sequences and both colours.
 */
package IDEF;

import static org.junit.jupiter.api.Assertions.*;

import HFC.DateTime;
import HFC.Message;
import HFC.MessageMarker;
import HFC.RetrievalResponse;
import HFC.StreamingService;
import HFC.StreamingServiceHelper;
import HFC.StreamingServicePOA;
import ISD.DomainElementKey;
import ISD.ElementRepresentation;
import ISTD.Color;
import ISTD.Radix;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import support.Orbs;

/** IDEF is used by no interface: its definitions travel as HFC.Message contents. */
class IDEFTest
{
  @Test
  void definitionsArriveUnchangedInMessageContents () throws Exception
  {
    // (short) 40000 wraps to 40000 - 65536 = -25536, so the domain crosses as a negative short;
    // the check at 146 uses the same cast.
    DomainElementKey key = new DomainElementKey ("TEMP", (short) 40000);
    ANDdef and = new ANDdef ("AND1", "temperatures",
        new ANDparamDef[] { new ANDparamDef (key, ElementRepresentation.CALIBRATED, (short) 1, (short) -2, Radix.HEXADECIMAL, true) },
        new CommentLine[] { new CommentLine ((short) 3, "first") });
    // The ANDdef above carries comment lines, while this SCDdef has none and uses its own
    // parameter-entry layout with two colours and a scroll flag.
    SCDdef scd = new SCDdef ("SCD1", "",
        new SCDparamDef[] { new SCDparamDef (key, ElementRepresentation.SOURCE, (short) 2, Radix.OCTAL, false, Color.ORANGE, Color.CYAN, true) });
    PRNparamDef[] prn = { new PRNparamDef (key, ElementRepresentation.DEFAULTREPRESENTATION, Radix.BINARY) };
    MessageMarker marker = new MessageMarker (new DateTime (1, 2), new DateTime (3, 4), 5, (short) 6);
    StreamingService s = Orbs.serve (StreamingServicePOA.class, (p, m, a) -> {
      // The Anys are created from Orbs.server because this handler builds the reply on the serving
      // side.
      Any[] any = new Any[3];
      for (int i = 0; i < 3; i++)
        any[i] = Orbs.server.create_any ();
      ANDdefHelper.insert (any[0], and);
      SCDdefHelper.insert (any[1], scd);
      PRNparamDefsHelper.insert (any[2], prn);
      // The reply lists three Messages and gives the count 3 to match them.
      return new RetrievalResponse (new Message[] { new Message (any[0], marker), new Message (any[1], marker), new Message (any[2], marker) },
                                    marker, 3, marker, true);
    }, StreamingServiceHelper::narrow);
    // The handler ignores its arguments, so the values passed here only need to satisfy the
    // signature.
    Message[] got = s.retrieveRange (marker, true, marker, "", 3).contents;

    // Comparing the type id first confirms that the Any arrived typed as ANDdef before extract is
    // relied on.
    assertEquals (ANDdefHelper.id (), got[0].contents.type ().id ());
    ANDdef a = ANDdefHelper.extract (got[0].contents);
    assertEquals ("AND1", a.name);
    ANDparamDef ap = a.paramEntries[0];
    assertEquals ((short) 40000, ap.paramKey.domain);
    assertSame (ElementRepresentation.CALIBRATED, ap.representation);
    // The -2 checks that a negative short commutation value keeps its sign.
    assertEquals (-2, ap.commutation);
    assertSame (Radix.HEXADECIMAL, ap.format);
    assertTrue (ap.displayIfInvalid);
    assertEquals ("first", a.comments[0].comment);

    SCDdef c = SCDdefHelper.extract (got[1].contents);
    assertEquals ("", c.description);
    assertSame (Color.ORANGE, c.paramEntries[0].fgColor);
    assertSame (Color.CYAN, c.paramEntries[0].bgColor);
    assertTrue (c.paramEntries[0].updateWhenScroll);

    PRNparamDef pr = PRNparamDefsHelper.extract (got[2].contents)[0];
    assertEquals ("TEMP", pr.paramKey.name);
    assertSame (ElementRepresentation.DEFAULTREPRESENTATION, pr.representation);
    assertSame (Radix.BINARY, pr.format);
  }
}
