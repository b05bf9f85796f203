/*
 * Describes one element of remote storage by name, relative path and a container flag, with child
 * elements nested inside it.
 */
package RemoteStorage;

public final class RemoteElement implements org.omg.CORBA.portable.IDLEntity
{

  //************************************************************
  // Element in remote storage
  // ------------------------------------------------------------
  public String name = null;
  public String relativePath = null;
  public boolean isContainer = false;
  /**
   * Children are RemoteElement values again, so one value can carry a whole subtree; the field
   * starts null.
   */
  public RemoteStorage.RemoteElement children[] = null;

  public RemoteElement ()
  {
  } // ctor

  public RemoteElement (String _name, String _relativePath, boolean _isContainer, RemoteStorage.RemoteElement[] _children)
  {
    name = _name;
    relativePath = _relativePath;
    isContainer = _isContainer;
    children = _children;
  } // ctor

} // class RemoteElement
