/*
 * Drives ISUP's monitor, server-client, server-manager, stoppable and test-client interfaces
 * through served lambdas. The tests check argument order, return values, user exceptions and every
 * branch of the ChangeEntry union. The filled helper builds a CommandEntry with no null reference
 * field by walking its public fields reflectively, so a full IGTC struct can be sent without
 * setting each field by hand. When one interface has several operations, the servant lambda
 * switches on the operation's name, and one-element arrays hand what it received back to the test.
 */
package ISUP;

import static org.junit.jupiter.api.Assertions.*;

import IGTC.CommandDefinition;
import IGTC.CommandEntry;
import ISUP.ChangeEntryPackage.DelSpecType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;
import support.Orbs;

class ISUPTest {
  /** o with every null public field set: "" for strings, empty arrays, an enum's first value, nested structs filled. */
  static <T> T filled(T o) throws Exception {
    for (Field f : o.getClass().getFields()) {
      // Primitives can't be null and fields that already hold a value are kept, so only null
      // reference fields are filled; static fields are skipped because they belong to the class.
      if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive() || f.get(o) != null) continue;
      Class<?> t = f.getType();
      // The order decides the value. A String gets the empty string and an array gets an empty
      // array of its component type. A type with a static from_int gets from_int(0). Anything else
      // gets a new instance from its public no-argument constructor, filled recursively; a type
      // with no such constructor makes getConstructor throw.
      f.set(o, t == String.class ? "" : t.isArray() ? Array.newInstance(t.getComponentType(), 0)
          : hasFromInt(t) ? t.getMethod("from_int", int.class).invoke(null, 0) : filled(t.getConstructor().newInstance()));
    }
    return o;
  }

  /**
   * Looks up a public from_int(int) and turns NoSuchMethodException into false, so the probe never
   * escapes filled as an exception.
   */
  static boolean hasFromInt(Class<?> t) {
    try {
      t.getMethod("from_int", int.class);
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  @Test
  void monitorRefreshesEntriesAndHandsOutIds() throws Exception {
    Object[] seen = new Object[1];
    ISUPmonitor m = Orbs.serve(ISUPmonitorPOA.class, (p, op, a) -> {
      // getNewId answers -2 without recording anything. Every other operation stores its
      // arguments, which arrive boxed, so the array comparison below matches Integers.
      if (op.getName().equals("getNewId")) return -2;
      seen[0] = a;
      return null;
    }, ISUPmonitorHelper::narrow);
    m.refreshEntries(3, 10, 20, 77);
    assertArrayEquals(new Object[] {3, 10, 20, 77}, (Object[]) seen[0]);
    assertEquals(-2, m.getNewId());
  }

  @Test
  void serverClientGetsDefinitionUpdate() {
    Object[] seen = new Object[1];
    ISUPserverClient c = Orbs.serve(ISUPserverClientPOA.class, (p, op, a) -> {
      seen[0] = a;
      return null;
    }, ISUPserverClientHelper::narrow);
    c.updateDefinition("src1", "CMD_A", new CommandDefinition());
    Object[] a = (Object[]) seen[0];
    assertEquals("src1", a[0]);
    assertEquals("CMD_A", a[1]);
    assertInstanceOf(CommandDefinition.class, a[2]);
  }

  @Test
  void serverManagerRegistersForStack() throws Exception {
    Object[] seen = new Object[1];
    ISUPserverManager s = Orbs.serve(ISUPserverManagerPOA.class, (p, op, a) -> {
      if (op.getName().equals("isSingleDomain")) return true;
      seen[0] = a;
      return null;
    }, ISUPserverManagerHelper::narrow);
    s.registerForStack(5, "src2", new RowSpecType[] {new RowSpecType(1, 9), new RowSpecType(20, 30)});
    Object[] a = (Object[]) seen[0];
    assertEquals(5, a[0]);
    assertEquals("src2", a[1]);
    RowSpecType[] rows = (RowSpecType[]) a[2];
    assertEquals(2, rows.length);
    assertEquals(20, rows[1].fromrow);
    assertEquals(30, rows[1].torow);
    assertTrue(s.isSingleDomain());
  }

  @Test
  void stoppableStops() {
    int[] calls = new int[1];
    ISUPstoppable s = Orbs.serve(ISUPstoppablePOA.class, (p, op, a) -> {
      calls[0]++;
      return null;
    }, ISUPstoppableHelper::narrow);
    s.stop();
    assertEquals(1, calls[0]);
  }

  @Test
  void testClientAnswersSourceInfoAndStopsAsStoppable() throws Exception {
    Object[] seen = new Object[1];
    ISUPtestClient t = Orbs.serve(ISUPtestClientPOA.class, (p, op, a) -> {
      seen[0] = op.getName();
      // sourceInfo's arguments are an int, a family and a source, so (7, "fam", "S1") becomes the
      // sourceID "S1@7/fam"; any other operation, such as stop, gets null.
      return op.getName().equals("sourceInfo") ? new CommandSourceInfo((String) a[2] + "@" + a[0] + "/" + a[1], 2, new int[] {4, 5}) : null;
    }, ISUPtestClientHelper::narrow);
    CommandSourceInfo info = t.sourceInfo(7, "fam", "S1");
    assertEquals("S1@7/fam", info.sourceID);
    assertEquals(2, info.numOfCommands);
    assertArrayEquals(new int[] {4, 5}, info.irids);
    // The test client is narrowed to ISUPstoppable, and its stop is dispatched to this same
    // lambda, which records the name "stop".
    ISUPstoppableHelper.narrow(t).stop();
    assertEquals("stop", seen[0]);
  }

  @Test
  void userExceptionsArriveAsThemselves() {
    ISUPmonitor m = Orbs.serve(ISUPmonitorPOA.class, (p, op, a) -> {
      // Each operation name maps to one exception; refreshEntries falls to the default branch and
      // gets OutOfSyncException.
      switch (op.getName()) {
        case "getCommandDefinition": throw new SourceNotRunningException("down");
        case "getCommandSource": throw new UnknownIdException();
        case "getStackChangeEntries": throw new StackNotInitializedException();
        default: throw new OutOfSyncException();
      }
    }, ISUPmonitorHelper::narrow);
    assertThrows(SourceNotRunningException.class, () -> m.getCommandDefinition("c"));
    assertThrows(UnknownIdException.class, () -> m.getCommandSource(1));
    assertThrows(StackNotInitializedException.class, () -> m.getStackChangeEntries(1));
    assertThrows(OutOfSyncException.class, () -> m.refreshEntries(1, 2, 3, 4));
    ISUPserverManager s = Orbs.serve(ISUPserverManagerPOA.class, (p, op, a) -> {
      // ping raises UnknownClientException, and every other operation, unregisterStack included,
      // raises UnknownSourceException.
      if (op.getName().equals("ping")) throw new UnknownClientException();
      throw new UnknownSourceException();
    }, ISUPserverManagerHelper::narrow);
    assertThrows(UnknownClientException.class, () -> s.ping(1));
    assertThrows(UnknownSourceException.class, () -> s.unregisterStack(1, "x"));
    ISUPtestClient t = Orbs.serve(ISUPtestClientPOA.class, (p, op, a) -> {
      throw new UnknownSourceException();
    }, ISUPtestClientHelper::narrow);
    assertThrows(UnknownSourceException.class, () -> t.getAllCommands(1, "f", "s"));
  }

  @Test
  void everyChangeEntryBranchArrivesAsSent() throws Exception {
    ChangeEntry[] sent = new ChangeEntry[3];
    // CommandEntry is filled so that none of its reference fields is null when the entry branch is
    // sent; only its name is then set to a value the test checks.
    CommandEntry e = filled(new CommandEntry());
    e.name = "E1";
    // Each ChangeEntry gets exactly one branch through its setter. The checks below expect entry
    // to give CREATEORUPDATE, delspec to give DELETE and rowspec to give INVALIDATE.
    sent[0] = new ChangeEntry();
    sent[0].entry(e);
    sent[1] = new ChangeEntry();
    sent[1].delspec(new DelSpecType(new int[] {8, 9}, new RowSpecType(2, 3)));
    sent[2] = new ChangeEntry();
    sent[2].rowspec(new RowSpecType(4, 6));
    Object[] seen = new Object[1];
    ISUPserverClient c = Orbs.serve(ISUPserverClientPOA.class, (p, op, a) -> {
      // updateStackChanges takes the source name first, so the ChangeEntry sequence is a[1].
      seen[0] = a[1];
      return null;
    }, ISUPserverClientHelper::narrow);
    c.updateStackChanges("src", sent);
    ChangeEntry[] got = (ChangeEntry[]) seen[0];
    assertEquals(ChangeType.CREATEORUPDATE, got[0].discriminator());
    assertEquals("E1", got[0].entry().name);
    assertEquals(ChangeType.DELETE, got[1].discriminator());
    assertArrayEquals(new int[] {8, 9}, got[1].delspec().irids);
    assertEquals(3, got[1].delspec().rowspec.torow);
    assertEquals(ChangeType.INVALIDATE, got[2].discriminator());
    assertEquals(4, got[2].rowspec().fromrow);
    assertEquals(6, got[2].rowspec().torow);
  }
}
