/*
 * Combines the playback operations with CORBA object reference behaviour.
 */
package PRISALIO;

import org.omg.CORBA.portable.IDLEntity;

public interface TCOplaybackInterface extends TCOplaybackInterfaceOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface TCOplaybackInterface
