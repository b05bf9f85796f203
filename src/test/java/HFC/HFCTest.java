/*
 * Tests the HFC base interfaces: the heartbeat ping, StreamingService retrieval and quality
 * reporting through out holders, Subscriptor notifications, user exceptions keeping their reason,
 * and the Variant and TimeInfo unions. throughNotification reuses a Subscriptor so that any type
 * carried in an Any can be round-tripped, given its insert and extract helpers. Each value travels
 * in its own Message within one LiveNotification, and the values come back in send order.
 */
package HFC;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import support.Orbs;

class HFCTest
{
  /**
   * A large primary sec and a negative secondary sec exercise the sign and 64-bit range of
   * DateTime fields; the id tells markers apart.
   */
  private static MessageMarker marker (int id)
  {
    return new MessageMarker (new DateTime (1700000000L, 250L), new DateTime (-1L, 0L), id, (short) 7);
  }

  /**
   * Checks every fixed part of the marker plus the expected createID.
   */
  private static void assertMarker (int id, MessageMarker m)
  {
    assertEquals (1700000000L, m.packetPrimaryKey.sec);
    assertEquals (250L, m.packetPrimaryKey.micro);
    assertEquals (-1L, m.packetSecondaryKey.sec);
    assertEquals (id, m.createID);
    assertEquals (7, m.offset);
  }

  @Test
  void hearbeatAnswersPing ()
  {
    List<String> calls = new ArrayList<> ();
    // Records each operation name; ping is void, so null is returned.
    Hearbeat h = Orbs.serve (HearbeatPOA.class, (p, m, a) -> { calls.add (m.getName ()); return null; }, HearbeatHelper::narrow);
    h.ping ();
    assertEquals (List.of ("ping"), calls);
  }

  @Test
  void streamingServiceRetrievesRangeAndReportsQuality () throws Exception
  {
    // Five slots, one for each argument of retrieveRange.
    Object[] seen = new Object[5];
    StreamingService s = Orbs.serve (StreamingServicePOA.class, (p, m, a) -> {
      // getServiceQuality returns nothing directly; both of its results travel through out
      // holders.
      if (m.getName ().equals ("getServiceQuality"))
      {
        ((ServiceQualityHolder) a[0]).value = ServiceQuality.DEGRADATED;
        ((StringHolder) a[1]).value = "slow archive";
        return null;
      }
      System.arraycopy (a, 0, seen, 0, 5);
      Any contents = Orbs.server.create_any ();
      contents.insert_string ("packet");
      // A count of -1 checks that a negative numberOfPacketsProcessed survives.
      return new RetrievalResponse (new Message[] { new Message (contents, marker (1)) }, marker (2), -1, marker (3), true);
    }, StreamingServiceHelper::narrow);

    // -2 as the last argument shows negative values also pass from client to server.
    RetrievalResponse r = s.retrieveRange (marker (10), true, marker (20), "filter", -2);
    assertMarker (10, (MessageMarker) seen[0]);
    assertEquals (true, seen[1]);
    assertMarker (20, (MessageMarker) seen[2]);
    assertEquals ("filter", seen[3]);
    assertEquals (-2, seen[4]);
    assertEquals ("packet", r.contents[0].contents.extract_string ());
    assertMarker (1, r.contents[0].marker);
    assertMarker (2, r.nextMarker);
    assertEquals (-1, r.numberOfPacketsProcessed);
    assertMarker (3, r.lastProcessedMarker);
    assertTrue (r.endOfMessageHistory);

    ServiceQualityHolder quality = new ServiceQualityHolder ();
    StringHolder message = new StringHolder ();
    s.getServiceQuality (quality, message);
    assertSame (ServiceQuality.DEGRADATED, quality.value);
    assertEquals ("slow archive", message.value);
  }

  @Test
  void subscriptorGetsLiveNotification ()
  {
    Object[] seen = new Object[1];
    Subscriptor s = Orbs.serve (SubscriptorPOA.class, (p, m, a) -> { seen[0] = a[0]; return null; }, SubscriptorHelper::narrow);
    // Created on the client ORB because the client sends it.
    Any contents = Orbs.client.create_any ();
    contents.insert_long (42);
    // Uses the maximum sequence number constant so the boundary value is checked.
    s._notify (new LiveNotification ("sub-1", MAX_NOTIFICATION_SEQUENCE_NUMBER.value, new Message[] { new Message (contents, marker (4)) }));
    LiveNotification n = (LiveNotification) seen[0];
    assertEquals ("sub-1", n.subscriptionID);
    assertEquals (MAX_NOTIFICATION_SEQUENCE_NUMBER.value, n.notificationSequenceNumber);
    assertEquals (42, n.liveMessages[0].contents.extract_long ());
    assertMarker (4, n.liveMessages[0].marker);
  }

  @Test
  void userExceptionsArriveAsThemselves ()
  {
    StreamingService s = Orbs.serve (StreamingServicePOA.class, (p, m, a) -> {
      if (m.getName ().equals ("subscribe"))
        throw new InvalidConfigurationException ("bad filter");
      throw new DataAccessException ("archive down");
    }, StreamingServiceHelper::narrow);
    Subscriptor none = null;
    // A null Subscriptor reference can be sent; the handler throws before it would be used.
    assertEquals ("bad filter", assertThrows (InvalidConfigurationException.class, () -> s.subscribe (none, "x")).reason);
    assertEquals ("archive down", assertThrows (DataAccessException.class,
        () -> s.retrieveN (marker (1), false, true, 3, "x", 0)).reason);
  }

  /** Sends each value in its own Any inside one live notification and gives back what arrived. */
  private static <T> List<T> throughNotification (List<T> sent, BiConsumer<Any, T> insert, Function<Any, T> extract)
  {
    Object[] seen = new Object[1];
    // A fresh servant for each call, so seen holds only this notification.
    Subscriptor s = Orbs.serve (SubscriptorPOA.class, (p, m, a) -> { seen[0] = a[0]; return null; }, SubscriptorHelper::narrow);
    Message[] messages = new Message[sent.size ()];
    for (int i = 0; i < messages.length; i++)
    {
      Any contents = Orbs.client.create_any ();
      insert.accept (contents, sent.get (i));
      // marker(i) ties each message to its position in the list.
      messages[i] = new Message (contents, marker (i));
    }
    // The sequence number is fixed at 1; only the contents matter here.
    s._notify (new LiveNotification ("sub", (short) 1, messages));
    List<T> got = new ArrayList<> ();
    for (Message m : ((LiveNotification) seen[0]).liveMessages)
      got.add (extract.apply (m.contents));
    return got;
  }

  @Test
  void eachVariantBranchArrivesAsSent ()
  {
    List<Variant> sent = new ArrayList<> ();
    // Sixteen Variants, one per branch; entry i uses the branch whose discriminator is
    // VariantType.from_int(i).
    for (int i = 0; i < 16; i++)
      sent.add (new Variant ());
    sent.get (0).m_shortFormat (-3);
    sent.get (1).m_longFormat (-70000);
    sent.get (2).m_longlongFormat (-1L << 40);
    // 65535 and 4294967295L are the tops of the unsigned 16- and 32-bit ranges, held in wider Java
    // types.
    sent.get (3).m_ushortFormat (65535);
    sent.get (4).m_ulongFormat (4294967295L);
    // -1L is the all-ones pattern that the unsigned 64-bit branch must carry unchanged.
    sent.get (5).m_ulonglongFormat (-1L);
    sent.get (6).m_floatFormat (1.5f);
    sent.get (7).m_doubleFormat (-2.25);
    // 1e300 lies beyond float range, so it shows the extreal branch keeps double precision.
    sent.get (8).m_extrealFormat (1e300);
    sent.get (9).m_charFormat ('Z');
    sent.get (10).m_booleanFormat (true);
    sent.get (11).m_stringFormat ("text");
    sent.get (12).m_bstringFormat (new byte[] { 1, -2, 3 });
    sent.get (13).m_timeFormat (new DateTime (1700000000L, 999999L));
    sent.get (14).m_relativeTimeFormat (new RelativeTime (true, 60, 5));
    sent.get (15).m_nullFormat (true);

    List<Variant> got = throughNotification (sent, VariantHelper::insert, VariantHelper::extract);
    for (int i = 0; i < 16; i++)
      assertSame (VariantType.from_int (i), got.get (i).discriminator ());
    assertEquals (-3, got.get (0).m_shortFormat ());
    assertEquals (-70000, got.get (1).m_longFormat ());
    assertEquals (-1L << 40, got.get (2).m_longlongFormat ());
    assertEquals (65535, got.get (3).m_ushortFormat ());
    assertEquals (4294967295L, got.get (4).m_ulongFormat ());
    assertEquals (-1L, got.get (5).m_ulonglongFormat ());
    assertEquals (1.5f, got.get (6).m_floatFormat ());
    assertEquals (-2.25, got.get (7).m_doubleFormat ());
    assertEquals (1e300, got.get (8).m_extrealFormat ());
    assertEquals ('Z', got.get (9).m_charFormat ());
    assertTrue (got.get (10).m_booleanFormat ());
    assertEquals ("text", got.get (11).m_stringFormat ());
    assertArrayEquals (new byte[] { 1, -2, 3 }, got.get (12).m_bstringFormat ());
    assertEquals (1700000000L, got.get (13).m_timeFormat ().sec);
    assertEquals (999999L, got.get (13).m_timeFormat ().micro);
    RelativeTime rt = got.get (14).m_relativeTimeFormat ();
    assertTrue (rt.isPositive);
    assertEquals (60, rt.sec);
    assertEquals (5, rt.micro);
    assertTrue (got.get (15).m_nullFormat ());
  }

  @Test
  void eachTimeInfoBranchArrivesAsSent ()
  {
    // One TimeInfo per branch; asap and relative both carry a RelativeTime, so only the
    // discriminator tells them apart.
    TimeInfo asap = new TimeInfo ();
    asap.asapTime (new RelativeTime (false, 1, 2));
    TimeInfo relative = new TimeInfo ();
    relative.relativeTime (new RelativeTime (true, 3, 4));
    TimeInfo absolute = new TimeInfo ();
    absolute.absoluteTime (new DateTime (5L, 6L));

    List<TimeInfo> got = throughNotification (List.of (asap, relative, absolute), TimeInfoHelper::insert, TimeInfoHelper::extract);
    assertSame (TimeInfoType.ASAP, got.get (0).discriminator ());
    assertFalse (got.get (0).asapTime ().isPositive);
    assertEquals (1, got.get (0).asapTime ().sec);
    assertEquals (2, got.get (0).asapTime ().micro);
    assertSame (TimeInfoType.RELATIVE, got.get (1).discriminator ());
    assertTrue (got.get (1).relativeTime ().isPositive);
    assertEquals (3, got.get (1).relativeTime ().sec);
    assertEquals (4, got.get (1).relativeTime ().micro);
    assertSame (TimeInfoType.ABSOLUTE, got.get (2).discriminator ());
    assertEquals (5L, got.get (2).absoluteTime ().sec);
    assertEquals (6L, got.get (2).absoluteTime ().micro);
  }
}
