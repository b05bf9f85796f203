/*
 * Checks ITCS's model-view and view-model interfaces over served lambdas. The tests register a
 * view with a ShortHolder out value, send an sApidConfigItem with an enum field and read an enum
 * result. They also pass an enum sequence, and get SetValueError, MiscDynError and IGEN's
 * PermissionDenied back as the thrown types.
 */
package ITCS;

import static org.junit.jupiter.api.Assertions.*;

import IGEN.IGENmodelViewPackage.PermissionDenied;
import ITCS.ITCSmodelViewPackage.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ShortHolder;
import support.Orbs;

class ITCSTest
{
  @Test
  void modelViewRegistersAViewSetsAnApidAndGivesTheTimeoutType () throws Exception
  {
    // This is a list rather than one slot, because the first test makes three calls and reads each
    // call's arguments by its position in the list.
    List<Object[]> seen = new ArrayList<> ();
    ITCSviewModel view = Orbs.serve (ITCSviewModelPOA.class, (p, m, a) -> null, ITCSviewModelHelper::narrow);
    ITCSmodelView model = Orbs.serve (ITCSmodelViewPOA.class, (p, m, a) -> {
      seen.add (a);
      switch (m.getName ())
      {
        // (short)40000 wraps to a negative short; the assertion casts the same way, so the two
        // values compare equal.
        case "registerView": ((ShortHolder)a[1]).value = (short)40000; return null;
        case "getTimeoutType": return eTimeoutType.IGNORE;
        default: return null;
      }
    }, ITCSmodelViewHelper::narrow);

    ShortHolder permission = new ShortHolder ();
    model.registerView (view, permission);
    assertEquals ((short)40000, permission.value);
    // The view reference the servant received is compared with _is_equivalent, which asks whether
    // both references denote the same object, rather than with ==.
    assertTrue (((ITCSviewModel)seen.get (0)[0])._is_equivalent (view));

    model.setApidConfig (new sApidConfigItem ((short)2, (short)-1, "AOCS", eServerMode.BACKUP), (short)5);
    sApidConfigItem item = (sApidConfigItem)seen.get (1)[0];
    assertEquals ((short)-1, item.apid);
    assertEquals ("AOCS", item.subsysName);
    assertSame (eServerMode.BACKUP, item.serverMode);
    // setApidConfig's second argument arrives boxed as a Short, so the expected value is cast to
    // short to match it.
    assertEquals ((short)5, seen.get (1)[1]);

    assertSame (eTimeoutType.IGNORE, model.getTimeoutType ());
  }

  @Test
  void viewModelGetsTheOperationalServers ()
  {
    Object[][] seen = new Object[1][];
    ITCSviewModel view = Orbs.serve (ITCSviewModelPOA.class, (p, m, a) -> { seen[0] = a; return null; }, ITCSviewModelHelper::narrow);
    view.populateOperServers (new eServerMode[] {eServerMode.PRIME, eServerMode.BACKUP}, (short)1);
    assertArrayEquals (new eServerMode[] {eServerMode.PRIME, eServerMode.BACKUP}, (eServerMode[])seen[0][0]);
    assertEquals ((short)1, seen[0][1]);
  }

  @Test
  void userExceptionsArriveAsThemselves ()
  {
    ITCSmodelView model = Orbs.serve (ITCSmodelViewPOA.class, (p, m, a) -> {
      // The first short passed to setVcId chooses the exception: 1 gives SetValueError with a
      // message, 2 gives MiscDynError, and anything else gives PermissionDenied.
      short v = (Short)a[0];
      if (v == 1)
        throw new SetValueError ("vcId", "out of range");
      if (v == 2)
        throw new MiscDynError ("busy");
      throw new PermissionDenied ("read only");
    }, ITCSmodelViewHelper::narrow);
    assertEquals ("out of range", assertThrows (SetValueError.class, () -> model.setVcId ((short)1, (short)0)).message);
    assertThrows (MiscDynError.class, () -> model.setVcId ((short)2, (short)0));
    assertThrows (PermissionDenied.class, () -> model.setVcId ((short)3, (short)0));
  }
}
