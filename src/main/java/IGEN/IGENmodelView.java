package IGEN;

/**
 * The model/view interface. This provides
 * the interface to control how the user
 * interacts with the model data and view
 * its contents. <p>It does not provide the
 * any user actions like selection and 
 * mouse operations. User actions are
 * forwarded to the model by the controller 
 * via below operations.
 */
public interface IGENmodelView extends IGENmodelViewOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IGENmodelView
