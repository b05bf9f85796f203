/*
 * Object reference type for a queue view model, adding queue operations to the generic one.
 */
package IOBQ;

import IGEN.IGENviewModel;

import org.omg.CORBA.portable.IDLEntity;

public interface IOBQviewModel
	extends IOBQviewModelOperations, IGENviewModel, IDLEntity
{
}
