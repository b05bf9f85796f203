/*
 * Forwards the model's notifications to a remote view as blocking CORBA requests, one per method,
 * each carrying only its arguments and expecting an empty reply. None of these operations declares
 * a user exception, so a reply that carries one is turned into a MARSHAL system exception holding
 * its repository id. When the ORB signals a RemarshalException, the method calls itself again with
 * the same arguments, and each attempt releases its own reply stream in its finally block. Apart
 * from the delegate held by ObjectImpl, the only state is the static list of repository ids.
 */
package IOBQ;

import CMD.CMDobQueueIDHelper;
import CMD.CMDobqmApidSequenceTypeHelper;
import CMD.CMDobqmCommandEntry;
import CMD.CMDobqmCommandEntryHelper;
import CMD.CMDobqmCommandEntrySeqHelper;
import CMD.CMDobqmSubSchSequenceTypeHelper;
import CMD.CMDobqmUpdateEntry;
import CMD.CMDobqmUpdateEntryHelper;

import IGEN.Time;
import IGEN.TimeHelper;
import IGEN.eMsgSeverity;
import IGEN.eMsgSeverityHelper;
import IGEN.uFilter;
import IGEN.uFilterHelper;

import IGTC.CommandHistoryFull;
import IGTC.CommandHistoryFullHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side CORBA stub for IOBQviewModel. Each operation writes its arguments in the order
 * IOBQviewModelPOA reads them, invokes, and releases the reply stream.
 */
public class _IOBQviewModelStub
    extends ObjectImpl
    implements IOBQviewModel
{

    public void updateUsedEntries(short usedEntries)
    {
        // Declared outside the try so the finally block can release whichever reply stream was
        // obtained; it stays null if the request fails before invoking.
        InputStream _input = null;
        try {
            // The operation name must match the name the servant dispatches on, and true asks for
            // a reply, so _invoke returns only once the reply arrives.
            OutputStream _output = this._request("updateUsedEntries", true);
            // Sent as a 16-bit short, so only counts from -32768 to 32767 can be passed.
            _output.write_short(usedEntries);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            // The stream is taken only so finally can release it; the exception body is never
            // read.
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            // No user exception is declared for this operation, so any one received is reported as
            // a MARSHAL system exception named by its repository id.
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            // The ORB asks for the request to be rebuilt, so the whole method runs again, and that
            // inner call's finally releases its own reply.
            updateUsedEntries(usedEntries);
        }
        finally {
            // Runs on every exit, after success, a thrown MARSHAL or a retry, so each attempt
            // releases what it obtained.
            _releaseReply(_input);
        }
    }

    public void updateEntriesLeft(short entriesLeft)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("updateEntriesLeft", true);
            // Like the used-entries count, this value travels as a 16-bit short.
            _output.write_short(entriesLeft);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            updateEntriesLeft(entriesLeft);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void populateDisabledApids(short[] apids)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("populateDisabledApids", true);
            // Written as the CMDobqmApidSequenceType typedef, which the receiver must read with
            // the same helper layout.
            CMDobqmApidSequenceTypeHelper.write(_output, apids);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            populateDisabledApids(apids);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void populateDisabledSubSchedules(int[] subSchedules)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("populateDisabledSubSchedules", true);
            // Written through CMDobqmSubSchSequenceTypeHelper, the typedef the receiver must read
            // back.
            CMDobqmSubSchSequenceTypeHelper.write(_output, subSchedules);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            populateDisabledSubSchedules(subSchedules);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void setSubschedulesActive(boolean active)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("setSubschedulesActive", true);
            // A single CORBA boolean, one octet on the wire.
            _output.write_boolean(active);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            setSubschedulesActive(active);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void clearCommands()
    {
        InputStream _input = null;
        try {
            // Takes no arguments, so the request carries only the operation name.
            OutputStream _output = this._request("clearCommands", true);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            clearCommands();
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void addCommandEntry(CMDobqmCommandEntry entry)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("addCommandEntry", true);
            // Marshalled by CMDobqmCommandEntryHelper, so the entry's wire layout is defined
            // there.
            CMDobqmCommandEntryHelper.write(_output, entry);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            addCommandEntry(entry);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void processUpdate(CMDobqmUpdateEntry update)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("processUpdate", true);
            // The update entry is marshalled by CMDobqmUpdateEntryHelper, so its layout is set
            // there.
            CMDobqmUpdateEntryHelper.write(_output, update);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            processUpdate(update);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void showFullDetails(CommandHistoryFull fullDetails)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("showFullDetails", true);
            // The full command-history record is marshalled by CommandHistoryFullHelper.
            CommandHistoryFullHelper.write(_output, fullDetails);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            showFullDetails(fullDetails);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void broadcastQueue(boolean isTurning, CMDobqmCommandEntry[] seq, short id, short start, short stop, OBQbatchType command)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("broadcastQueue", true);
            // Arguments go out as a boolean, the entry sequence, the three shorts id, start and
            // stop, and the batch type; the receiver must read them in exactly this order since
            // the stream has no field tags.
            _output.write_boolean(isTurning);
            CMDobqmCommandEntrySeqHelper.write(_output, seq);
            _output.write_short(id);
            _output.write_short(start);
            _output.write_short(stop);
            // The batch type is sent as its integer value through OBQbatchTypeHelper.
            OBQbatchTypeHelper.write(_output, command);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            broadcastQueue(isTurning, seq, id, start, stop, command);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void setQueueDump(OnBoardCmd[] dump)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("setQueueDump", true);
            // The dump goes out as a count followed by each OnBoardCmd, through
            // OnBoardQueueHelper.
            OnBoardQueueHelper.write(_output, dump);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            setQueueDump(dump);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void purgeEntries(short queueId, int purgeTime)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("purgeEntries", true);
            // The queue id goes through the CMDobQueueID typedef helper rather than a plain short
            // write.
            CMDobQueueIDHelper.write(_output, queueId);
            // purgeTime travels as an unsigned 32-bit long held in a Java int, so values above
            // 2147483647 must be passed as their negative bit pattern: 3000000000 is passed as
            // -1294967296.
            _output.write_ulong(purgeTime);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            purgeEntries(queueId, purgeTime);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void updateTitle(String text)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("updateTitle", true);
            _output.write_string(text);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            updateTitle(text);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void displayFilter(uFilter filterVar)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("displayFilter", true);
            uFilterHelper.write(_output, filterVar);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            displayFilter(filterVar);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void displayFilterStatus(boolean enabled)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("displayFilterStatus", true);
            _output.write_boolean(enabled);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            displayFilterStatus(enabled);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void displayFilterStatistics(int numAssigned, Time recordTime)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("displayFilterStatistics", true);
            // numAssigned is a signed 32-bit long, followed by the record time in the form
            // TimeHelper writes.
            _output.write_long(numAssigned);
            TimeHelper.write(_output, recordTime);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            displayFilterStatistics(numAssigned, recordTime);
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void clearFilter()
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("clearFilter", true);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            clearFilter();
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void switchBusy()
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("switchBusy", true);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            switchBusy();
        }
        finally {
            _releaseReply(_input);
        }
    }

    public void writeMessage(eMsgSeverity severity, String msg)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("writeMessage", true);
            // The severity goes first as its enum integer, then the message text; the receiver
            // reads them in that order.
            eMsgSeverityHelper.write(_output, severity);
            _output.write_string(msg);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            writeMessage(severity, msg);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Repository ids this stub reports, most derived first, followed by the other interface it
     * answers to.
     */
    private static String[] ids = {
        "IDL:IOBQviewModel:1.0",
        "IDL:IGENviewModel:1.0"
    };

    public String[] _ids()
    {
        // A copy is returned so callers cannot change the shared static array.
        return (String[])ids.clone();
    }

}
