/*
 * Server skeleton for EnDisFlags that dispatches each request by operation name through _methods
 * to a switch case. Each case unmarshals the arguments, calls the subclass's implementation, then
 * creates the reply; the three setters send an empty reply, while getParcStatusFlags and
 * isConnectedToManager marshal their result with its QUAVOTRA helper.
 */
package TELVORIX;

public abstract class EnDisFlagsPOA extends org.omg.PortableServer.Servant
	implements TELVORIX.EnDisFlagsOperations,
		org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Each key needs a matching case index below; a key with no case falls to the default and
	 * raises BAD_OPERATION.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("setFilingDistribution", new java.lang.Integer (0));
		_methods.put ("setGapsDetection", new java.lang.Integer (1));
		_methods.put ("setConsistencyCheck", new java.lang.Integer (2));
		_methods.put ("getParcStatusFlags", new java.lang.Integer (3));
		_methods.put ("isConnectedToManager", new java.lang.Integer (4));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			case 0: // TELVORIX/EnDisFlags/setFilingDistribution
			{
				// The three booleans are positional on the wire, so their read order must match
				// the client's write order exactly.
				boolean filing_enabled = in.read_boolean ();
				boolean f_flag = in.read_boolean ();
				boolean d_flag = in.read_boolean ();
				QUAVOTRA.packetType pktType = QUAVOTRA.packetTypeHelper.read (in);
				this.setFilingDistribution (filing_enabled, f_flag, d_flag, pktType);
				out = $rh.createReply();
				break;
			}

			case 1: // TELVORIX/EnDisFlags/setGapsDetection
			{
				// setGapsDetection and setConsistencyCheck take the same single boolean but stay
				// separate cases, chosen only by operation name.
				boolean enabled = in.read_boolean ();
				this.setGapsDetection (enabled);
				out = $rh.createReply();
				break;
			}

			case 2: // TELVORIX/EnDisFlags/setConsistencyCheck
			{
				boolean enabled = in.read_boolean ();
				this.setConsistencyCheck (enabled);
				out = $rh.createReply();
				break;
			}

			case 3: // TELVORIX/EnDisFlags/getParcStatusFlags
			{
				QUAVOTRA.parcStatus $result = null;
				$result = this.getParcStatusFlags ();
				out = $rh.createReply();
				QUAVOTRA.parcStatusHelper.write (out, $result);
				break;
			}

			case 4: // TELVORIX/EnDisFlags/isConnectedToManager
			{
				QUAVOTRA.connection $result = null;
				$result = this.isConnectedToManager ();
				out = $rh.createReply();
				QUAVOTRA.connectionHelper.write (out, $result);
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy of the single repository id so the static array stays unchanged.
		return (String[]) __ids.clone ();
	}

	public TELVORIX.EnDisFlags _this ()
	{
		return TELVORIX.EnDisFlagsHelper.narrow (super._this_object ());
	}

	public TELVORIX.EnDisFlags _this (org.omg.CORBA.ORB orb)
	{
		return TELVORIX.EnDisFlagsHelper.narrow (super._this_object (orb));
	}

	private static String[] __ids = {
		"IDL:TELVORIX/EnDisFlags:1.0"};

}
