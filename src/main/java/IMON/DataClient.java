/*
 * Remote DataClient reference type that joins the callback operations with CORBA object behaviour.
 */
package IMON;

public interface DataClient
    extends DataClientOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

} // interface DataClient
