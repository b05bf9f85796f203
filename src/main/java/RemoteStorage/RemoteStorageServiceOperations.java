/*
 * The five storage calls shared by the servant base and the reference type: load, save, delete and
 * directory creation on one element, and listing by parameters.
 */
package RemoteStorage;

public interface RemoteStorageServiceOperations 
{
  byte[] loadElement (RemoteStorage.RemoteElement relem);
  boolean saveElement (RemoteStorage.RemoteElement relem, byte[] content);
  boolean deleteElement (RemoteStorage.RemoteElement relem);
  RemoteStorage.RemoteElement[] getElementList (RemoteStorage.Parameter[] parameters);
  boolean createDir (RemoteStorage.RemoteElement relem);
} // interface RemoteStorageServiceOperations
