/*
 * The typed remote reference through which clients call the replayer operations.
 */
package TMPIS;

public interface TMPISreplayerConnector extends TMPISreplayerConnectorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface TMPISreplayerConnector
