/*
 * Remote client reference type, combining the client operations with the standard CORBA object
 * methods.
 */
package SCTL;

public interface SCTLclient extends SCTLclientOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{

} // interface SCTLclient
