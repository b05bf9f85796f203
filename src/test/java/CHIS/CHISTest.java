/*
 * Tests CommandProvisionService through a lambda-backed servant. It covers argument passing for
 * generateStackFile, a struct reply from getCommandDetails, user exceptions keeping their reason,
 * and BAD_OPERATION for an unknown operation name.
 */
package CHIS;

import static org.junit.jupiter.api.Assertions.*;

import HFC.DataAccessException;
import HFC.DateTime;
import HFC.InvalidConfigurationException;
import HFC.MessageMarker;
import org.junit.jupiter.api.Test;
import support.Orbs;

class CHISTest
{
  /**
   * Only createID varies; the secondary key's sec is always 30, which the nested-field check below
   * relies on.
   */
  static MessageMarker marker (int id)
  {
    return new MessageMarker (new DateTime (10, 20), new DateTime (30, 40), id, (short) 5);
  }

  @Test
  void commandProvisionServiceGeneratesStackFileAndGivesDetails ()
  {
    Object[] seen = new Object[4];
    CommandProvisionService s = Orbs.serve (CommandProvisionServicePOA.class, (p, m, a) -> {
      if (m.getName ().equals ("getCommandDetails"))
        return new DetailedCommandRecordMessage ();
      // Copies the four arguments of generateStackFile: two strings, then two markers.
      System.arraycopy (a, 0, seen, 0, 4);
      return true;
    }, CommandProvisionServiceHelper::narrow);

    assertTrue (s.generateStackFile ("stack", "desc", marker (1), marker (2)));
    assertEquals ("stack", seen[0]);
    assertEquals ("desc", seen[1]);
    assertEquals (1, ((MessageMarker) seen[2]).createID);
    // 30 is the sec of marker's secondary DateTime, so this shows nested struct fields survive the
    // call.
    assertEquals (30, ((MessageMarker) seen[3]).packetSecondaryKey.sec);
    assertEquals (2, ((MessageMarker) seen[3]).createID);
    assertNotNull (s.getCommandDetails (marker (3)));
  }

  @Test
  void userExceptionsArriveAsThemselves ()
  {
    CommandProvisionService s = Orbs.serve (CommandProvisionServicePOA.class, (p, m, a) -> {
      if (m.getName ().equals ("subscribe"))
        throw new InvalidConfigurationException ("bad filter");
      throw new DataAccessException ("no archive");
    }, CommandProvisionServiceHelper::narrow);

    assertEquals ("bad filter", assertThrows (InvalidConfigurationException.class, () -> s.subscribe (null, "f")).reason);
    // retrieveRangeN lands in the DataAccessException branch because only subscribe takes the
    // other one.
    assertEquals ("no archive", assertThrows (DataAccessException.class,
        () -> s.retrieveRangeN (marker (1), true, marker (2), 3, "f", 4)).reason);
  }

  @Test
  void unknownOperationIsRefused ()
  {
    CommandProvisionService s = Orbs.serve (CommandProvisionServicePOA.class, (p, m, a) -> null, CommandProvisionServiceHelper::narrow);
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) s;
    // A raw request by name; the servant's dispatch has no such operation and refuses it.
    assertThrows (org.omg.CORBA.BAD_OPERATION.class, () -> o._invoke (o._request ("noSuchOperation", true)));
  }
}
