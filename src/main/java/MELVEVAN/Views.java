/*
 * Client-side Views reference type: the view operations plus CORBA object identity.
 */
package MELVEVAN;

public interface Views extends MELVEVAN.ViewsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Views
