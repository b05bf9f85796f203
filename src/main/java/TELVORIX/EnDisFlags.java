/*
 * Typed remote reference for EnDisFlags, combining its operations with CORBA object behaviour.
 */
package TELVORIX;

public interface EnDisFlags extends EnDisFlagsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EnDisFlags
