/*
 * Joins the provision service operations with the HFC.StreamingService reference type as one IDL
 * entity.
 */
package BEHV;

public interface BEHVoolProvisionService extends BEHVoolProvisionServiceOperations, HFC.StreamingService, org.omg.CORBA.portable.IDLEntity
{
} // interface BEHVoolProvisionService
