/*
 * Runs ICMDmodelView and ICMDviewModel servants through Orbs.serve and checks what crosses the ORB
 * in each direction. Each handler picks its behaviour from the operation name it receives. It
 * records the arguments the client sent, fills out-holders and returns canned results. Each test
 * then asserts on the client side. The last test has each model-view operation raise a different
 * declared user exception and checks its class and fields.
 */
package ICMD;

import static org.junit.jupiter.api.Assertions.*;

import CMD.CMDptvStateType;
import CMD.CMDrequestID;
import CMDI.CMDIexceptionsPackage.srcConnectException;
import ICMD.ICMDmodelViewPackage.*;
import IGTC.AutoStackType;
import PRITAVIK.IFARCaddonHelper;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import support.Orbs;

class ICMDTest {
  @Test
  void modelViewAnswersResourcesAndAutoStackCheck() {
    // The lambda can only capture effectively final locals, so the handler reports the argument
    // through this one-element array.
    Object[] seen = new Object[1];
    ICMDmodelView mv = Orbs.serve(ICMDmodelViewPOA.class, (p, m, a) -> {
      switch (m.getName()) {
        case "getMISCResValueList":
          // a[0] is the string sequence the client passed; it is compared later by contents with
          // assertArrayEquals.
          seen[0] = a[0];
          // The -5 checks that a negative long keeps its sign, and the two entries carry different
          // OK flags so both boolean values are exercised.
          return new resourceLong[] {new resourceLong(-5, true), new resourceLong(12, false)};
        case "checkAutoStackFile":
          ((IntHolder) a[5]).value = 400;
          // Returns true only when the stack type arrives as EXECUTION_BASED, so the assertTrue at
          // 41 also checks that the enum argument crossed correctly.
          return a[1] == AutoStackType.EXECUTION_BASED;
        default:
          ((StringHolder) a[1]).value = "<r/>";
          return null;
      }
    }, ICMDmodelViewHelper::narrow);
    resourceLong[] r = mv.getMISCResValueList(new String[] {"TIMEOUT", "RETRIES"});
    assertArrayEquals(new String[] {"TIMEOUT", "RETRIES"}, (String[]) seen[0]);
    assertEquals(-5, r[0].value);
    assertTrue(r[0].OK);
    assertFalse(r[1].OK);
    IntHolder max = new IntHolder();
    assertTrue(mv.checkAutoStackFile("auto.stk", AutoStackType.EXECUTION_BASED, "a", "b", false, max));
    assertEquals(400, max.value);
    StringHolder out = new StringHolder();
    // The same object reference is narrowed to IFARCaddon, and its query lands in the default
    // branch of the model-view handler.
    IFARCaddonHelper.narrow(mv).query("<q/>", out);
    assertEquals("<r/>", out.value);
  }

  @Test
  void viewModelGetsPtvUpdateAndGivesStackType() {
    Object[] seen = new Object[1];
    ICMDviewModel vm = Orbs.serve(ICMDviewModelPOA.class, (p, m, a) -> {
      // getAutoStackType is answered before seen is touched, so seen holds the argument array of
      // sendPtvUpdate alone.
      if (m.getName().equals("getAutoStackType")) return AutoStackType.RELEASE_BASED;
      seen[0] = a;
      return null;
    }, ICMDviewModelHelper::narrow);
    // Of the request id, only rqst_id is checked; the short 2 just fills the second field.
    vm.sendPtvUpdate(new CMDrequestID(31, (short) 2), CMDptvStateType.PTV_GO, 14);
    Object[] a = (Object[]) seen[0];
    assertEquals(31, ((CMDrequestID) a[0]).rqst_id);
    assertSame(CMDptvStateType.PTV_GO, a[1]);
    assertEquals(14, a[2]);
    assertSame(AutoStackType.RELEASE_BASED, vm.getAutoStackType());
  }

  /** Each user exception the model view declares arrives at the client as itself, with its fields. */
  @Test
  void modelViewExceptionsArriveAsThemselves() {
    // Every operation throws; each case is driven by one assertion below, and go reaches the
    // default branch.
    ICMDmodelView mv = Orbs.serve(ICMDmodelViewPOA.class, (p, m, a) -> {
      switch (m.getName()) {
        case "disconnectView": throw new srcConnectException("gone");
        case "saveCurrentStack": throw new ItemExists("stack.stk");
        case "getSavedStackList": throw new NotFound();
        case "downloadStackFile": throw new Rejection("busy");
        case "getCommandDefinition": throw new WaitForUserInfo();
        case "checkValue": throw new InvalidValue();
        case "injectStackFile": throw new DifferentDB("v7", "v6");
        case "injectTpf": throw new InjectionFailed("queue full");
        default: throw new UserNotAllowed("no MMM");
      }
    }, ICMDmodelViewHelper::narrow);
    assertEquals("gone", assertThrows(srcConnectException.class, mv::disconnectView).message);
    assertEquals("stack.stk", assertThrows(ItemExists.class, () -> mv.saveCurrentStack("s", true, 1, 2)).message);
    assertThrows(NotFound.class, () -> mv.getSavedStackList("m", "*"));
    assertEquals("busy", assertThrows(Rejection.class, () -> mv.downloadStackFile("a", "b")).reason);
    // Empty sequences in the holders only satisfy the signature, because the handler throws before
    // reading them.
    assertThrows(WaitForUserInfo.class, () -> mv.getCommandDefinition("c", new stringsHolder(new String[0]),
        new valuesHolder(new int[0]), new valuesHolder(new int[0]), new valuesHolder(new int[0])));
    // The Variant is put on the longFormat branch so the two in-out VariantHolders have a set
    // branch to marshal.
    IGTC.Variant raw = new IGTC.Variant();
    raw.longFormat(5);
    // from_int(0) picks the first value of each enum, which is enough here because the handler
    // ignores the arguments.
    assertThrows(InvalidValue.class, () -> mv.checkValue("t", (short) 1, "p", CMD.CMDvalType.from_int(0), CMD.CMDradixType.from_int(0), "v",
        new IGTC.VariantHolder(raw), new IGTC.VariantHolder(raw), new StringHolder(), new IGTC.calibStatusHolder(), new org.omg.CORBA.BooleanHolder(), new org.omg.CORBA.BooleanHolder()));
    DifferentDB d = assertThrows(DifferentDB.class, () -> mv.injectStackFile("f", 0, true));
    // Listing both fields in order checks that requiredVersion and currentVersion are not swapped
    // in transit.
    assertEquals(Arrays.asList("v7", "v6"), Arrays.asList(d.requiredVersion, d.currentVersion));
    assertEquals("queue full", assertThrows(InjectionFailed.class, () -> mv.injectTpf("t", false, 3)).reason);
    assertEquals("no MMM", assertThrows(UserNotAllowed.class, mv::go).message);
  }
}
