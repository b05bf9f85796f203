/*
 * The remote reference type: the five storage operations plus CORBA Object behavior.
 */
package RemoteStorage;

public interface RemoteStorageService extends RemoteStorageServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RemoteStorageService
