/*
 * Server-side skeleton for the IOBQviewModel CORBA interface: a concrete subclass supplies the
 * IOBQviewModelOperations methods, and the ORB calls _invoke with each incoming operation name and
 * argument stream. _invoke maps the name to an index through a static table filled once at class
 * load, decodes the arguments in wire order with the matching helpers, calls the subclass method
 * and returns an empty reply, since every operation here returns nothing. Names not in the table
 * raise BAD_OPERATION. _all_interfaces reports this interface and its IGENviewModel base, so
 * clients can narrow to either.
 */
package IOBQ;

public abstract class IOBQviewModelPOA
	extends org.omg.PortableServer.Servant
	implements IOBQviewModelOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Narrows the reference the servant base class produces for this servant into the typed
	 * IOBQviewModel interface.
	 */
	public IOBQviewModel _this()
	{
		return IOBQviewModelHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but passes the ORB explicitly so a reference can be obtained outside a
	 * request on this servant.
	 */
	public IOBQviewModel _this(org.omg.CORBA.ORB orb)
	{
		return IOBQviewModelHelper.narrow(super._this_object(orb));
	}

	/**
	 * Maps each operation name to the case number used in _invoke's switch; a name added here
	 * needs a case with the same number there, and the keys must match the IDL operation names
	 * exactly. Written only by the static block below, then only read.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		_methods.put("updateUsedEntries", new Integer(0));
		_methods.put("updateEntriesLeft", new Integer(1));
		_methods.put("populateDisabledApids", new Integer(2));
		_methods.put("populateDisabledSubSchedules", new Integer(3));
		_methods.put("setSubschedulesActive", new Integer(4));
		_methods.put("clearCommands", new Integer(5));
		_methods.put("addCommandEntry", new Integer(6));
		_methods.put("processUpdate", new Integer(7));
		_methods.put("showFullDetails", new Integer(8));
		_methods.put("broadcastQueue", new Integer(9));
		_methods.put("setQueueDump", new Integer(10));
		_methods.put("purgeEntries", new Integer(11));
		_methods.put("updateTitle", new Integer(12));
		_methods.put("displayFilter", new Integer(13));
		_methods.put("displayFilterStatus", new Integer(14));
		_methods.put("displayFilterStatistics", new Integer(15));
		_methods.put("clearFilter", new Integer(16));
		_methods.put("switchBusy", new Integer(17));
		_methods.put("writeMessage", new Integer(18));
	}
	/**
	 * Repository ids, most-derived first; the second entry is the base interface, so type checks
	 * against IGENviewModel also succeed.
	 */
	private static String [] _ids_list =
	{
		"IDL:IOBQviewModel:1.0",
		"IDL:IGENviewModel:1.0"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
        // An unknown name gives null here and is rejected before any argument is read, with
        // completion status COMPLETED_MAYBE.
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        if (__method == null) {
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
		
		switch (__method.intValue())
		{
		       case 0:
		       {
			// Arguments must be read in exactly the order and types the client wrote them; a
			// mismatch misaligns every later read from the stream.
			short usedEntries = _is.read_short();
			this.updateUsedEntries(usedEntries);
			// Each case creates the reply only after the method returns normally; if the method
			// throws, no reply stream is made here.
			out = handler.createReply();
			break;
		}


		       case 1:
		       {
			short entriesLeft = _is.read_short();
			this.updateEntriesLeft(entriesLeft);
			out = handler.createReply();
			break;
		}


		       case 2:
		       {
			short[] apids = CMD.CMDobqmApidSequenceTypeHelper.read(_is);
			this.populateDisabledApids(apids);
			out = handler.createReply();
			break;
		}


		       case 3:
		       {
			int[] subSchedules = CMD.CMDobqmSubSchSequenceTypeHelper.read(_is);
			this.populateDisabledSubSchedules(subSchedules);
			out = handler.createReply();
			break;
		}


		       case 4:
		       {
			boolean active = _is.read_boolean();
			this.setSubschedulesActive(active);
			out = handler.createReply();
			break;
		}


		       case 5:
		       {
			this.clearCommands();
			out = handler.createReply();
			break;
		}


		       case 6:
		       {
			CMD.CMDobqmCommandEntry entry = CMD.CMDobqmCommandEntryHelper.read(_is);
			this.addCommandEntry(entry);
			out = handler.createReply();
			break;
		}


		       case 7:
		       {
			CMD.CMDobqmUpdateEntry update = CMD.CMDobqmUpdateEntryHelper.read(_is);
			this.processUpdate(update);
			out = handler.createReply();
			break;
		}


		       case 8:
		       {
			IGTC.CommandHistoryFull fullDetails = IGTC.CommandHistoryFullHelper.read(_is);
			this.showFullDetails(fullDetails);
			out = handler.createReply();
			break;
		}


		       case 9:
		       {
			// Six arguments in wire order: clear flag, command sequence, three shorts, then the
			// batch enum, which OBQbatchTypeHelper decodes from its integer form.
			boolean orbClearBefore_in = _is.read_boolean();
			CMD.CMDobqmCommandEntry[] orbCommands_in = CMD.CMDobqmCommandEntrySeqHelper.read(_is);
			short orbNmbUsedEntries_in = _is.read_short();
			short orbNmbLeftEntries_in = _is.read_short();
			short batchId_in = _is.read_short();
			IOBQ.OBQbatchType type_in = IOBQ.OBQbatchTypeHelper.read(_is);
			this.broadcastQueue(orbClearBefore_in,orbCommands_in,orbNmbUsedEntries_in,orbNmbLeftEntries_in,batchId_in,type_in);
			out = handler.createReply();
			break;
		}


		       case 10:
		       {
			IOBQ.OnBoardCmd[] dump = IOBQ.OnBoardQueueHelper.read(_is);
			this.setQueueDump(dump);
			out = handler.createReply();
			break;
		}


		       case 11:
		       {
			short queueId = CMD.CMDobQueueIDHelper.read(_is);
			// An unsigned 32-bit value read into a signed int, so times above 2147483647 arrive
			// negative, for example 0x80000000 becomes -2147483648.
			int purgeTime = _is.read_ulong();
			this.purgeEntries(queueId,purgeTime);
			out = handler.createReply();
			break;
		}


		       case 12:
		       {
			String text = _is.read_string();
			this.updateTitle(text);
			out = handler.createReply();
			break;
		}


			//----------- Filter GUI methods --------------------------------------------
		       case 13:
		       {
			IGEN.uFilter filterVar = IGEN.uFilterHelper.read(_is);
			this.displayFilter(filterVar);
			out = handler.createReply();
			break;
		}


		       case 14:
		       {
			boolean enabled = _is.read_boolean();
			this.displayFilterStatus(enabled);
			out = handler.createReply();
			break;
		}


		       case 15:
		       {
			// CORBA long is 32 bits, so it fits a Java int directly.
			int numAssigned = _is.read_long();
			IGEN.Time recordTime = IGEN.TimeHelper.read(_is);
			this.displayFilterStatistics(numAssigned,recordTime);
			out = handler.createReply();
			break;
		}


		       case 16:
		       {
			this.clearFilter();
			out = handler.createReply();
			break;
		}


		       case 17:
		       {
			this.switchBusy();
			out = handler.createReply();
			break;
		}


		       case 18:
		       {
			IGEN.eMsgSeverity severity = IGEN.eMsgSeverityHelper.read(_is);
			String msg = _is.read_string();
			this.writeMessage(severity,msg);
			out = handler.createReply();
			break;
		}


		      default:
		             // Reached only if the table holds an index with no case above.
		             throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		
		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy so a caller cannot alter the shared static list.
		return (String[])_ids_list.clone();
	}

}
