/*
 * Remote reference type that PktiserConnHelper narrows and _PktiserConnStub implements.
 */
package TMPIS;

public interface PktiserConn extends PktiserConnOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PktiserConn
