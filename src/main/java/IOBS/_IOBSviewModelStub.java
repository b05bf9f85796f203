/*
 * Turns each IOBSviewModel call into a two-way CORBA request, sends it, and waits for a reply that
 * carries no results. Every operation follows the same sequence: open a request named after the
 * operation, write the arguments, invoke, then release the reply stream on every exit path. A
 * remarshal retry calls the same method again with the original arguments, so each attempt builds
 * a new request from scratch. A reply that holds a user exception becomes a MARSHAL error, because
 * no operation here reads an exception body.
 */
package IOBS;

/**
 * Client-side proxy for IOBSviewModel. Each operation writes its in and inout arguments in the
 * order that IOBSviewModelPOA reads them, and reads the reply in the order that it writes it.
 */
public class _IOBSviewModelStub extends org.omg.CORBA.portable.ObjectImpl implements IOBS.IOBSviewModel
{

  public void refreshView (int eventType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a response, so _invoke blocks until the servant has finished, even
      // though the method returns nothing.
      org.omg.CORBA.portable.OutputStream $out = _request ("refreshView", true);
      // A Java int travels as an unsigned 32-bit value, so eventType -1 arrives as 4294967295 on
      // the server side.
      $out.write_ulong (eventType);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's stream is kept in $in so that the finally block can still release it after
      // the MARSHAL is thrown.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only the repository id of the user exception is kept, as the MARSHAL message; its body is
      // never decoded.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Each retry re-enters this method and marshals the arguments again into a new request.
      refreshView (eventType);
      return;
    } finally {
      // This runs on success, on the MARSHAL path and after a retry, so every reply stream
      // obtained in this call is handed back.
      _releaseReply ($in);
    }
  } // refreshView

  public void refreshViewChunk (int eventType, IOBS.Address start, IOBS.Address length)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("refreshViewChunk", true);
      $out.write_ulong (eventType);
      // start is written before length; the reader must take them in the same order, or the two
      // addresses swap.
      IOBS.AddressHelper.write ($out, start);
      IOBS.AddressHelper.write ($out, length);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      refreshViewChunk (eventType, start, length);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // refreshViewChunk

  public void setIsStopped (int reqId, boolean isStopped)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setIsStopped", true);
      // reqId goes first, and the flag follows as a single boolean octet.
      $out.write_ulong (reqId);
      $out.write_boolean (isStopped);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setIsStopped (reqId, isStopped);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setIsStopped

  public void setRetrievalMode (int reqId, boolean isStored)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setRetrievalMode", true);
      // The same layout as setIsStopped: an unsigned request id, then one boolean.
      $out.write_ulong (reqId);
      $out.write_boolean (isStored);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setRetrievalMode (reqId, isStored);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setRetrievalMode

  public void setCurrentTime (int reqId, IGEN.Time curTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCurrentTime", true);
      $out.write_ulong (reqId);
      // The Time value is written by IGEN.TimeHelper right after reqId, so its wire layout is
      // defined by that helper.
      IGEN.TimeHelper.write ($out, curTime);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCurrentTime (reqId, curTime);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // setCurrentTime

  public void updateTitle (String text)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateTitle", true);
      // The title is sent as a CORBA string and is the only argument.
      $out.write_string (text);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      updateTitle (text);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // updateTitle

  public void displayFilter (IGEN.uFilter filterVar)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilter", true);
      // The whole filter value is written by its helper, so this request body contains only what
      // IGEN.uFilterHelper produces.
      IGEN.uFilterHelper.write ($out, filterVar);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayFilter (filterVar);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayFilter

  public void displayFilterStatus (boolean enabled)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilterStatus", true);
      $out.write_boolean (enabled);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayFilterStatus (enabled);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayFilterStatus

  public void displayFilterStatistics (int numAssigned, IGEN.Time recordTime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("displayFilterStatistics", true);
      // Unlike the id arguments elsewhere, numAssigned is written as a signed long, so -1 arrives
      // as -1 and not as 4294967295.
      $out.write_long (numAssigned);
      IGEN.TimeHelper.write ($out, recordTime);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      displayFilterStatistics (numAssigned, recordTime);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // displayFilterStatistics

  public void clearFilter ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // No arguments are written, so the request carries only the operation name.
      org.omg.CORBA.portable.OutputStream $out = _request ("clearFilter", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      clearFilter ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // clearFilter

  public void switchBusy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // As with clearFilter, this is an empty request whose only effect is the remote call itself.
      org.omg.CORBA.portable.OutputStream $out = _request ("switchBusy", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      switchBusy ();
      return;
    } finally {
      _releaseReply ($in);
    }
  } // switchBusy

  public void writeMessage (IGEN.eMsgSeverity severity, String msg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("writeMessage", true);
      // The severity is written first, in the encoding defined by its helper, and the message text
      // follows as a string.
      IGEN.eMsgSeverityHelper.write ($out, severity);
      $out.write_string (msg);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      writeMessage (severity, msg);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // writeMessage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:IOBSviewModel:1.0",
    "IDL:IGENviewModel:1.0"};

  /**
   * Returns the repository ids this stub reports, most-derived first, so the object also counts as
   * an IGENviewModel.
   */
  public String[] _ids ()
  {
    // A clone is returned so that callers cannot change the shared static array.
    return (String[])__ids.clone ();
  }

} // class _IOBSviewModelStub
