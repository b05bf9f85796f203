/*
 * Remote interface type that combines ping from HearbeatOperations with CORBA object behaviour and
 * adds no members of its own.
 */
package HFC;

public interface Hearbeat extends HearbeatOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Hearbeat
