/*
 * Client-side stub that sends ITMPISClient operations to a remote object. Each method opens a
 * request that expects a reply, writes its arguments in parameter order and invokes it. The reply
 * stream is always released in finally. No method declares a user exception, so any
 * ApplicationException becomes MARSHAL carrying that exception's repository id, and a
 * RemarshalException reissues the same call from scratch.
 */
package TMPIS;

public class _ITMPISClientStub extends org.omg.CORBA.portable.ObjectImpl implements TMPIS.ITMPISClient
{

  /**
   * time is sent as unsigned 32-bit, so a negative int goes out with the same bits; -1, for
   * example, becomes 4294967295.
   */
  public void ping (int time)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
      $out.write_ulong (time);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Holding the exception's stream in $in lets finally release it even though MARSHAL is
      // thrown next.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Rebuilds and resends the whole request; each retry adds one stack frame.
      ping (time);
    } finally {
      _releaseReply ($in);
    }
  } // ping

  /**
   * The stats struct marshals to no bytes, so only the operation name and the reply exchange reach
   * the server.
   */
  public void notifyParcStats (TMPIS.ParcInjectionStats stats)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifyParcStats", true);
      TMPIS.ParcInjectionStatsHelper.write ($out, stats);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      notifyParcStats (stats);
    } finally {
      _releaseReply ($in);
    }
  } // notifyParcStats

  /**
   * Both ports travel as unsigned 32-bit values with TF_Port first; swapping the writes would swap
   * them at the receiver.
   */
  public void notifyInitialPorts (int TF_Port, int OCF_Port)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifyInitialPorts", true);
      $out.write_ulong (TF_Port);
      $out.write_ulong (OCF_Port);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      notifyInitialPorts (TF_Port, OCF_Port);
    } finally {
      _releaseReply ($in);
    }
  } // notifyInitialPorts

  /**
   * Sends info as an object reference through PktiserConnHelper.write, not as a copy of any state.
   */
  public void notifyConn (TMPIS.PktiserConn info)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifyConn", true);
      TMPIS.PktiserConnHelper.write ($out, info);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      notifyConn (info);
    } finally {
      _releaseReply ($in);
    }
  } // notifyConn

  /**
   * The PktiserInjectionStats argument encodes to nothing, so the request carries only the
   * operation name.
   */
  public void notifyPktiserInjectionStats (TMPIS.PktiserInjectionStats stats)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifyPktiserInjectionStats", true);
      TMPIS.PktiserInjectionStatsHelper.write ($out, stats);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      notifyPktiserInjectionStats (stats);
    } finally {
      _releaseReply ($in);
    }
  } // notifyPktiserInjectionStats

  /**
   * Uses the same empty struct as notifyPktiserInjectionStats; only the operation name tells the
   * two calls apart on the wire.
   */
  public void notifyReplayerStats (TMPIS.PktiserInjectionStats tf)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("notifyReplayerStats", true);
      TMPIS.PktiserInjectionStatsHelper.write ($out, tf);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      notifyReplayerStats (tf);
    } finally {
      _releaseReply ($in);
    }
  } // notifyReplayerStats

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TMPIS/ITMPISClient:1.0"};

  /**
   * Returns a copy, so callers cannot alter the shared static id list.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ITMPISClientStub
