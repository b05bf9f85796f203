/*
 * Turns calls on IGENmodelView into CORBA requests on the remote object. Each method opens a
 * request that expects a reply, marshals its arguments, invokes, and releases the reply in
 * finally. Only readFilter returns data, through its holder, and only it maps a user exception;
 * any other application exception id becomes a MARSHAL system exception. A RemarshalException
 * makes the method call itself again with the same arguments.
 */
package IGEN;

/**
 * Client-side stub for IGENmodelView; filter ids go out as unsigned shorts, as the POA reads them.
 */
public class _IGENmodelViewStub extends org.omg.CORBA.portable.ObjectImpl
    implements IGENmodelView
{

    public void applyFilter(uFilter filterVar, short filterId)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
            // The true flag requests a response, so _invoke waits for the reply or an exception.
            org.omg.CORBA.portable.OutputStream _output = _request("applyFilter", true);
            uFilterHelper.write(_output, filterVar);
            // A negative Java short keeps its 16-bit pattern, so a filterId of (short)-1 is sent
            // as 65535.
            _output.write_ushort(filterId);
            _input = _invoke(_output);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            // None of these operations declare user exceptions, so any application exception,
            // whatever its id, ends as a MARSHAL carrying that id.
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // _input is still null here because _invoke threw before assigning it, so the finally
            // block has no reply from this attempt to release.
            applyFilter(filterVar, filterId);
        }
        finally
        {
            _releaseReply(_input);
        }
    }

    public void resetFilter(short filterId)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _request("resetFilter", true);
            _output.write_ushort(filterId);
            _input = _invoke(_output);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            resetFilter(filterId);
        }
        finally
        {
            _releaseReply(_input);
        }
    }

    public void readFilter(uFilterHolder filterVar, short filterId) throws IGEN.IGENmodelViewPackage.NoFilter
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _request("readFilter", true);
            _output.write_ushort(filterId);
            _input = _invoke(_output);
            // The reply body is decoded into the caller's holder, so filterVar.value changes only
            // when the call succeeds.
            filterVar.value = uFilterHelper.read(_input);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            // Only the NoFilter repository id is recognised. That reply is decoded by
            // NoFilterHelper and thrown as the declared checked exception, and every other id
            // becomes MARSHAL.
            if (_id.equals("IDL:IGENmodelView/NoFilter:1.0"))
                throw IGEN.IGENmodelViewPackage.NoFilterHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            readFilter(filterVar, filterId);
        }
        finally
        {
            _releaseReply(_input);
        }
    }

    public void setFilterEnabled(boolean enabled, short filterId)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _request("setFilterEnabled", true);
            // enabled is written before filterId, and the receiving side must read them in the
            // same order.
            _output.write_boolean(enabled);
            _output.write_ushort(filterId);
            _input = _invoke(_output);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            setFilterEnabled(enabled, filterId);
        }
        finally
        {
            _releaseReply(_input);
        }
    }

    private static String[] __ids = {
        "IDL:IGENmodelView:1.0"};

    public String[] _ids()
    {
        // A clone is returned so that callers cannot change the shared static list of repository
        // ids.
        return(String[])__ids.clone();
    }

} // class _IGENmodelViewStub
