/*
 * Typed CORBA object reference for TCOserver, combining its operations with standard CORBA object
 * behaviour.
 */
package PRISALIO;

import org.omg.CORBA.portable.IDLEntity;

public interface TCOserver extends TCOserverOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface TCOserver
