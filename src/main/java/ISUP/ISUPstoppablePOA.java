/*
 * Server-side skeleton. The ORB hands _invoke an operation name, which a static table maps to an
 * index, and the call is dispatched to the subclass's stop. Subclasses supply stop, and _this
 * yields the servant's own typed reference.
 */
package ISUP;

public abstract class ISUPstoppablePOA
	extends org.omg.PortableServer.Servant
	implements	org.omg.CORBA.portable.InvokeHandler,
		ISUPstoppableOperations
{

	/**
	 * Maps each operation name to a dispatch index. Any unlisted name makes _invoke throw
	 * BAD_OPERATION with COMPLETED_MAYBE.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();

	static {
		_methods.put("stop", new java.lang.Integer(0));
	}

	private static String[] __ids = {
			"IDL:ISUP/ISUPstoppable:1.0"
		};


	public org.omg.CORBA.portable.OutputStream _invoke(
			String $method,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler $rh
		)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods
				.get($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method)
		{

			case 0: // ISUP/ISUPstoppable/stop
			{
				this.stop();
				// The reply is created only after stop returns, and it has no body because stop
				// has no result.
				out = $rh.createReply();
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	} // _invoke

	//	Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)	{
		// Returns a copy so callers cannot alter the shared id array.
		return (String[])__ids.clone();
	}

	public ISUPstoppable _this() {
		return ISUPstoppableHelper.narrow(super._this_object());
	}

	public ISUPstoppable _this(org.omg.CORBA.ORB orb) {
		return ISUPstoppableHelper.narrow(super._this_object(orb));
	}

} // class ISUPstoppablePOA
