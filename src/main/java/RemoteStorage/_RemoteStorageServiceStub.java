/*
 * Client-side proxy for the RemoteStorageService operations. Each method opens a request named
 * after its operation, writes the arguments with the matching helpers, invokes it and reads the
 * typed result from the reply. All five follow one pattern: an application exception from the
 * server becomes a MARSHAL carrying its repository id, a remarshal request restarts the same call,
 * and the reply stream is released on every path.
 */
package RemoteStorage;

public class _RemoteStorageServiceStub extends org.omg.CORBA.portable.ObjectImpl implements RemoteStorage.RemoteStorageService
{

  public byte[] loadElement (RemoteStorage.RemoteElement relem)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, since every operation here returns a value.
      org.omg.CORBA.portable.OutputStream $out = _request ("loadElement", true);
      RemoteStorage.RemoteElementHelper.write ($out, relem);
      // Waits for the reply, and the stream it returns is positioned at the result.
      $in = _invoke ($out);
      byte[] $result = RemoteStorage.ByteContentHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No user exception type is read here, so any application exception becomes a MARSHAL whose
      // message is that exception's repository id.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB has asked for the request to be sent again, so the call starts over with the same
      // arguments as a fresh recursive call.
      return loadElement (relem);
    } finally {
      // Runs on every path; $in may still be null here if the request failed before a reply
      // arrived.
      _releaseReply ($in);
    }
  } // loadElement

  public boolean saveElement (RemoteStorage.RemoteElement relem, byte[] content)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("saveElement", true);
      RemoteStorage.RemoteElementHelper.write ($out, relem);
      // Arguments must be written in the order the server reads them: the element first, then its
      // byte content.
      RemoteStorage.ByteContentHelper.write ($out, content);
      $in = _invoke ($out);
      // The operation's outcome comes back as a single boolean.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return saveElement (relem, content);
    } finally {
      _releaseReply ($in);
    }
  } // saveElement

  public boolean deleteElement (RemoteStorage.RemoteElement relem)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteElement", true);
      RemoteStorage.RemoteElementHelper.write ($out, relem);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deleteElement (relem);
    } finally {
      _releaseReply ($in);
    }
  } // deleteElement

  public RemoteStorage.RemoteElement[] getElementList (RemoteStorage.Parameter[] parameters)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getElementList", true);
      // Parameters go out as a length-prefixed key-value sequence, and the reply is a list of
      // elements, each with its full child tree.
      RemoteStorage.ParametersHelper.write ($out, parameters);
      $in = _invoke ($out);
      RemoteStorage.RemoteElement[] $result = RemoteStorage.ListOfElementHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getElementList (parameters);
    } finally {
      _releaseReply ($in);
    }
  } // getElementList

  public boolean createDir (RemoteStorage.RemoteElement relem)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("createDir", true);
      RemoteStorage.RemoteElementHelper.write ($out, relem);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return createDir (relem);
    } finally {
      _releaseReply ($in);
    }
  } // createDir

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:RemoteStorage/RemoteStorageService:1.0"};

  public String[] _ids ()
  {
    // A clone is returned so that callers cannot change the shared static id array.
    return (String[])__ids.clone ();
  }

} // class _RemoteStorageServiceStub
