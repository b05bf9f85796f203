/*
 * Remote callback object type whose operations are declared in TCTviewModelOperations.
 */
package TCT;

public interface TCTviewModel extends TCTviewModelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TCTviewModel
