package TMPIS;

import org.omg.CORBA.portable.IDLEntity;

/**
* Klientinterface.
*/
public interface ITMPISClient extends ITMPISClientOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ITMPISClient
