/*
 * Server reference type that inherits MISCdynClient, so it offers _notify alongside the server
 * operations.
 */
package MISC;

public interface MISCdynServer extends MISCdynServerOperations, MISCdynClient, org.omg.CORBA.portable.IDLEntity
{
} // interface MISCdynServer
