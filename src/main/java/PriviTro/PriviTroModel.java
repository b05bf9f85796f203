package PriviTro;

/**
 * Typed object reference for the service. Its operations come from PriviTroModelOperations.
 */
public interface PriviTroModel extends PriviTroModelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PriviTroModel
