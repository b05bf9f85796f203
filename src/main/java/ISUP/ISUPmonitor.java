/*
 * Joins the ISUPmonitorOperations methods with the CORBA object reference type.
 */
package ISUP;

public interface ISUPmonitor extends ISUPmonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ISUPmonitor
