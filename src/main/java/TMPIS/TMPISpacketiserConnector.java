/*
 * Combines the packetiser connector operations with CORBA object-reference and IDL entity typing.
 */
package TMPIS;

import org.omg.CORBA.portable.IDLEntity;

public interface TMPISpacketiserConnector extends TMPISpacketiserConnectorOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface TMPISpacketiserConnector
