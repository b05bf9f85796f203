/*
 * Typed remote reference for Views, combining its operations with CORBA object behaviour.
 */
package TELVORIX;

public interface Views extends ViewsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Views
