package IGEN;

/**
 * The view/model interface. This provides
 * the interface to control how the model data
 * is displayed to the user.
 */
public interface IGENviewModel extends IGENviewModelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IGENviewModel
