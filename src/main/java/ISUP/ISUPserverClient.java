package ISUP;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A ISUP client will fetch this interface to the sever to receive
 * callbacks from the server side.
 */
public interface ISUPserverClient extends ISUPserverClientOperations, org.omg.CORBA.Object, IDLEntity{
}  // interface ISUPserverClient
