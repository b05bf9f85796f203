/*
 * Remote interface type that joins the command operations with the streaming service contract.
 */
package CHIS;

public interface CommandProvisionService
        extends CommandProvisionServiceOperations, HFC.StreamingService, org.omg.CORBA.portable.IDLEntity {
}
