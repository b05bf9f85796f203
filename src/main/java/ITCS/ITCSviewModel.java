/*
 * Joins the ITCS view callbacks with the IGEN view model into one CORBA object type.
 */
package ITCS;

public interface ITCSviewModel extends ITCSviewModelOperations, IGEN.IGENviewModel, org.omg.CORBA.portable.IDLEntity
{
} // interface ITCSviewModel
