/*
 * Client proxy that turns each StreamingService call into a remote request. Arguments are
 * marshalled into a request stream in parameter order, _invoke sends it and waits, and the reply
 * stream is unmarshalled into the result or into one of the declared user exceptions. Every method
 * has the same shape. A user exception id that the method does not declare becomes MARSHAL. A
 * RemarshalException makes the method rebuild and resend the whole call by calling itself again.
 * The finally block hands the reply stream back to the ORB. _ids lists the repository ids this
 * proxy reports.
 */
package HFC;

/**
 * Client-side stub for StreamingService: each call writes its arguments in the order that
 * StreamingServicePOA reads them.
 */
public class _StreamingServiceStub extends org.omg.CORBA.portable.ObjectImpl implements HFC.StreamingService
{

  /**
   * Sends the DateTime and reads one MessageMarker from the reply. No user exception is declared,
   * so the only outcomes are a result, MARSHAL, or a system exception raised by the ORB.
   */
  public HFC.MessageMarker createMarkerFromTime (HFC.DateTime time)
  {
    // Declared before the try so the finally block can reach it. It stays null when the failure
    // happens before any reply stream exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The string is the operation name sent on the wire, so renaming the Java method does not
      // change it. The true argument asks the ORB to wait for a response.
      org.omg.CORBA.portable.OutputStream $out = _request ("createMarkerFromTime", true);
      HFC.DateTimeHelper.write ($out, time);
      // Blocks until the reply arrives. A user exception from the remote side surfaces here as
      // ApplicationException rather than as a return value.
      $in = _invoke ($out);
      HFC.MessageMarker $result = HFC.MessageMarkerHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Storing the exception's stream in $in lets the finally block release it as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This operation declares no user exception, so every id lands here and is reported as
      // MARSHAL with the id as its message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException means the request must be built again, so the method calls itself with
      // the same argument. Each retry writes a fresh request and adds a stack frame.
      return createMarkerFromTime (time);
    } finally {
      // Runs on every exit, including the normal return and both throws.
      _releaseReply ($in);
    }
  } // createMarkerFromTime

  /**
   * Works like createMarkerFromTime in reverse: it sends one MessageMarker and reads back a
   * DateTime, with the same exception and retry handling.
   */
  public HFC.DateTime createTimeFromMarker (HFC.MessageMarker marker)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createTimeFromMarker", true);
      HFC.MessageMarkerHelper.write ($out, marker);
      $in = _invoke ($out);
      HFC.DateTime $result = HFC.DateTimeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return createTimeFromMarker (marker);
    } finally {
      _releaseReply ($in);
    }
  } // createTimeFromMarker

  /**
   * Sends one marker and reads back another. Which marker comes next is decided entirely by the
   * remote side.
   */
  public HFC.MessageMarker getNextMarker (HFC.MessageMarker marker)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getNextMarker", true);
      HFC.MessageMarkerHelper.write ($out, marker);
      $in = _invoke ($out);
      HFC.MessageMarker $result = HFC.MessageMarkerHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getNextMarker (marker);
    } finally {
      _releaseReply ($in);
    }
  } // getNextMarker

  /**
   * Writes the subscriptor reference and then the filter string, and returns the single string in
   * the reply. InvalidConfigurationException is the one user exception rebuilt as its own type.
   */
  public String subscribe (HFC.Subscriptor subscriptor, String filter) throws HFC.InvalidConfigurationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("subscribe", true);
      HFC.SubscriptorHelper.write ($out, subscriptor);
      $out.write_string (filter);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The id must match the full repository id, version suffix included. On a match, the helper
      // reads the exception body from the same reply stream.
      if (_id.equals ("IDL:HFC/InvalidConfigurationException:1.0"))
        throw HFC.InvalidConfigurationExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return subscribe (subscriptor, filter);
    } finally {
      _releaseReply ($in);
    }
  } // subscribe

  /**
   * Sends only the subscription id string and reads nothing back.
   */
  public void unsubscribe (String subscriptionId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribe", true);
      $out.write_string (subscriptionId);
      $in = _invoke ($out);
      // Nothing is read from the reply because the operation has no result.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the retry returns, the catch block ends and control passes through finally to the
      // end of the method, so a successful retry still completes normally.
      unsubscribe (subscriptionId);
    } finally {
      _releaseReply ($in);
    }
  } // unsubscribe

  /**
   * Writes start marker, inclusive flag, end marker, filter and maxCount in that order. The reply
   * holds one RetrievalResponse, or one of the two declared user exceptions.
   */
  public HFC.RetrievalResponse retrieveRange (HFC.MessageMarker startMarker, boolean inclusive, HFC.MessageMarker endMarker, String filter, int maxCount) throws HFC.InvalidConfigurationException, HFC.DataAccessException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("retrieveRange", true);
      HFC.MessageMarkerHelper.write ($out, startMarker);
      $out.write_boolean (inclusive);
      HFC.MessageMarkerHelper.write ($out, endMarker);
      $out.write_string (filter);
      // maxCount goes out as an IDL unsigned long taken from a Java int, so its 32 bits are sent
      // unchanged: -1 arrives as 4294967295.
      $out.write_ulong (maxCount);
      $in = _invoke ($out);
      HFC.RetrievalResponse $result = HFC.RetrievalResponseHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Each declared exception is matched by its exact repository id. Any other id becomes
      // MARSHAL.
      if (_id.equals ("IDL:HFC/InvalidConfigurationException:1.0"))
        throw HFC.InvalidConfigurationExceptionHelper.read ($in);
      else if (_id.equals ("IDL:HFC/DataAccessException:1.0"))
        throw HFC.DataAccessExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return retrieveRange (startMarker, inclusive, endMarker, filter, maxCount);
    } finally {
      _releaseReply ($in);
    }
  } // retrieveRange

  /**
   * The argument order differs from retrieveRange: forward comes before inclusive, count comes
   * before filter, and option goes last.
   */
  public HFC.RetrievalResponse retrieveN (HFC.MessageMarker startMarker, boolean forward, boolean inclusive, int count, String filter, int option) throws HFC.InvalidConfigurationException, HFC.DataAccessException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("retrieveN", true);
      HFC.MessageMarkerHelper.write ($out, startMarker);
      // forward and inclusive are both booleans, so swapping these two writes would still compile
      // but would silently exchange their meaning on the wire.
      $out.write_boolean (forward);
      $out.write_boolean (inclusive);
      // count and option are sent as unsigned longs taken from Java ints, following the same
      // bit-for-bit rule as maxCount in retrieveRange.
      $out.write_ulong (count);
      $out.write_string (filter);
      $out.write_ulong (option);
      $in = _invoke ($out);
      HFC.RetrievalResponse $result = HFC.RetrievalResponseHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:HFC/InvalidConfigurationException:1.0"))
        throw HFC.InvalidConfigurationExceptionHelper.read ($in);
      else if (_id.equals ("IDL:HFC/DataAccessException:1.0"))
        throw HFC.DataAccessExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return retrieveN (startMarker, forward, inclusive, count, filter, option);
    } finally {
      _releaseReply ($in);
    }
  } // retrieveN

  /**
   * Sends a start and an end marker plus a count, in the order start, inclusive, end, count,
   * filter, option. Unlike retrieveN, it has no direction flag.
   */
  public HFC.RetrievalResponse retrieveRangeN (HFC.MessageMarker startMarker, boolean inclusive, HFC.MessageMarker endMarker, int count, String filter, int option) throws HFC.InvalidConfigurationException, HFC.DataAccessException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("retrieveRangeN", true);
      HFC.MessageMarkerHelper.write ($out, startMarker);
      $out.write_boolean (inclusive);
      HFC.MessageMarkerHelper.write ($out, endMarker);
      $out.write_ulong (count);
      $out.write_string (filter);
      $out.write_ulong (option);
      $in = _invoke ($out);
      HFC.RetrievalResponse $result = HFC.RetrievalResponseHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:HFC/InvalidConfigurationException:1.0"))
        throw HFC.InvalidConfigurationExceptionHelper.read ($in);
      else if (_id.equals ("IDL:HFC/DataAccessException:1.0"))
        throw HFC.DataAccessExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return retrieveRangeN (startMarker, inclusive, endMarker, count, filter, option);
    } finally {
      _releaseReply ($in);
    }
  } // retrieveRangeN

  /**
   * Both results come back in the holders, quality first and then message.
   */
  public void getServiceQuality (HFC.ServiceQualityHolder quality, org.omg.CORBA.StringHolder message)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The request carries no arguments. Both values come back in the reply.
      org.omg.CORBA.portable.OutputStream $out = _request ("getServiceQuality", true);
      $in = _invoke ($out);
      // The reply is consumed sequentially, so swapping the two reads would misread it. A null
      // holder makes this line throw NullPointerException.
      quality.value = HFC.ServiceQualityHelper.read ($in);
      message.value = $in.read_string ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry fills the same holders, so the caller sees only the values from the resent
      // request.
      getServiceQuality (quality, message);
    } finally {
      _releaseReply ($in);
    }
  } // getServiceQuality

  /**
   * A round trip with no arguments and no result. Returning normally means a reply came back.
   */
  public void ping ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ping ();
    } finally {
      _releaseReply ($in);
    }
  } // ping

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:HFC/StreamingService:1.0", 
    "IDL:HFC/Hearbeat:1.0"};

  /**
   * Returns a copy, so a caller who changes the array cannot alter the ids shared by every
   * instance. The StreamingService id comes first, followed by the Hearbeat id.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _StreamingServiceStub
