package ISUP;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This the ISUP server interface and a client will fetch this in
 * order to connect to the server.
 */
public interface ISUPserverManager extends ISUPserverManagerOperations, org.omg.CORBA.Object, IDLEntity{
}  // interface ISUPserverManager
