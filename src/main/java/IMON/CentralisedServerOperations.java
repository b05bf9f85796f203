package IMON;

import ISD.DomainElementKey;

import ISTD.NotFound;
import ISTD.NotProcessed;

//	Generated from IDL definition of interface "CentralisedServer"
//	 *
//	 *	This interface is used to make generic functions available for the clients connecting to the central server.
//	 *
//	 *	@see ISD::DomainElementKeys
//	 *	@see ISD::DomainElementKey
//	 *	@see ISTD::NotProcessed
//	 *	@see ISTD::NotFound
//	 *	@see IMON::UnknownParameter
public interface CentralisedServerOperations
{
	//	Generated from IDL definition of IDL operation  "getDomains"
//	 *
//	 *	Get all domains of the system
	short[] getDomains ();

	//	Generated from IDL definition of IDL operation  "getParameterNames"
//	 *
//	 *	Get all parameter names of one domain
//	 *
//	 *	@param domain the domain whose parameter names are returned
	String[] getParameterNames (short domain);

	//	Generated from IDL definition of IDL operation  "getAllParameterKeys"
//	 *
//	 *	Get the IDs of all parameters of the system
//	 *
	//	@see ISD::DomainElementKey
	//	@return the ID of all parameters
	DomainElementKey[] getAllParameterKeys ();

	//	Generated from IDL definition of IDL operation  "subscribeToBroadcastParameters"
//	 *
//	 *	API method to subscribe to given broadcastParameters.
//	 *
//	 *	@param keys keys for broadcastParameter to subscribe
//	 *	@throws UnknownParameter
	//	@see ISD::DomainElementKey
	void subscribeToBroadcastParameters (DomainElementKey[] keys) throws UnknownParameter;

	//	Generated from IDL definition of IDL operation  "admin"
//	 *
	//	@see ISTD::NotFound
//	 *	@see ISTD::NotProcessed
	void admin (String command) throws NotFound, NotProcessed;

}
