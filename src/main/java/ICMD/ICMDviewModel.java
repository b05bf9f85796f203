/*
 * Pairs ICMDviewModelOperations with the CORBA object reference type; declares nothing of its own.
 */
package ICMD;

public interface ICMDviewModel
	extends ICMDviewModelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ICMDviewModel
