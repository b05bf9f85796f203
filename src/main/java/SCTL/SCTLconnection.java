/*
 * Remote connection reference type, combining the connection operations with the standard CORBA
 * object methods.
 */
package SCTL;

public interface SCTLconnection extends SCTLconnectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{

} // interface SCTLconnection
