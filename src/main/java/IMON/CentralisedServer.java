package IMON;

//	Generated from IDL definition of interface "CentralisedServer"
//	 *
//	 *	This interface is used to make generic functions available for the clients connecting to the central server.
//	 *
//	 *	@see ISD::DomainElementKeys
//	 *	@see ISD::DomainElementKey
//	 *	@see ISTD::NotProcessed
//	 *	@see ISTD::NotFound
//	 *	@see IMON::UnknownParameter
public interface CentralisedServer
	extends CentralisedServerOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
}
