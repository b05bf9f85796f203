package MELVEVAN;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Typed CORBA reference combining ProxyServiceOperations with org.omg.CORBA.Object.
 */
public interface ProxyService extends ProxyServiceOperations, org.omg.CORBA.Object, IDLEntity
{
}
