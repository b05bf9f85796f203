/*
 * Combines the extended Sync operations with the manager object type as an IDL entity.
 */
package USER;

import org.omg.CORBA.portable.IDLEntity;

public interface USERcorbaManagerSync extends USERcorbaManagerSyncOperations, USERcorbaManager, IDLEntity
{
} // interface USERcorbaManagerSync
