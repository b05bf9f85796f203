/*
 * Model remote object type: the ModelOperations methods plus CORBA object behaviour, with no
 * members of its own.
 */
package IVP;

public interface Model extends ModelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Model
