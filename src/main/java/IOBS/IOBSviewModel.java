/*
 * Combines the view operations with the IGEN view-model and CORBA entity types.
 */
package IOBS;

public interface IOBSviewModel extends IOBSviewModelOperations, IGEN.IGENviewModel, org.omg.CORBA.portable.IDLEntity 
{
} // interface IOBSviewModel
