/*
 * CORBA reference type for View that joins ViewOperations with org.omg.CORBA.Object; it declares
 * no members of its own.
 */
package IVP;

public interface View extends ViewOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface View
