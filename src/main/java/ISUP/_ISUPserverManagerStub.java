/*
 * Client-side proxy that turns each ISUPserverManager call into a remote request through the ORB
 * delegate this object holds. Every operation follows one pattern: _request opens a request that
 * expects a reply, the arguments are marshalled in declared order, _invoke sends it, and any
 * result is unmarshalled from the reply. Declared user exceptions are matched by repository id and
 * rethrown, while unmatched ids become MARSHAL. A RemarshalException repeats the whole call, and
 * the finally block releases the reply stream. Java serialization stores the stub as a stringified
 * object reference.
 */
package ISUP;

public class _ISUPserverManagerStub extends org.omg.CORBA.portable.ObjectImpl
	implements ISUP.ISUPserverManager 
{

	//
	// Operations 
	//
	public int connectClient(ISUP.ISUPserverClient clientCallbackObj, int clientId)
	{
		org.omg.CORBA.portable.InputStream istr	= null;
		try	
		{
			org.omg.CORBA.portable.OutputStream ostr	= null;
			ostr = _request("connectClient", true);
			ISUP.ISUPserverClientHelper.write(ostr, clientCallbackObj);
			// clientId goes out as an unsigned long, but the result is read as a signed long; both
			// fit a Java int, so a value such as 4294967295 would appear as -1 on the Java side.
			ostr.write_ulong(clientId);
			istr	= _invoke(ostr);
			int _result = istr.read_long();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException exx)	
		{
			// Keeping the stream in istr lets the finally block release it; connectClient declares
			// no user exceptions, so any id is reported as MARSHAL carrying that id.
			istr	= exx.getInputStream();
			String rid = exx.getId();
			throw new org.omg.CORBA.MARSHAL (rid);
		} catch (org.omg.CORBA.portable.RemarshalException rmx)	
		{
			// The ORB asked for the request to be sent again, so the call recurses with the same
			// arguments and returns the retried result.
			return connectClient(clientCallbackObj,clientId);
		} finally	
		{
			// Runs on success, failure and retry alike; istr is still null when _invoke threw
			// before any reply arrived.
			_releaseReply(istr);
		}
	}

    public void disconnectClient(int clientId)
	{
		org.omg.CORBA.portable.InputStream istr	= null;
		try	
		{
			org.omg.CORBA.portable.OutputStream ostr	= null;
			ostr = _request("disconnectClient", true);
			ostr.write_ulong(clientId);
			// No result is read, but a reply was requested, so _invoke still completes the round
			// trip before returning.
			istr	= _invoke(ostr);
		} catch (org.omg.CORBA.portable.ApplicationException exx)	
		{			
			istr	= exx.getInputStream();
			String rid = exx.getId();
			throw new org.omg.CORBA.MARSHAL (rid);
		} catch (org.omg.CORBA.portable.RemarshalException rmx)	
		{
			// The retried call releases its own reply; returning ends this attempt after the retry
			// has finished.
			disconnectClient(clientId);
			return;
		} finally	
		{
			_releaseReply(istr);
		}
	}

	public void ping(int clientId)
		 throws ISUP.UnknownClientException	
	{
		org.omg.CORBA.portable.InputStream istr	= null;
		try	
		{		
			org.omg.CORBA.portable.OutputStream ostr = null;
			ostr = _request("ping", true);
			ostr.write_ulong(clientId);
			istr	= _invoke(ostr);
		} catch (org.omg.CORBA.portable.ApplicationException exx)	
		{
			istr	= exx.getInputStream();
			String rid  = exx.getId();
			// UnknownClientException is the only declared exception, so only its id is
			// unmarshalled into a typed exception; any other id falls through to MARSHAL.
			if (rid.equals("IDL:ISUP/UnknownClientException:1.0"))
			{
				throw ISUP.UnknownClientExceptionHelper.read(istr);
			}
			throw new org.omg.CORBA.MARSHAL (rid);
		} catch (org.omg.CORBA.portable.RemarshalException rmx)	
		{
			ping(clientId);
			return;
		} finally	
		{
			_releaseReply( istr );
		}
	}

    public void registerForDefinition(	int clientId, 
										java.lang.String sourceId, 
										java.lang.String commandName) throws 
														 ISUP.UnknownClientException,
														 ISUP.UnknownSourceException	
	{
		org.omg.CORBA.portable.InputStream istr	= null;
		try	
		{
			org.omg.CORBA.portable.OutputStream ostr	= null;			
			ostr = _request("registerForDefinition", true);
			ostr.write_ulong(clientId);
			ostr.write_string(sourceId);
			// Argument order (clientId, sourceId, commandName) must match what the server
			// unmarshals.
			ostr.write_string(commandName);
			istr	= _invoke(ostr);
		} catch (org.omg.CORBA.portable.ApplicationException exx)	
		{
			istr	= exx.getInputStream();
			String rid  = exx.getId();
			// The two declared ids are tested in turn, and the first match decides which helper
			// reads the exception body.
			if (rid.equals("IDL:ISUP/UnknownClientException:1.0"))
			{					
				throw ISUP.UnknownClientExceptionHelper.read(istr);
			}
			if (rid.equals("IDL:ISUP/UnknownSourceException:1.0"))
			{
				throw ISUP.UnknownSourceExceptionHelper.read(istr);
			}
			throw new org.omg.CORBA.MARSHAL (rid);
		} catch (org.omg.CORBA.portable.RemarshalException rmx)	
		{
			registerForDefinition(clientId,sourceId,commandName);
			return;
		} finally	
		{
			_releaseReply(istr);
		}
	}

	public void registerForSourcesList(int clientId)
		 throws ISUP.UnknownClientException	
	{
		org.omg.CORBA.portable.InputStream istr	= null;
		try	
		{
			org.omg.CORBA.portable.OutputStream ostr	= null;
			ostr = _request("registerForSourcesList", true);
			ostr.write_ulong(clientId);
			istr	= _invoke(ostr);
		} catch (org.omg.CORBA.portable.ApplicationException exx)	
		{
			istr	= exx.getInputStream();
			String rid  = exx.getId();
			if (rid.equals("IDL:ISUP/UnknownClientException:1.0"))
			{
				throw ISUP.UnknownClientExceptionHelper.read(istr);
			}
			throw new org.omg.CORBA.MARSHAL (rid);
		} catch (org.omg.CORBA.portable.RemarshalException rmx)	
		{
			registerForSourcesList(clientId);
			return;
		} finally	
		{				
			_releaseReply(istr);
		}
	}

    public void registerForStack(	int clientId, 
									java.lang.String sourceId, 
									ISUP.RowSpecType spec[]) throws ISUP.UnknownClientException,
																			ISUP.UnknownSourceException	
	{
		org.omg.CORBA.portable.InputStream istr	= null;
		try	
		{
			org.omg.CORBA.portable.OutputStream ostr	= null;
			ostr = _request("registerForStack", true);
			ostr.write_ulong(clientId);
			ostr.write_string(sourceId);
			// The RowSpecType array is marshalled by RowSpecSeqHelper as the third argument.
			ISUP.RowSpecSeqHelper.write(ostr,spec);
			istr	= _invoke(ostr);
		} catch (org.omg.CORBA.portable.ApplicationException exx)	
		{
			istr	= exx.getInputStream();
			String rid  = exx.getId();
			if (rid.equals("IDL:ISUP/UnknownClientException:1.0"))
			{
				throw ISUP.UnknownClientExceptionHelper.read(istr);
			}
			if (rid.equals("IDL:ISUP/UnknownSourceException:1.0"))
			{
				throw ISUP.UnknownSourceExceptionHelper.read(istr);
			}
			throw new org.omg.CORBA.MARSHAL (rid);
		} catch (org.omg.CORBA.portable.RemarshalException rmx)	
		{
			registerForStack(clientId,sourceId,spec);
			return;
		} finally	
		{
			_releaseReply(istr);
		}
	}

	/**
	 * Unlike the other calls, sendMessage carries no client id and declares no user exceptions, so
	 * every application exception becomes MARSHAL.
	 */
	public void sendMessage(java.lang.String sourceId,java.lang.String msgString)
	{
		org.omg.CORBA.portable.InputStream istr	= null;
		try	
		{
			org.omg.CORBA.portable.OutputStream ostr	= null;
			ostr = _request("sendMessage", true);
			ostr.write_string(sourceId);
			ostr.write_string(msgString);
			istr	= _invoke(ostr);
		} catch (org.omg.CORBA.portable.ApplicationException exx)	
		{
			istr	= exx.getInputStream();
			String rid  = exx.getId();
			throw new org.omg.CORBA.MARSHAL (rid);
		} catch (org.omg.CORBA.portable.RemarshalException rmx)	
		{
			sendMessage(sourceId,msgString);
			return;
		} finally	
		{
			_releaseReply(istr);
		}
	}
	
    public void unregisterDefinition(	
										int clientId, 
										java.lang.String sourceId, 
										java.lang.String commandName) throws ISUP.UnknownClientException,
																				ISUP.UnknownSourceException	
	{
		org.omg.CORBA.portable.InputStream istr	= null;
		try	
		{
			org.omg.CORBA.portable.OutputStream ostr	= null;
			// Argument order and exception handling mirror registerForDefinition.
			ostr = _request("unregisterDefinition", true);
			ostr.write_ulong(clientId);
			ostr.write_string(sourceId);
			ostr.write_string(commandName);
			istr	= _invoke(ostr);
	       } catch (org.omg.CORBA.portable.ApplicationException exx)	
		{
			istr	= exx.getInputStream();
			String rid  = exx.getId();
			if (rid.equals("IDL:ISUP/UnknownClientException:1.0"))
			{
				throw ISUP.UnknownClientExceptionHelper.read(istr);
			}
			if (rid.equals("IDL:ISUP/UnknownSourceException:1.0"))
			{
				throw ISUP.UnknownSourceExceptionHelper.read(istr);
			}
			throw new org.omg.CORBA.MARSHAL (rid);
		} catch (org.omg.CORBA.portable.RemarshalException rmx)	
		{
			unregisterDefinition(clientId,sourceId,commandName);
			return;
		} finally	
		{
			_releaseReply(istr);
		}
	}

	public void uregisterSources(int clientId) throws ISUP.UnknownClientException	
	{
		org.omg.CORBA.portable.InputStream istr	= null;
		try	
		{
			org.omg.CORBA.portable.OutputStream ostr	= null;
			// The operation name is sent exactly as spelled, uregisterSources, and the server must
			// know it under that name.
			ostr = _request("uregisterSources", true);
			ostr.write_ulong(clientId);
			istr	= _invoke(ostr);
		} catch (org.omg.CORBA.portable.ApplicationException exx)	
		{
			istr	= exx.getInputStream();
			String rid  = exx.getId();
			if (rid.equals("IDL:ISUP/UnknownClientException:1.0"))
			{
				throw ISUP.UnknownClientExceptionHelper.read(istr);
			}
			throw new org.omg.CORBA.MARSHAL (rid);
		} catch (org.omg.CORBA.portable.RemarshalException rmx)	
		{
			uregisterSources(clientId);
			return;
		} finally	
		{
			_releaseReply(istr);
		}
	}

    public void unregisterStack(	
								   int clientId, 
								   java.lang.String sourceId) throws ISUP.UnknownClientException,
																	 ISUP.UnknownSourceException	
	{
		org.omg.CORBA.portable.InputStream istr	= null;
		try	
		{
			org.omg.CORBA.portable.OutputStream ostr	= null;
			ostr = _request("unregisterStack", true);
			ostr.write_ulong(clientId);
			// Sends clientId and then sourceId; both declared exceptions are mapped as in
			// unregisterDefinition.
			ostr.write_string(sourceId);
			istr	= _invoke(ostr);
		} catch (org.omg.CORBA.portable.ApplicationException exx)	
		{
			istr	= exx.getInputStream();
			String rid  = exx.getId();
			if (rid.equals("IDL:ISUP/UnknownClientException:1.0"))
			{
				throw ISUP.UnknownClientExceptionHelper.read(istr);
			}
			if (rid.equals("IDL:ISUP/UnknownSourceException:1.0"))
			{
				throw ISUP.UnknownSourceExceptionHelper.read(istr);
			}
			throw new org.omg.CORBA.MARSHAL (rid);
		} catch (org.omg.CORBA.portable.RemarshalException rmx)	
		{
			unregisterStack(clientId,sourceId);
			return;
		} finally	
		{
			_releaseReply(istr);
		}
	}

	public boolean isSingleDomain ()
	{
		org.omg.CORBA.portable.InputStream istr	= null;
		try	
		{
			org.omg.CORBA.portable.OutputStream ostr	= null;
			// No arguments are marshalled; the reply body holds only the boolean result.
			ostr = _request("isSingleDomain", true);
			istr	= _invoke(ostr);
			boolean _result = istr.read_boolean();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException exx)	
		{
			istr	= exx.getInputStream();
			String rid = exx.getId();
			throw new org.omg.CORBA.MARSHAL (rid);
		} catch (org.omg.CORBA.portable.RemarshalException rmx)	
		{
			return isSingleDomain();
		} finally	
		{
			_releaseReply(istr);
		}
	}

    // Repository ids of the supported interface

    private static String _ob_ids_[] = { "IDL:ISUP/ISUPserverManager:1.0"};
    /**
     * Returns a clone so callers cannot alter the shared static id array.
     */
    public String[] _ids ()  {  return (String[])_ob_ids_.clone (); }

	/**
	 * Restores the stub from the string written by writeObject: a temporary ORB parses the
	 * reference, and this instance adopts the resulting object's delegate so its calls go the same
	 * way. The ORB is destroyed in finally even if parsing fails.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		String[] args = null;
        java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			org.omg.CORBA.Object obj = orb.string_to_object(str);
			// The cast expects string_to_object to return an ObjectImpl; otherwise a
			// ClassCastException propagates.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(delegate);
		} finally {
			orb.destroy() ;
		}
	}

	/**
	 * Serializes only the stringified reference with writeUTF, so readObject must read exactly one
	 * UTF string. A temporary ORB does the conversion and is destroyed afterwards. writeUTF throws
	 * UTFDataFormatException if the encoded string exceeds 65535 bytes.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
        java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			orb.destroy() ;
		}
	}
}
