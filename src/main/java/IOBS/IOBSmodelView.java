/*
 * CORBA object interface joining IOBSmodelViewOperations with IGEN.IGENmodelView under one
 * repository type.
 */
package IOBS;

public interface IOBSmodelView
	extends IOBSmodelViewOperations, IGEN.IGENmodelView, org.omg.CORBA.portable.IDLEntity
{
} // interface IOBSmodelView
