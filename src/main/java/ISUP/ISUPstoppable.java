/*
 * Reference type joining the stop operation with CORBA object identity.
 */
package ISUP;

public interface ISUPstoppable
	extends ISUPstoppableOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
} // interface ISUPstoppable
