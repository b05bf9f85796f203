/*
 * Receives CORBA requests for the ArchiveSize interface and turns each into a call on the
 * subclass's implementation of ArchiveSizeOperations. _invoke maps the operation name to a case
 * number through the static _methods table, reads the arguments from the request stream in
 * declared order, calls the servant method, then creates the reply and writes any result into it.
 * _this and _all_interfaces give the POA the object's typed reference and repository id.
 */
package TELVORIX;

public abstract class ArchiveSizePOA extends org.omg.PortableServer.Servant
	implements TELVORIX.ArchiveSizeOperations,
		org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each operation name to a switch case index; every key needs a matching case in _invoke,
	 * and names match case-sensitively.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("setGlobalArcLimits", new java.lang.Integer (0));
		_methods.put ("getGlobalArchiveLimits", new java.lang.Integer (1));
		_methods.put ("setSpecificArcLimit", new java.lang.Integer (2));
		_methods.put ("removeSpecificArcLimit", new java.lang.Integer (3));
		_methods.put ("getSpecificArcLimits", new java.lang.Integer (4));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		// An unregistered name raises BAD_OPERATION before any argument is read from the stream.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			case 0: // TELVORIX/ArchiveSize/setGlobalArcLimits
			{
				// Reads must follow the client's write order; swapping these two would silently
				// exchange the day and packet limits.
				long maxNumDays = QUAVOTRA.UInt64Helper.read (in);
				long maxNumPkts = QUAVOTRA.UInt64Helper.read (in);
				this.setGlobalArcLimits (maxNumDays, maxNumPkts);
				// The reply is created only after the servant returns, so an exception from the
				// servant leaves _invoke with no reply built here.
				out = $rh.createReply();
				break;
			}

			case 1: // TELVORIX/ArchiveSize/getGlobalArchiveLimits
			{
				QUAVOTRA.arcGlobalLimits $result = null;
				$result = this.getGlobalArchiveLimits ();
				out = $rh.createReply();
				QUAVOTRA.arcGlobalLimitsHelper.write (out, $result);
				break;
			}

			case 2: // TELVORIX/ArchiveSize/setSpecificArcLimit
			{
				java.lang.String host = in.read_string ();
				java.lang.String dataspace = in.read_string ();
				long limit = QUAVOTRA.UInt64Helper.read (in);
				QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
				this.setSpecificArcLimit (host, dataspace, limit, pktType);
				out = $rh.createReply();
				break;
			}

			case 3: // TELVORIX/ArchiveSize/removeSpecificArcLimit
			{
				java.lang.String host = in.read_string ();
				java.lang.String dataspace = in.read_string ();
				QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
				this.removeSpecificArcLimit (host, dataspace, pktType);
				out = $rh.createReply();
				break;
			}

			case 4: // TELVORIX/ArchiveSize/getSpecificArcLimits
			{
				QUAVOTRA.arcSpecificLimits $result[] = null;
				$result = this.getSpecificArcLimits ();
				out = $rh.createReply();
				QUAVOTRA.arcSpecificLimitsListHelper.write (out, $result);
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy so callers cannot alter the shared static id array.
		return (String[]) __ids.clone ();
	}

	public TELVORIX.ArchiveSize _this ()
	{
		return TELVORIX.ArchiveSizeHelper.narrow (super._this_object ());
	}

	public TELVORIX.ArchiveSize _this (org.omg.CORBA.ORB orb)
	{
		return TELVORIX.ArchiveSizeHelper.narrow (super._this_object (orb));
	}

	private static String[] __ids = {
		"IDL:TELVORIX/ArchiveSize:1.0"};

}
