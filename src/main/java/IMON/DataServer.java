/*
 * Remote DataServer reference type that joins the server operations with CORBA object behaviour.
 */
package IMON;

public interface DataServer
    extends DataServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

} // interface DataServer
