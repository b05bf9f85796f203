/*
 * Joins the ITCS model view commands with the IGEN model view into one CORBA object type.
 */
package ITCS;

public interface ITCSmodelView extends ITCSmodelViewOperations, IGEN.IGENmodelView, org.omg.CORBA.portable.IDLEntity
{
} // interface ITCSmodelView
