/*
 * main creates two ORBs from the same properties and activates the servant on the server's
 * RootPOA. It then passes the reference to the client ORB as a stringified IOR and makes two calls
 * through the resulting stub, shutting both ORBs down in finally. retrieveN and retrieveRangeN
 * delegate to retrieveRange, so every retrieval answers with one string message, whatever count or
 * direction is asked for.
 */
package example;

import HFC.*;
import java.util.Properties;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves HFC.StreamingService on one ORB and calls it from a second one over IIOP on 127.0.0.1:
 * retrieveRange answers with one Message whose contents is an Any, getServiceQuality fills its
 * holders. Run: mvn -q test-compile exec:java
 */
public class StreamingServiceExample
{
  /** A small servant: one stored message, and a fixed quality report. */
  static class Servant extends StreamingServicePOA
  {
    /**
     * The servant keeps its ORB so that retrieveRange can build the reply's Any from the ORB that
     * will marshal it.
     */
    private final ORB orb;

    Servant (ORB orb)
    {
      this.orb = orb;
    }

    public void ping () {}
    /**
     * Both DateTime fields of the marker are set to the requested time.
     */
    public MessageMarker createMarkerFromTime (DateTime time) { return new MessageMarker (time, time, 0, (short)0); }
    public DateTime createTimeFromMarker (MessageMarker marker) { return marker.packetPrimaryKey; }
    public MessageMarker getNextMarker (MessageMarker marker) { return marker; }
    public String subscribe (Subscriptor subscriptor, String filter) { return "none"; }
    public void unsubscribe (String subscriptionId) {}

    public RetrievalResponse retrieveRange (MessageMarker startMarker, boolean inclusive, MessageMarker endMarker, String filter, int maxCount)
    {
      Any contents = orb.create_any ();
      // With filter "APID=12" and a start second of 1700000000 from main, the Any holds "message
      // for filter 'APID=12' at second 1700000000".
      contents.insert_string ("message for filter '" + filter + "' at second " + startMarker.packetPrimaryKey.sec);
      Message message = new Message (contents, startMarker);
      // maxCount and inclusive are ignored, so the reply always carries exactly one message.
      return new RetrievalResponse (new Message[] {message}, endMarker, 1, startMarker, true);
    }

    public RetrievalResponse retrieveN (MessageMarker startMarker, boolean forward, boolean inclusive, int count, String filter, int option)
    {
      // startMarker is passed as both ends, forward and option are dropped, and count ends up in
      // the unused maxCount.
      return retrieveRange (startMarker, inclusive, startMarker, filter, count);
    }

    public RetrievalResponse retrieveRangeN (MessageMarker startMarker, boolean inclusive, MessageMarker endMarker, int count, String filter, int option)
    {
      return retrieveRange (startMarker, inclusive, endMarker, filter, count);
    }

    public void getServiceQuality (ServiceQualityHolder quality, StringHolder message)
    {
      // Both values are out parameters, so the ORB copies these holder values back into the
      // client's holders.
      quality.value = ServiceQuality.DEGRADATED;
      message.value = "one archive of two answering";
    }
  }

  public static void main (String[] args) throws Exception
  {
    Properties props = new Properties ();
    // OAIAddr binds the server endpoint to the loopback address, and verbosity 0 silences logging.
    props.put ("OAIAddr", "127.0.0.1");
    props.put ("jacorb.log.default.verbosity", "0");
    ORB server = ORB.init (new String[0], props);
    // Calling through a second ORB makes each call marshalled and sent over the socket rather than
    // handled inside the server ORB.
    ORB client = ORB.init (new String[0], props);
    try
    {
      POA poa = POAHelper.narrow (server.resolve_initial_references ("RootPOA"));
      // Until the manager is activated it stays in the holding state, and incoming requests would
      // not be dispatched to the servant.
      poa.the_POAManager ().activate ();
      org.omg.CORBA.Object ref = poa.servant_to_reference (new Servant (server));

      // The IOR string is produced by the server ORB and turned into a stub by the client ORB, so
      // calls leave through the client.
      StreamingService service = StreamingServiceHelper.narrow (client.string_to_object (server.object_to_string (ref)));
      // The start and end markers are 60 seconds apart, and the second DateTime of each is zero.
      MessageMarker start = new MessageMarker (new DateTime (1700000000L, 0), new DateTime (0, 0), 1, (short)0);
      MessageMarker end = new MessageMarker (new DateTime (1700000060L, 0), new DateTime (0, 0), 2, (short)0);
      RetrievalResponse response = service.retrieveRange (start, true, end, "APID=12", 10);
      System.out.println ("retrieveRange: " + response.contents.length + " message(s), processed "
          + response.numberOfPacketsProcessed + ", end of history " + response.endOfMessageHistory);
      for (Message m : response.contents)
        System.out.println ("  contents: " + m.contents.extract_string ());

      ServiceQualityHolder quality = new ServiceQualityHolder ();
      StringHolder message = new StringHolder ();
      service.getServiceQuality (quality, message);
      // value() prints the enum's integer code, not its name.
      System.out.println ("getServiceQuality: " + quality.value.value () + " (" + message.value + ")");
    }
    finally
    {
      // Shutdown runs even if a call throws, and false means it does not wait for pending requests
      // to finish.
      client.shutdown (false);
      server.shutdown (false);
    }
  }
}
