/*
 * CORBA object interface joining ITMSviewModelOperations with IGENviewModel's operations.
 */
package ITMS;

abstract public interface ITMSviewModel
extends ITMSviewModelOperations,
        IGEN.IGENviewModel,
        org.omg.CORBA.portable.IDLEntity
{
} // interface ITMSviewModel
