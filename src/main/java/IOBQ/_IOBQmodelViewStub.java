/*
 * Client-side CORBA stub that forwards each IOBQmodelView operation to a remote object through the
 * delegate inherited from ObjectImpl. Every method follows the same path: it opens a two-way
 * request named after the operation, writes its arguments in a fixed order, and blocks in _invoke
 * for the reply. It then reads the return value or fills the out-parameter holders, and releases
 * the reply stream in a finally block. Declared user exceptions are rebuilt from the reply by
 * their helpers, and any other application exception becomes a MARSHAL. registerView hands back a
 * view id through a holder, and most other operations send a viewId argument.
 */
package IOBQ;

import CMD.CMDapidSSC;
import CMD.CMDapidSSCSequenceTypeHelper;
import CMD.CMDobQueueIDHelper;
import CMD.CMDobqViewManSeqHelper;
import CMD.CMDobqViewManSeqHolder;
import CMD.CMDobqmDeleteEntry;
import CMD.CMDobqmDeleteSequenceTypeHelper;
import CMD.CMDobqmStateType;
import CMD.CMDobqmStateTypeHelper;
import CMD.CMDobqmStatus;
import CMD.CMDobqmStatusHelper;
import CMD.CMDobqmStatusHolder;
import CMD.CMDuniqueID;
import CMD.CMDuniqueIDHelper;
import CMD.CMDuniqueIDSequenceTypeHelper;

import IGEN.IGENmodelViewPackage.NoFilter;
import IGEN.IGENmodelViewPackage.NoFilterHelper;
import IGEN.IGENmodelViewPackage.PermissionDenied;
import IGEN.IGENmodelViewPackage.PermissionDeniedHelper;
import IGEN.uFilter;
import IGEN.uFilterHelper;
import IGEN.uFilterHolder;

import IGPR.ePrintMode;
import IGPR.ePrintModeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no fields of its own beyond the static id list; all connection state lives in the ORB
 * delegate set on the ObjectImpl base, so a stub must have a delegate before any operation is
 * called.
 */
public class _IOBQmodelViewStub
    extends ObjectImpl
    implements IOBQmodelView
{

    /**
     * Sends the view object and queue id, and stores the id the server assigns in viewId.value;
     * the holder is left untouched if the call throws.
     */
    public void registerView(IOBQviewModel view, short queueId, ShortHolder viewId)
    {
        // Starts as null and is set only once a reply or exception stream exists, so the finally
        // block always releases exactly the stream this attempt received.
        InputStream _input = null;
        try {
            // The second argument, true, marks the call as two-way, so _invoke waits for the
            // server's reply instead of returning at once.
            OutputStream _output = this._request("registerView", true);
            IOBQviewModelHelper.write(_output, view);
            // The queue id goes through its typedef helper rather than a raw write, so its wire
            // form follows whatever type that helper encodes.
            CMDobQueueIDHelper.write(_output, queueId);
            _input = this._invoke(_output);
            // The reply carries an unsigned 16-bit value read into a signed Java short, so an id
            // above 32767 arrives negative; for example, 40000 becomes -25536.
            viewId.value = _input.read_ushort();
        } catch( ApplicationException _ex) {
            // The exception's stream is kept in _input so the finally block releases it as well;
            // this operation declares no user exceptions, so every id ends in MARSHAL.
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            // A RemarshalException asks for the request to be sent again, so the method calls
            // itself with the same arguments and builds a fresh request; nothing bounds how many
            // times this repeats.
            registerView(view, queueId, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends only the view id and reads nothing from the reply; returning normally means the server
     * answered without an exception.
     */
    public void deregisterView(short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("deregisterView", true);
            // Written as an unsigned short, so the 16 bits of the Java value go out unchanged; a
            // negative short such as -1 reaches the server as 65535.
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            deregisterView(viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Reads a single boolean from the reply and returns it.
     */
    public boolean isViewRegistered(short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("isViewRegistered", true);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            boolean __result = _input.read_boolean();
            return __result;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            // The retried call's result is returned directly, so the caller sees the answer from
            // whichever attempt finally succeeds.
            return isViewRegistered(viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * The key string is written before the view id, and the server must read them in this same
     * order.
     */
    public void setPermissionsKey(String key, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("setPermissionsKey", true);
            _output.write_string(key);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            setPermissionsKey(key, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Unlike the plain operations, this one can surface UnknownIdException from the server instead
     * of a MARSHAL.
     */
    public void refreshDisplayInformation(short viewId)
        throws UnknownIdException
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("refreshDisplayInformation", true);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            // This explicit return inside the try still lets the finally block run, so the reply
            // is released on success as well.
            return;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            // The repository id is compared exactly; on a match the helper reads the exception's
            // fields from the stream, which is positioned at the exception body, and that object
            // is thrown.
            if(_id.equals("IDL:IOBQ/UnknownIdException:1.0"))
                throw UnknownIdExceptionHelper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            refreshDisplayInformation(viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Writes seven arguments in the order viewId, from, to, printMode, filename, username,
     * rolename; from and to travel as unsigned shorts just like the view id.
     */
    public void performPrint(short viewId, short from, short to, ePrintMode printMode, String filename, String username, String rolename)
        throws PermissionDenied
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("performPrint", true);
            _output.write_ushort(viewId);
            _output.write_ushort(from);
            _output.write_ushort(to);
            ePrintModeHelper.write(_output, printMode);
            _output.write_string(filename);
            _output.write_string(username);
            _output.write_string(rolename);
            _input = this._invoke(_output);
            return;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            // The expected id names the inherited IGENmodelView interface, which also appears in
            // the ids list below, so this exception belongs to the base interface.
            if(_id.equals("IDL:IGENmodelView/PermissionDenied:1.0"))
                throw PermissionDeniedHelper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            performPrint(viewId, from, to, printMode, filename, username, rolename);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Marshals the entry's unique id through its helper and then the view id; an
     * UnknownIdException from the server is rethrown here.
     */
    public void requestFullDetails(CMDuniqueID id, short viewId)
        throws UnknownIdException
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("requestFullDetails", true);
            CMDuniqueIDHelper.write(_output, id);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            return;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if(_id.equals("IDL:IOBQ/UnknownIdException:1.0"))
                throw UnknownIdExceptionHelper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            requestFullDetails(id, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * The sequence helper writes the array after the queue id; an empty array is still sent as a
     * zero-length sequence. PermissionDenied is the only user exception rebuilt from the reply.
     */
    public void deleteFromModel(short queueId, CMDapidSSC[] entries, short viewId)
        throws PermissionDenied
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("deleteFromModel", true);
            CMDobQueueIDHelper.write(_output, queueId);
            CMDapidSSCSequenceTypeHelper.write(_output, entries);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            return;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if(_id.equals("IDL:IGENmodelView/PermissionDenied:1.0"))
                throw PermissionDeniedHelper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            deleteFromModel(queueId, entries, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Fills the holder with the sequence read from the reply; on any exception the holder keeps
     * its previous value.
     */
    public void requestManageEntries(short queueId, CMDobqViewManSeqHolder manSeq)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("requestManageEntries", true);
            CMDobQueueIDHelper.write(_output, queueId);
            _input = this._invoke(_output);
            manSeq.value = CMDobqViewManSeqHelper.read(_input);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            requestManageEntries(queueId, manSeq);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends queue and view ids and reads no result, so returning only shows the server accepted
     * the request, not that any dump has finished.
     */
    public void startRequestOnBoardQueueDump(short queueId, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("startRequestOnBoardQueueDump", true);
            CMDobQueueIDHelper.write(_output, queueId);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            startRequestOnBoardQueueDump(queueId, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Same argument layout as purgeDump below; the two differ only in operation name and share the
     * PermissionDenied mapping.
     */
    public void purgeDeletedEntriesFromModel(short queueId, short viewId)
        throws PermissionDenied
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("purgeDeletedEntriesFromModel", true);
            CMDobQueueIDHelper.write(_output, queueId);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            return;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if(_id.equals("IDL:IGENmodelView/PermissionDenied:1.0"))
                throw PermissionDeniedHelper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            purgeDeletedEntriesFromModel(queueId, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends queue id then view id; a PermissionDenied reply is rebuilt and thrown, and any other
     * exception id becomes MARSHAL.
     */
    public void purgeDump(short queueId, short viewId)
        throws PermissionDenied
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("purgeDump", true);
            CMDobQueueIDHelper.write(_output, queueId);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            return;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if(_id.equals("IDL:IGENmodelView/PermissionDenied:1.0"))
                throw PermissionDeniedHelper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            purgeDump(queueId, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Writes the file name, the delete-entry sequence and the view id. The result is read as a
     * signed short, unlike the unsigned view ids elsewhere, so the full range -32768 to 32767 is
     * returned as sent.
     */
    public short writeToDeleteStackFile(String filename, CMDobqmDeleteEntry[] seq, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("writeToDeleteStackFile", true);
            _output.write_string(filename);
            CMDobqmDeleteSequenceTypeHelper.write(_output, seq);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            short __result = _input.read_short();
            return __result;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            return writeToDeleteStackFile(filename, seq, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Takes the same arguments as writeToDeleteStackFile plus xmlin, which is written after the
     * sequence and before the view id, and returns the server's string reply.
     */
    public String generateDeleteStack(String filename, CMDobqmDeleteEntry[] seq, String xmlin, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("generateDeleteStack", true);
            _output.write_string(filename);
            CMDobqmDeleteSequenceTypeHelper.write(_output, seq);
            _output.write_string(xmlin);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            String __result = _input.read_string();
            return __result;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            return generateDeleteStack(filename, seq, xmlin, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Same pattern as writeToDeleteStackFile but the sequence is of CMDapidSSC entries; the result
     * is again a signed short.
     */
    public short writeReportStackFile(String filename, CMDapidSSC[] seq, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("writeReportStackFile", true);
            _output.write_string(filename);
            CMDapidSSCSequenceTypeHelper.write(_output, seq);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            short __result = _input.read_short();
            return __result;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            return writeReportStackFile(filename, seq, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * String-returning counterpart of writeReportStackFile, with xmlin inserted between the
     * sequence and the view id.
     */
    public String generateReportStack(String filename, CMDapidSSC[] seq, String xmlin, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("generateReportStack", true);
            _output.write_string(filename);
            CMDapidSSCSequenceTypeHelper.write(_output, seq);
            _output.write_string(xmlin);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            String __result = _input.read_string();
            return __result;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            return generateReportStack(filename, seq, xmlin, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Adds the queue id between the file name and the unique-id sequence; the argument order on
     * the wire must match the server's exactly.
     */
    public short writeUpdateStackFile(String filename, short queue, CMDuniqueID[] seq, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("writeUpdateStackFile", true);
            _output.write_string(filename);
            CMDobQueueIDHelper.write(_output, queue);
            CMDuniqueIDSequenceTypeHelper.write(_output, seq);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            short __result = _input.read_short();
            return __result;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            return writeUpdateStackFile(filename, queue, seq, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Writes filename, queue, sequence, xmlin and viewId in that order, then returns the string
     * from the reply.
     */
    public String generateUpdateStack(String filename, short queue, CMDuniqueID[] seq, String xmlin, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("generateUpdateStack", true);
            _output.write_string(filename);
            CMDobQueueIDHelper.write(_output, queue);
            CMDuniqueIDSequenceTypeHelper.write(_output, seq);
            _output.write_string(xmlin);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            String __result = _input.read_string();
            return __result;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            return generateUpdateStack(filename, queue, seq, xmlin, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Extends writeUpdateStackFile with a TimeTag written after the sequence; the result is a
     * signed short.
     */
    public short writeShiftStackFile(String filename, short queue, CMDuniqueID[] seq, TimeTag shift, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("writeShiftStackFile", true);
            _output.write_string(filename);
            CMDobQueueIDHelper.write(_output, queue);
            CMDuniqueIDSequenceTypeHelper.write(_output, seq);
            TimeTagHelper.write(_output, shift);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            short __result = _input.read_short();
            return __result;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            return writeShiftStackFile(filename, queue, seq, shift, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Writes filename, queue, sequence, shift, xmlin and viewId in that order and returns the
     * server's string.
     */
    public String generateShiftStack(String filename, short queue, CMDuniqueID[] seq, TimeTag shift, String xmlin, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("generateShiftStack", true);
            _output.write_string(filename);
            CMDobQueueIDHelper.write(_output, queue);
            CMDuniqueIDSequenceTypeHelper.write(_output, seq);
            TimeTagHelper.write(_output, shift);
            _output.write_string(xmlin);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            String __result = _input.read_string();
            return __result;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            return generateShiftStack(filename, queue, seq, shift, xmlin, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends only the time value; the reply holds the boolean result first and the delay after it,
     * so they must be read in that order.
     */
    public boolean getPropagationDelay(TimeTagHolder delay, TimeTag time)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("getPropagationDelay", true);
            TimeTagHelper.write(_output, time);
            _input = this._invoke(_output);
            boolean __result = _input.read_boolean();
            // The holder is filled only after the boolean has been read successfully; if reading
            // fails, delay.value keeps its old contents.
            delay.value = TimeTagHelper.read(_input);
            return __result;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            return getPropagationDelay(delay, time);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Writes the status value, then the state type, between the queue id and the view id;
     * PermissionDenied is the only exception rebuilt from the reply.
     */
    public void requestEnableDisableCommand(short queueId, CMDobqmStatus lst, CMDobqmStateType type, short viewId)
        throws PermissionDenied
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("requestEnableDisableCommand", true);
            CMDobQueueIDHelper.write(_output, queueId);
            CMDobqmStatusHelper.write(_output, lst);
            CMDobqmStateTypeHelper.write(_output, type);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            return;
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if(_id.equals("IDL:IGENmodelView/PermissionDenied:1.0"))
                throw PermissionDeniedHelper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            requestEnableDisableCommand(queueId, lst, type, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends just the queue id and replaces the holder's value with the status read from the reply.
     */
    public void getAllApidsAndSids(short queueId, CMDobqmStatusHolder lst)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("getAllApidsAndSids", true);
            CMDobQueueIDHelper.write(_output, queueId);
            _input = this._invoke(_output);
            lst.value = CMDobqmStatusHelper.read(_input);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            getAllApidsAndSids(queueId, lst);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Marshals the filter through its helper followed by the view id; no result is read.
     */
    public void applyFilter(uFilter filter, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("applyFilter", true);
            uFilterHelper.write(_output, filter);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            applyFilter(filter, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends only the view id; no result or user exception is expected, so any application
     * exception ends as MARSHAL.
     */
    public void resetFilter(short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("resetFilter", true);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            resetFilter(viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * NoFilter is the one declared exception; any other exception id ends as MARSHAL, and the
     * holder is set only on a normal reply.
     */
    public void readFilter(uFilterHolder filter, short viewId)
        throws NoFilter
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("readFilter", true);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
            filter.value = uFilterHelper.read(_input);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            if(_id.equals("IDL:IGENmodelView/NoFilter:1.0"))
                throw NoFilterHelper.read(_input);
            else
                throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            readFilter(filter, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * The flag is written as a CORBA boolean before the view id.
     */
    public void setFilterEnabled(boolean filterEnabled, short viewId)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("setFilterEnabled", true);
            _output.write_boolean(filterEnabled);
            _output.write_ushort(viewId);
            _input = this._invoke(_output);
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            setFilterEnabled(filterEnabled, viewId);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends one string and places the reply string in xmlout.value; load, add and save below
     * follow the same shape and differ only in operation name.
     */
    public void query(String xmlin, StringHolder xmlout)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("query", true);
            _output.write_string(xmlin);
            _input = this._invoke(_output);
            xmlout.value = _input.read_string();
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            query(xmlin, xmlout);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Identical marshalling to query, sent under the operation name "load".
     */
    public void load(String xmlin, StringHolder xmlout)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("load", true);
            _output.write_string(xmlin);
            _input = this._invoke(_output);
            xmlout.value = _input.read_string();
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            load(xmlin, xmlout);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Identical marshalling to query, sent under the operation name "add".
     */
    public void add(String xmlin, StringHolder xmlout)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("add", true);
            _output.write_string(xmlin);
            _input = this._invoke(_output);
            xmlout.value = _input.read_string();
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            add(xmlin, xmlout);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Identical marshalling to query, sent under the operation name "save".
     */
    public void save(String xmlin, StringHolder xmlout)
    {
        InputStream _input = null;
        try {
            OutputStream _output = this._request("save", true);
            _output.write_string(xmlin);
            _input = this._invoke(_output);
            xmlout.value = _input.read_string();
        } catch( ApplicationException _ex) {
            _input = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch( RemarshalException _rm) {
            save(xmlin, xmlout);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Repository ids this stub reports, listing the most derived interface first and then the
     * interfaces it inherits from.
     */
    private static String[] ids = {
        "IDL:IOBQmodelView:1.0",
        "IDL:IGENmodelView:1.0",
        "IDL:PRITAVIK/IFARCaddon:1.0"
    };

    /**
     * Returns a copy, so a caller changing the returned array cannot alter the shared static list.
     */
    public String[] _ids()
    {
        return (String[])ids.clone();
    }

    // Restores the delegate from the stringified object reference.
    private void readObject(ObjectInputStream s)
        throws IOException
    {
        // Reads back the string that writeObject stored with writeUTF, so the two methods must
        // stay symmetric.
        String str = s.readUTF();
        String[] args = null;
        Properties props = null;
        // A throwaway ORB with no arguments or properties is enough to turn the string back into
        // an object reference.
        ORB orb = ORB.init(args, props);
        try {
            org.omg.CORBA.Object obj = orb.string_to_object(str);
            // Only the delegate is copied from the resolved reference, which reconnects this
            // deserialized stub to the same remote object.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        } finally {
            // The temporary ORB is destroyed whether or not resolution succeeded.
            orb.destroy();
        }
    }

    // Serializes this stub as a stringified object reference.
    private void writeObject(ObjectOutputStream s)
        throws IOException
    {
        String[] args = null;
        Properties props = null;
        ORB orb = ORB.init(args, props);
        try {
            // Produces the string form of this stub's reference. writeUTF throws
            // UTFDataFormatException if its encoded form exceeds 65535 bytes.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // Destroyed in finally so the temporary ORB does not outlive the write, even when
            // writing fails.
            orb.destroy();
        }
    }

}
