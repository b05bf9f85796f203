/*
 * Reference type adding source queries to the stoppable stop operation.
 */
package ISUP;

public interface ISUPtestClient
	extends ISUPtestClientOperations,
		ISUPstoppable,
		org.omg.CORBA.portable.IDLEntity
{
} // interface ISUPtestClient
