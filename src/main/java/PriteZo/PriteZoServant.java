/*
 * Remote-facing PriteZo interface: the operations plus CORBA object behaviour.
 */
package PriteZo;

public interface PriteZoServant extends PriteZoServantOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PriteZoServant
