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
final public class CentralisedServerHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Carries a CentralisedServer reference for out and inout parameters. It is null until set,
	 * and _read stores whatever narrow returns, including null for a nil reference.
	 */
	public CentralisedServer value = null;

	public CentralisedServerHolder ()
	{
	}

	public CentralisedServerHolder (CentralisedServer initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CentralisedServerHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CentralisedServerHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CentralisedServerHelper.type ();
	}

}
