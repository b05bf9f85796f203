/*
 * Client-side proxy for four remote operations: query, load, add and save. All four have one
 * shape: one string goes out, and one string comes back through the caller's StringHolder. Each
 * call opens a two-way request named after the operation, writes xmlin, invokes it and stores the
 * reply string in xmlout.value. Every exit path, normal or exceptional, passes through the finally
 * block that releases the reply stream.
 */
package PRITAVIK;

/**
 * Client stub for IFARCaddon: each operation writes its arguments in the order IFARCaddonPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _IFARCaddonStub extends org.omg.CORBA.portable.ObjectImpl implements PRITAVIK.IFARCaddon
{

  public void query (String xmlin, org.omg.CORBA.StringHolder xmlout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a reply. The operation name string is what the server side
      // dispatches on, so it must match the server's name exactly.
      org.omg.CORBA.portable.OutputStream $out = _request ("query", true);
      $out.write_string (xmlin);
      $in = _invoke ($out);
      // The holder is written only after a normal reply. If _invoke throws, xmlout.value keeps
      // whatever the caller put in it.
      xmlout.value = $in.read_string ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Every application exception, whatever its id, becomes a MARSHAL whose message is that
      // repository id. $in is captured first so the finally block can release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException means the request must be sent again, so the whole call is repeated
      // with the same arguments. Nothing here limits how many times that can happen.
      query (xmlin, xmlout);
      return;
    } finally {
      // Runs on success and failure alike. $in is still null when _request or _invoke failed
      // before a reply stream existed.
      _releaseReply ($in);
    }
  } // query

  /**
   * Same wire pattern as query, sent under the operation name "load".
   */
  public void load (String xmlin, org.omg.CORBA.StringHolder xmlout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("load", true);
      $out.write_string (xmlin);
      $in = _invoke ($out);
      xmlout.value = $in.read_string ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      load (xmlin, xmlout);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // load

  /**
   * Same wire pattern as query, sent under the operation name "add".
   */
  public void add (String xmlin, org.omg.CORBA.StringHolder xmlout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("add", true);
      $out.write_string (xmlin);
      $in = _invoke ($out);
      xmlout.value = $in.read_string ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      add (xmlin, xmlout);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // add

  /**
   * Same wire pattern as query, sent under the operation name "save".
   */
  public void save (String xmlin, org.omg.CORBA.StringHolder xmlout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("save", true);
      $out.write_string (xmlin);
      $in = _invoke ($out);
      xmlout.value = $in.read_string ();
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      save (xmlin, xmlout);
      return;
    } finally {
      _releaseReply ($in);
    }
  } // save

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
            "IDL:PRITAVIK/IFARCaddon:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so a caller cannot change the shared static id array.
    return (String[])__ids.clone ();
  }

} // class _IFARCaddonStub
