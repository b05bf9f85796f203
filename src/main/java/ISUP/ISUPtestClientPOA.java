/*
 * Server-side skeleton for ISUPtestClient. _invoke maps the incoming operation name to an index,
 * unmarshals arguments from in, calls the subclass implementation and marshals the result into a
 * reply obtained from the response handler. The inherited stop is dispatched here too, and both
 * repository ids are reported so the servant answers as either interface.
 */
package ISUP;

import IGTC.CommandEntry;

public abstract class ISUPtestClientPOA
	extends org.omg.PortableServer.Servant
	implements	org.omg.CORBA.portable.InvokeHandler,
		ISUPtestClientOperations
{

	/**
	 * Indices 0 to 4 must match the case labels in _invoke. An unknown name yields BAD_OPERATION.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();

	static {
		_methods.put("numberOfSources", new java.lang.Integer(0));
		_methods.put("sourceInfos", new java.lang.Integer(1));
		_methods.put("sourceInfo", new java.lang.Integer(2));
		_methods.put("getAllCommands", new java.lang.Integer(3));
		_methods.put("stop", new java.lang.Integer(4));
	}

	/**
	 * The most-derived id comes first, then the base ISUPstoppable id.
	 */
	private static String[] __ids = {
			"IDL:ISUP/ISUPtestClient:1.0",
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

			case 0: // ISUP/ISUPtestClient/numberOfSources
			{
				int $result = (int)0;
				$result = this.numberOfSources();
				out = $rh.createReply();
				// The int result goes out as a 32-bit CORBA long.
				out.write_long($result);
				break;
			}

			case 1: // ISUP/ISUPtestClient/sourceInfos
			{
				CommandSourceInfo $result[] = null;
				$result = this.sourceInfos();
				out = $rh.createReply();
				CommandSourceInfoSeqHelper.write(out,$result);
				break;
			}

			case 2: // ISUP/ISUPtestClient/sourceInfo
			{
				try {
					// Arguments are read in declaration order, which must match the order the
					// caller marshalled them. read_ulong yields a Java int, so a wire value of
					// 4294967295 arrives as -1.
					int domainID = in.read_ulong();
					String family = in.read_string();
					String sourceID = in.read_string();
					CommandSourceInfo $result = null;
					$result = this.sourceInfo(domainID, family, sourceID);
					out = $rh.createReply();
					CommandSourceInfoHelper.write(out,$result);
				} catch (ISUP.UnknownSourceException $ex) {
					out = $rh.createExceptionReply();
					ISUP.UnknownSourceExceptionHelper.write(out, $ex);
				}
				break;
			}

			case 3: // ISUP/ISUPtestClient/getAllCommands
			{
				try {
					// Same argument layout and unsigned-to-int reading as sourceInfo, so both
					// operations share one wire format for the source key.
					int domainID = in.read_ulong();
					String family = in.read_string();
					String sourceID = in.read_string();
					CommandEntry $result[] = null;
					$result = this.getAllCommands(domainID, family, sourceID);
					out = $rh.createReply();
					IGTC.CommandEntrySeqHelper.write(out,$result);
				} catch (ISUP.UnknownSourceException $ex) {
					out = $rh.createExceptionReply();
					ISUP.UnknownSourceExceptionHelper.write(out, $ex);
				}
				break;
			}

			case 4: // ISUP/ISUPstoppable/stop
			{
				// stop sits at index 4 because it is inherited from ISUPstoppable. Its reply
				// carries no body.
				this.stop();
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
		// Returns a copy so the static id array stays unchanged.
		return (String[])__ids.clone();
	}

	public ISUPtestClient _this() {
		// The no-argument form relies on the servant already being associated with an ORB, while
		// the overload below supplies one explicitly.
		return ISUPtestClientHelper.narrow(super._this_object());
	}

	public ISUPtestClient _this(org.omg.CORBA.ORB orb) {
		return ISUPtestClientHelper.narrow(super._this_object(orb));
	}

} // class ISUPtestClientPOA
