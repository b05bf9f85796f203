/*
 * Forwards IGENviewModel calls to a remote object as CORBA requests that expect a reply. Each
 * method opens a request named after the operation, writes the arguments with the matching writer,
 * invokes, and releases the reply in finally. None of the operations return data or declare user
 * exceptions. Any ApplicationException therefore turns into a MARSHAL carrying the exception id,
 * and a RemarshalException makes the same method run again with the same arguments.
 */
package IGEN;

/**
 * Client-side stub for IGENviewModel; each call writes its arguments in the order the POA reads them.
 */
public class _IGENviewModelStub extends org.omg.CORBA.portable.ObjectImpl
    implements IGENviewModel
{

    public void updateTitle(String text)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _request("updateTitle", true);
            // text is the whole request body. The reply carries no result, so _input is kept only
            // so that it can be released.
            _output.write_string(text);
            _input = _invoke(_output);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            // The exception id becomes the MARSHAL message, which shows which unexpected exception
            // arrived.
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            updateTitle(text);
        }
        finally
        {
            _releaseReply(_input);
        }
    }

    public void displayFilter(uFilter filterVar)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _request("displayFilter", true);
            // The filter uses the same uFilterHelper encoding that _IGENmodelViewStub.applyFilter
            // sends in the other direction.
            uFilterHelper.write(_output, filterVar);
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
            displayFilter(filterVar);
        }
        finally
        {
            _releaseReply(_input);
        }
    }

    public void displayFilterStatus(boolean enabled)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _request("displayFilterStatus", true);
            // The flag is the only argument, encoded as a CORBA boolean.
            _output.write_boolean(enabled);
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
            displayFilterStatus(enabled);
        }
        finally
        {
            _releaseReply(_input);
        }
    }

    public void displayFilterStatistics(int numAssigned, Time recordTime)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _request("displayFilterStatistics", true);
            // numAssigned goes out as a 32-bit long, then recordTime through TimeHelper as sec,
            // micro and isDelta. A null recordTime throws inside TimeHelper.write, so nothing is
            // sent.
            _output.write_long(numAssigned);
            TimeHelper.write(_output, recordTime);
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
            // A retry builds a new request from scratch; nothing from the abandoned output stream
            // is reused.
            displayFilterStatistics(numAssigned, recordTime);
        }
        finally
        {
            _releaseReply(_input);
        }
    }

    public void clearFilter()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
            // With no arguments, the request carries only the operation name, and the call still
            // waits for the empty reply.
            org.omg.CORBA.portable.OutputStream _output = _request("clearFilter", true);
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
            clearFilter();
        }
        finally
        {
            _releaseReply(_input);
        }
    }

    public void switchBusy()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
            // Like clearFilter, this sends no arguments; only the operation name tells the
            // receiver what to do.
            org.omg.CORBA.portable.OutputStream _output = _request("switchBusy", true);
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
            switchBusy();
        }
        finally
        {
            _releaseReply(_input);
        }
    }

    public void writeMessage(eMsgSeverity severity, String msg)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _output = _request("writeMessage", true);
            // The severity goes out as its integer code through eMsgSeverityHelper, ahead of the
            // message text; the receiver must decode them in this order.
            eMsgSeverityHelper.write(_output, severity);
            _output.write_string(msg);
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
            writeMessage(severity, msg);
        }
        finally
        {
            _releaseReply(_input);
        }
    }

    private static String[] __ids = {
        "IDL:IGENviewModel:1.0"};

    /**
     * Returns a copy of __ids, whose only entry is this interface's repository id.
     */
    public String[] _ids()
    {
        return(String[])__ids.clone();
    }

} // class _IGENviewModelStub
