/*
 * Client proxy for a remote TMPIcorbaServer whose operations each send at most one argument and
 * return nothing. They fall into configuration setters, packet-sending commands and argument-free
 * run controls. Every call waits for the server's reply and turns any application exception into
 * MARSHAL, since none are declared. A RemarshalException makes the call retry itself in full, and
 * finally releases the reply stream on every path, including after the early return on success.
 */
package SELNOLIO;

public class _TMPIcorbaServerStub extends org.omg.CORBA.portable.ObjectImpl implements SELNOLIO.TMPIcorbaServer
{

  /**
   * CLCWfield is a Java int sent as a CORBA unsigned long, so its 32 bits travel unchanged and a
   * negative int such as -1 arrives as 4294967295 at a reader treating it as unsigned.
   */
  public void applyCLCWvalues (int CLCWfield)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("applyCLCWvalues", true);
      $out.write_ulong (CLCWfield);
      $in = _invoke ($out);
      // Returning inside try still runs finally, so the reply is released before the caller
      // resumes.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After a remarshal the retry runs to completion and control falls off the end of the
      // method; no return is needed here because nothing follows the try statement.
      applyCLCWvalues (CLCWfield);
    } finally {
      _releaseReply ($in);
    }
  } // applyCLCWvalues

  /**
   * Sends a single boolean; as with every operation here the reply carries no data, so a normal
   * return only confirms that the server answered.
   */
  public void setLoop (boolean loop)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setLoop", true);
      $out.write_boolean (loop);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setLoop (loop);
    } finally {
      _releaseReply ($in);
    }
  } // setLoop

  /**
   * The scale goes out as a CORBA double, a 64-bit IEEE value, so it is transmitted without loss;
   * no range check is made in the stub.
   */
  public void setScale (double scale)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setScale", true);
      $out.write_double (scale);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setScale (scale);
    } finally {
      _releaseReply ($in);
    }
  } // setScale

  public void setGenerateIdlePackets (boolean genIdlePkt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setGenerateIdlePackets", true);
      $out.write_boolean (genIdlePkt);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setGenerateIdlePackets (genIdlePkt);
    } finally {
      _releaseReply ($in);
    }
  } // setGenerateIdlePackets

  /**
   * Uses the same unsigned-long encoding as applyCLCWvalues, so a negative timebetframes is seen
   * as a value above 2147483647 by an unsigned reader.
   */
  public void setTimeBetweenframes (int timebetframes)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setTimeBetweenframes", true);
      $out.write_ulong (timebetframes);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setTimeBetweenframes (timebetframes);
    } finally {
      _releaseReply ($in);
    }
  } // setTimeBetweenframes

  /**
   * Takes no arguments; the call only waits for the server's empty reply.
   */
  public void sendAllPackets ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sendAllPackets", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendAllPackets ();
    } finally {
      _releaseReply ($in);
    }
  } // sendAllPackets

  /**
   * numberPaqs is sent as an unsigned long; zero passes through unchanged, and nothing here limits
   * the count.
   */
  public void sendRandomPackets (int numberPaqs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sendRandomPackets", true);
      $out.write_ulong (numberPaqs);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendRandomPackets (numberPaqs);
    } finally {
      _releaseReply ($in);
    }
  } // sendRandomPackets

  /**
   * ModifyFileList is sent as one CORBA string, and the stub does not inspect or split its
   * contents.
   */
  public void sendSpecificPackets (String ModifyFileList)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sendSpecificPackets", true);
      $out.write_string (ModifyFileList);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendSpecificPackets (ModifyFileList);
    } finally {
      _releaseReply ($in);
    }
  } // sendSpecificPackets

  /**
   * packetsFileName travels as a plain string; the stub neither opens nor checks the file.
   */
  public void loadPacketList (String packetsFileName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("loadPacketList", true);
      $out.write_string (packetsFileName);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      loadPacketList (packetsFileName);
    } finally {
      _releaseReply ($in);
    }
  } // loadPacketList

  /**
   * start, stop, skip and next share this exact shape with no arguments, and they differ only in
   * the operation name sent.
   */
  public void start ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("start", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      start ();
    } finally {
      _releaseReply ($in);
    }
  } // start

  public void stop ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stop", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      stop ();
    } finally {
      _releaseReply ($in);
    }
  } // stop

  public void skip ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("skip", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      skip ();
    } finally {
      _releaseReply ($in);
    }
  } // skip

  public void next ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("next", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      next ();
    } finally {
      _releaseReply ($in);
    }
  } // next

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TMPIcorbaServer:1.0"};

  public String[] _ids ()
  {
    // The id has no module segment even though the class sits in package SELNOLIO; it is returned
    // as a copy so callers cannot change the shared array.
    return (String[])__ids.clone ();
  }

} // class _TMPIcorbaServerStub
