/*
 * Client-side stub that turns each TMPIService method into a remote call. _request opens a call
 * that expects a reply, and the arguments are written in parameter order at the width the IDL
 * gives them; _invoke then sends the call and returns the reply, which is decoded with a helper or
 * a primitive read. A declared user exception arrives as an ApplicationException and is matched by
 * exact repository id, and anything unmatched becomes MARSHAL. A RemarshalException repeats the
 * whole method, and finally releases whichever reply stream was obtained.
 */
package TMPIS;

public class _TMPIServiceStub extends org.omg.CORBA.portable.ObjectImpl implements TMPIS.TMPIService
{

    /**
     * Sends no arguments; the reply body is a single string, which becomes the result.
     */
    public String getCorbaName()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // The true flag asks for a response, so _invoke waits for the server's answer or
            // exception rather than returning at once.
            org.omg.CORBA.portable.OutputStream $out = _request("getCorbaName", true);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // Keeping the exception's stream in $in hands it to _releaseReply in finally, even
            // though MARSHAL is thrown next.
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // getCorbaName declares no user exceptions, so any id the server reports surfaces as a
            // MARSHAL whose message is that id.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The ORB asks for the request to be sent again. The method calls itself,
            // re-marshalling every argument, with one extra stack frame per retry.
            return getCorbaName();
        } finally {
            // Runs on every exit path; $in is null when _invoke itself threw, and otherwise holds
            // the reply or exception stream.
            _releaseReply($in);
        }
    } // getCorbaName

    /**
     * Looks up a definition by spid plus an int list sent as RepeaterList. PktDefResultHelper.read
     * consumes no bytes and returns a new empty PktDefResult, so a normal reply yields only that
     * empty object. PacketNotFound and MissingGroupRepeater are the user exceptions recognised.
     */
    public TMPIS.PktDefResult getPacketDefinitionBySPID(long spid, int[] clcwStruct) throws TMPIS.PacketNotFound, TMPIS.MissingGroupRepeater
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getPacketDefinitionBySPID", true);
            // spid goes out as unsigned 64-bit; a Java long of -1 is sent as 18446744073709551615.
            $out.write_ulonglong(spid);
            // Encoded as a 32-bit count followed by the ints, so {7, 9} becomes 2, 7, 9; a null
            // array throws NullPointerException before anything is sent.
            TMPIS.RepeaterListHelper.write($out, clcwStruct);
            $in = _invoke($out);
            TMPIS.PktDefResult $result = TMPIS.PktDefResultHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // Matching is by exact repository id string. The helper rebuilds the typed exception
            // from the reply stream, which is then thrown as declared.
            if (_id.equals(TMPIS.PacketNotFoundHelper.id()))
                throw TMPIS.PacketNotFoundHelper.read($in);
            if (_id.equals(TMPIS.MissingGroupRepeaterHelper.id()))
                throw TMPIS.MissingGroupRepeaterHelper.read($in);
            // Any other id ends here, including a known exception name whose id carries a
            // different version suffix.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getPacketDefinitionBySPID(spid, clcwStruct);
        } finally {
            _releaseReply($in);
        }
    } // getPacketDefinitionBySPID

    /**
     * Looks up a definition by six unsigned 32-bit values and the same int list as the spid
     * lookup. Result decoding and exception mapping are identical to getPacketDefinitionBySPID.
     */
    public TMPIS.PktDefResult getPacketDefinitionByAPID(int apid, int type, int stype, int pi1, int pi2, int tpsd, int[] clcwStruct) throws TMPIS.PacketNotFound, TMPIS.MissingGroupRepeater
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getPacketDefinitionByAPID", true);
            // The write order must follow the operation's parameter order: apid, type, stype, pi1,
            // pi2, tpsd, then the list. Each int goes out as its unsigned bit pattern.
            $out.write_ulong(apid);
            $out.write_ulong(type);
            $out.write_ulong(stype);
            $out.write_ulong(pi1);
            $out.write_ulong(pi2);
            $out.write_ulong(tpsd);
            TMPIS.RepeaterListHelper.write($out, clcwStruct);
            $in = _invoke($out);
            TMPIS.PktDefResult $result = TMPIS.PktDefResultHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.PacketNotFoundHelper.id()))
                throw TMPIS.PacketNotFoundHelper.read($in);
            if (_id.equals(TMPIS.MissingGroupRepeaterHelper.id()))
                throw TMPIS.MissingGroupRepeaterHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getPacketDefinitionByAPID(apid, type, stype, pi1, pi2, tpsd, clcwStruct);
        } finally {
            _releaseReply($in);
        }
    } // getPacketDefinitionByAPID

    /**
     * Sends clientId as unsigned 32-bit and then parameterName as a string. SpidValuesHelper
     * decodes the reply into a long[] whose elements keep their unsigned 64-bit bits. No user
     * exceptions are declared, so any server exception becomes MARSHAL.
     */
    public long[] getSpidsByParameter(int clientId, String parameterName)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getSpidsByParameter", true);
            $out.write_ulong(clientId);
            $out.write_string(parameterName);
            $in = _invoke($out);
            // An empty sequence from the server yields a zero-length array, not null.
            long[] $result = TMPIS.SpidValuesHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getSpidsByParameter(clientId, parameterName);
        } finally {
            _releaseReply($in);
        }
    } // getSpidsByParameter

    /**
     * Sends pid as unsigned 64-bit and returns the single boolean in the reply.
     */
    public boolean checkPidReference(long pid)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("checkPidReference", true);
            $out.write_ulonglong(pid);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return checkPidReference(pid);
        } finally {
            _releaseReply($in);
        }
    } // checkPidReference

    /**
     * Sends client as an object reference through ITMPISClientHelper, so the server receives a
     * reference to that object rather than a copy. The reply is one signed 32-bit value.
     */
    public int connectForGeneration(TMPIS.ITMPISClient client)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("connectForGeneration", true);
            TMPIS.ITMPISClientHelper.write($out, client);
            $in = _invoke($out);
            // Read as a signed 32-bit long, while clientId arguments elsewhere are written as
            // unsigned 32-bit. Both use the same 32 bits, so a Java int moved between them keeps
            // its value.
            int $result = $in.read_long();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return connectForGeneration(client);
        } finally {
            _releaseReply($in);
        }
    } // connectForGeneration

    /**
     * Sends clientId and expects an empty reply. The UnknownClient id maps to that exception,
     * whose helper skips the repository id string before reading its one field.
     */
    public void disconnect(int clientId) throws TMPIS.UnknownClient
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("disconnect", true);
            $out.write_ulong(clientId);
            $in = _invoke($out);
            // Returning here still runs finally, which releases the successful reply stream.
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // After the retry returns, control leaves through finally with $in still null, because
            // _invoke threw.
            disconnect(clientId);
        } finally {
            _releaseReply($in);
        }
    } // disconnect

    /**
     * Sends clientId, a PacketGen list through PacketGenListHelper, then genFileName, and returns
     * the reply boolean. UnknownClient is the only user exception recognised.
     */
    public boolean generatePacketsForPacketArchive(int clientId, TMPIS.PacketGen[] pList, String genFileName) throws TMPIS.UnknownClient
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("generatePacketsForPacketArchive", true);
            $out.write_ulong(clientId);
            TMPIS.PacketGenListHelper.write($out, pList);
            $out.write_string(genFileName);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return generatePacketsForPacketArchive(clientId, pList, genFileName);
        } finally {
            _releaseReply($in);
        }
    } // generatePacketsForPacketArchive

    /**
     * Writes theId, packetIndex and deltaScale as unsigned 32-bit values and then startingInj as a
     * boolean, in that order. UnknownClient is checked before InvalidIndex, and a successful reply
     * carries nothing.
     */
    public void sendToPacketArchive(int theId, int packetIndex, int deltaScale, boolean startingInj) throws TMPIS.UnknownClient, TMPIS.InvalidIndex
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("sendToPacketArchive", true);
            $out.write_ulong(theId);
            $out.write_ulong(packetIndex);
            $out.write_ulong(deltaScale);
            $out.write_boolean(startingInj);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            if (_id.equals(TMPIS.InvalidIndexHelper.id()))
                throw TMPIS.InvalidIndexHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            sendToPacketArchive(theId, packetIndex, deltaScale, startingInj);
        } finally {
            _releaseReply($in);
        }
    } // sendToPacketArchive

    /**
     * Sends clientId, a PacketDefinition list through PacketListHelper, timeBetweenFrames, and two
     * strings, genFileName before duTemplateFile; swapping those writes would swap the files at
     * the server. The reply is a string list read by DuNameListHelper.
     */
    public String[] generateDUs(int clientId, TMPIS.PacketDefinition[] pList, int timeBetweenFrames, String genFileName, String duTemplateFile) throws TMPIS.UnknownClient, TMPIS.FileException
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("generateDUs", true);
            $out.write_ulong(clientId);
            TMPIS.PacketListHelper.write($out, pList);
            $out.write_ulong(timeBetweenFrames);
            $out.write_string(genFileName);
            $out.write_string(duTemplateFile);
            $in = _invoke($out);
            String[] $result = TMPIS.DuNameListHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            // FileException is the second recognised id; any other id falls through to MARSHAL.
            if (_id.equals(TMPIS.FileExceptionHelper.id()))
                throw TMPIS.FileExceptionHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return generateDUs(clientId, pList, timeBetweenFrames, genFileName, duTemplateFile);
        } finally {
            _releaseReply($in);
        }
    } // generateDUs

    /**
     * Sends theId and then binaryFile, and returns an int list decoded by DeltaValuesHelper.
     * InvalidFile is checked first, then UnknownClient.
     */
    public int[] loadPrecompiledPackets(int theId, String binaryFile) throws TMPIS.InvalidFile, TMPIS.UnknownClient
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("loadPrecompiledPackets", true);
            $out.write_ulong(theId);
            $out.write_string(binaryFile);
            $in = _invoke($out);
            int[] $result = TMPIS.DeltaValuesHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.InvalidFileHelper.id()))
                throw TMPIS.InvalidFileHelper.read($in);
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return loadPrecompiledPackets(theId, binaryFile);
        } finally {
            _releaseReply($in);
        }
    } // loadPrecompiledPackets

    /**
     * Same exceptions as loadPrecompiledPackets, but separation is written after duFile and the
     * reply is a string list decoded by DuNameListHelper.
     */
    public String[] loadPrecompiledDUs(int theId, String duFile, int separation) throws TMPIS.InvalidFile, TMPIS.UnknownClient
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("loadPrecompiledDUs", true);
            $out.write_ulong(theId);
            $out.write_string(duFile);
            $out.write_ulong(separation);
            $in = _invoke($out);
            String[] $result = TMPIS.DuNameListHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.InvalidFileHelper.id()))
                throw TMPIS.InvalidFileHelper.read($in);
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return loadPrecompiledDUs(theId, duFile, separation);
        } finally {
            _releaseReply($in);
        }
    } // loadPrecompiledDUs

    /**
     * Sends a DUsettings value encoded by DUsettingsHelper. The reply carries nothing, and any
     * server exception becomes MARSHAL.
     */
    public void setDUsettings(TMPIS.DUsettings dus)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("setDUsettings", true);
            TMPIS.DUsettingsHelper.write($out, dus);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setDUsettings(dus);
        } finally {
            _releaseReply($in);
        }
    } // setDUsettings

    /**
     * Decodes the reply with the same helper that setDUsettings and saveDUsettings write with, so
     * all three share one encoding.
     */
    public TMPIS.DUsettings getDUsettings()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getDUsettings", true);
            $in = _invoke($out);
            TMPIS.DUsettings $result = TMPIS.DUsettingsHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getDUsettings();
        } finally {
            _releaseReply($in);
        }
    } // getDUsettings

    /**
     * Sends a NISheader encoded by NISheaderHelper and returns the reply string unchanged.
     */
    public String getDUNISheaderHexValue(TMPIS.NISheader nis)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getDUNISheaderHexValue", true);
            TMPIS.NISheaderHelper.write($out, nis);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getDUNISheaderHexValue(nis);
        } finally {
            _releaseReply($in);
        }
    } // getDUNISheaderHexValue

    /**
     * Sends a TFprimaryHeader through its helper and returns the reply string.
     */
    public String getDUTFprimaryHeaderHexValue(TMPIS.TFprimaryHeader tfp)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getDUTFprimaryHeaderHexValue", true);
            TMPIS.TFprimaryHeaderHelper.write($out, tfp);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getDUTFprimaryHeaderHexValue(tfp);
        } finally {
            _releaseReply($in);
        }
    } // getDUTFprimaryHeaderHexValue

    /**
     * The argument goes out as four unsigned 32-bit fields in TFsecondaryHeaderHelper's order, and
     * the reply is a single string.
     */
    public String getDUTFsecondaryHeaderHexValue(TMPIS.TFsecondaryHeader tfs)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getDUTFsecondaryHeaderHexValue", true);
            TMPIS.TFsecondaryHeaderHelper.write($out, tfs);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getDUTFsecondaryHeaderHexValue(tfs);
        } finally {
            _releaseReply($in);
        }
    } // getDUTFsecondaryHeaderHexValue

    /**
     * Sends a TFtrailerOCF through its helper and returns the reply string.
     */
    public String getDUTFtrailerOCFHexValue(TMPIS.TFtrailerOCF tfo)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getDUTFtrailerOCFHexValue", true);
            TMPIS.TFtrailerOCFHelper.write($out, tfo);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getDUTFtrailerOCFHexValue(tfo);
        } finally {
            _releaseReply($in);
        }
    } // getDUTFtrailerOCFHexValue

    /**
     * Sends the parameter through DUsettingsParamHelper. The result is read as unsigned 32-bit
     * into an int, so a reply of 4294967295 returns -1.
     */
    public int getDUDefaultValue(TMPIS.DUsettingsParam duParam)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getDUDefaultValue", true);
            TMPIS.DUsettingsParamHelper.write($out, duParam);
            $in = _invoke($out);
            int $result = $in.read_ulong();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getDUDefaultValue(duParam);
        } finally {
            _releaseReply($in);
        }
    } // getDUDefaultValue

    /**
     * Writes the settings before fileName, and FileException is the one recognised user exception.
     */
    public void saveDUsettings(TMPIS.DUsettings dus, String fileName) throws TMPIS.FileException
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("saveDUsettings", true);
            TMPIS.DUsettingsHelper.write($out, dus);
            $out.write_string(fileName);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.FileExceptionHelper.id()))
                throw TMPIS.FileExceptionHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            saveDUsettings(dus, fileName);
        } finally {
            _releaseReply($in);
        }
    } // saveDUsettings

    /**
     * Sends only fileName and decodes the reply with the same DUsettingsHelper encoding that
     * saveDUsettings writes.
     */
    public TMPIS.DUsettings loadDUsettings(String fileName) throws TMPIS.FileException
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("loadDUsettings", true);
            $out.write_string(fileName);
            $in = _invoke($out);
            TMPIS.DUsettings $result = TMPIS.DUsettingsHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.FileExceptionHelper.id()))
                throw TMPIS.FileExceptionHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return loadDUsettings(fileName);
        } finally {
            _releaseReply($in);
        }
    } // loadDUsettings

    /**
     * Sends the listener as an object reference and returns the signed 32-bit value from the
     * reply.
     */
    public int registerDUsettingsListener(TMPIS.DUsettingsListener duListener)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("registerDUsettingsListener", true);
            TMPIS.DUsettingsListenerHelper.write($out, duListener);
            $in = _invoke($out);
            int $result = $in.read_long();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return registerDUsettingsListener(duListener);
        } finally {
            _releaseReply($in);
        }
    } // registerDUsettingsListener

    /**
     * theId goes out as signed 32-bit, the same encoding that registerDUsettingsListener reads its
     * result with.
     */
    public void unregisterDUsettingsListener(int theId)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("unregisterDUsettingsListener", true);
            $out.write_long(theId);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            unregisterDUsettingsListener(theId);
        } finally {
            _releaseReply($in);
        }
    } // unregisterDUsettingsListener

    /**
     * CLCWfield is sent as unsigned 32-bit, and the reply carries no data.
     */
    public void applyCLCWvalues(int CLCWfield)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("applyCLCWvalues", true);
            $out.write_ulong(CLCWfield);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            applyCLCWvalues(CLCWfield);
        } finally {
            _releaseReply($in);
        }
    } // applyCLCWvalues

    /**
     * Sends one boolean and expects no result and no user exceptions.
     */
    public void setLoop(boolean loop)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("setLoop", true);
            $out.write_boolean(loop);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setLoop(loop);
        } finally {
            _releaseReply($in);
        }
    } // setLoop

    /**
     * scale travels as an IEEE 754 double with no conversion.
     */
    public void setScale(double scale)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("setScale", true);
            $out.write_double(scale);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setScale(scale);
        } finally {
            _releaseReply($in);
        }
    } // setScale

    /**
     * Sends one boolean and reads nothing back.
     */
    public void setGenerateIdlePackets(boolean genIdlePkt)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("setGenerateIdlePackets", true);
            $out.write_boolean(genIdlePkt);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setGenerateIdlePackets(genIdlePkt);
        } finally {
            _releaseReply($in);
        }
    } // setGenerateIdlePackets

    /**
     * timebetframes is sent as unsigned 32-bit, so a negative int arrives as a large unsigned
     * value.
     */
    public void setTimeBetweenframes(int timebetframes)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("setTimeBetweenframes", true);
            $out.write_ulong(timebetframes);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setTimeBetweenframes(timebetframes);
        } finally {
            _releaseReply($in);
        }
    } // setTimeBetweenframes

    /**
     * Carries no arguments. Only the operation name and the reply round trip matter, as with
     * start, stop, skip and next below.
     */
    public void sendAllPackets()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("sendAllPackets", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            sendAllPackets();
        } finally {
            _releaseReply($in);
        }
    } // sendAllPackets

    /**
     * numberPaqs is sent as unsigned 32-bit; -1 would arrive as 4294967295.
     */
    public void sendRandomPackets(int numberPaqs)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("sendRandomPackets", true);
            $out.write_ulong(numberPaqs);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            sendRandomPackets(numberPaqs);
        } finally {
            _releaseReply($in);
        }
    } // sendRandomPackets

    /**
     * Sends ModifyFileList as a single string.
     */
    public void sendSpecificPackets(String ModifyFileList)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("sendSpecificPackets", true);
            $out.write_string(ModifyFileList);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            sendSpecificPackets(ModifyFileList);
        } finally {
            _releaseReply($in);
        }
    } // sendSpecificPackets

    /**
     * Sends packetsFileName as a single string; nothing is read from the reply.
     */
    public void loadPacketList(String packetsFileName)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("loadPacketList", true);
            $out.write_string(packetsFileName);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            loadPacketList(packetsFileName);
        } finally {
            _releaseReply($in);
        }
    } // loadPacketList

    /**
     * Argument-less call that waits for the reply; any server exception becomes MARSHAL.
     */
    public void start()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("start", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            start();
        } finally {
            _releaseReply($in);
        }
    } // start

    /**
     * Argument-less call, with the same request, reply and retry handling as start.
     */
    public void stop()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("stop", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            stop();
        } finally {
            _releaseReply($in);
        }
    } // stop

    /**
     * Argument-less call; the reply carries no data.
     */
    public void skip()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("skip", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            skip();
        } finally {
            _releaseReply($in);
        }
    } // skip

    /**
     * Argument-less call; the reply carries no data.
     */
    public void next()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("next", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            next();
        } finally {
            _releaseReply($in);
        }
    } // next

    /**
     * Writes clientid, serverType, tfServerPort and ocfServerPort as unsigned 32-bit values in
     * that order. No user exception is declared, so any server exception surfaces as MARSHAL,
     * unlike stopPktiserServers, which maps UnknownClient.
     */
    public void startPacketiserServers(int clientid, int serverType, int tfServerPort, int ocfServerPort)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("startPacketiserServers", true);
            $out.write_ulong(clientid);
            $out.write_ulong(serverType);
            $out.write_ulong(tfServerPort);
            $out.write_ulong(ocfServerPort);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            startPacketiserServers(clientid, serverType, tfServerPort, ocfServerPort);
        } finally {
            _releaseReply($in);
        }
    } // startPacketiserServers

    /**
     * Sends clientid. An UnknownClient reply is rethrown as that exception, and any other
     * exception becomes MARSHAL.
     */
    public void stopPktiserServers(int clientid) throws TMPIS.UnknownClient
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("stopPktiserServers", true);
            $out.write_ulong(clientid);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            stopPktiserServers(clientid);
        } finally {
            _releaseReply($in);
        }
    } // stopPktiserServers

    /**
     * Writes clientid, indexToAccTable, the ConfigurationOptions value through its helper, then
     * isFirstInj. UnknownClient and InvalidIndex are the recognised exceptions, checked in that
     * order.
     */
    public void sendToPacketiser(int clientid, int indexToAccTable, TMPIS.ConfigurationOptions configOptions, boolean isFirstInj) throws TMPIS.UnknownClient, TMPIS.InvalidIndex
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("sendToPacketiser", true);
            $out.write_ulong(clientid);
            $out.write_ulong(indexToAccTable);
            TMPIS.ConfigurationOptionsHelper.write($out, configOptions);
            $out.write_boolean(isFirstInj);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            if (_id.equals(TMPIS.InvalidIndexHelper.id()))
                throw TMPIS.InvalidIndexHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            sendToPacketiser(clientid, indexToAccTable, configOptions, isFirstInj);
        } finally {
            _releaseReply($in);
        }
    } // sendToPacketiser

    /**
     * Sends clientid only; the call returns no data.
     */
    public void requestInitialPorts(int clientid)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("requestInitialPorts", true);
            $out.write_ulong(clientid);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            requestInitialPorts(clientid);
        } finally {
            _releaseReply($in);
        }
    } // requestInitialPorts

    /**
     * Argument-less call; nothing is read from the reply.
     */
    public void resetSourceSeqCounter()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetSourceSeqCounter", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetSourceSeqCounter();
        } finally {
            _releaseReply($in);
        }
    } // resetSourceSeqCounter

    /**
     * Argument-less call; nothing is read from the reply.
     */
    public void resetMcFrameCounter()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetMcFrameCounter", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetMcFrameCounter();
        } finally {
            _releaseReply($in);
        }
    } // resetMcFrameCounter

    /**
     * Argument-less call; nothing is read from the reply.
     */
    public void resetVcFrameCounter()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetVcFrameCounter", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetVcFrameCounter();
        } finally {
            _releaseReply($in);
        }
    } // resetVcFrameCounter

    /**
     * The listener id is read as unsigned 32-bit, while registerDUsettingsListener reads signed.
     * unregisterPktiserConnListener writes its id unsigned, so each register and unregister pair
     * uses matching encodings.
     */
    public int registerPktiserConnListener(TMPIS.PktiserConnListener thePktiserConnListener)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("registerPktiserConnListener", true);
            TMPIS.PktiserConnListenerHelper.write($out, thePktiserConnListener);
            $in = _invoke($out);
            int $result = $in.read_ulong();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return registerPktiserConnListener(thePktiserConnListener);
        } finally {
            _releaseReply($in);
        }
    } // registerPktiserConnListener

    /**
     * ListenerId goes out as unsigned 32-bit, matching how registerPktiserConnListener reads it.
     */
    public void unregisterPktiserConnListener(int ListenerId)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("unregisterPktiserConnListener", true);
            $out.write_ulong(ListenerId);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            unregisterPktiserConnListener(ListenerId);
        } finally {
            _releaseReply($in);
        }
    } // unregisterPktiserConnListener

    /**
     * Extends sendToPacketiser's argument list with frameBinFilePath and delay, written after
     * isFirstInj. It recognises UnknownClient and InvalidFile rather than InvalidIndex.
     */
    public void sendToReplayer(int clientid, int indexToAccTable, TMPIS.ConfigurationOptions configOptions, boolean isFirstInj, String frameBinFilePath, int delay) throws TMPIS.UnknownClient, TMPIS.InvalidFile
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("sendToReplayer", true);
            $out.write_ulong(clientid);
            $out.write_ulong(indexToAccTable);
            TMPIS.ConfigurationOptionsHelper.write($out, configOptions);
            $out.write_boolean(isFirstInj);
            $out.write_string(frameBinFilePath);
            $out.write_ulong(delay);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            if (_id.equals(TMPIS.InvalidFileHelper.id()))
                throw TMPIS.InvalidFileHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry re-marshals all six arguments, including the ConfigurationOptions value.
            sendToReplayer(clientid, indexToAccTable, configOptions, isFirstInj, frameBinFilePath, delay);
        } finally {
            _releaseReply($in);
        }
    } // sendToReplayer

    /**
     * Sends clientid as unsigned 32-bit; no reply data and no user exceptions.
     */
    public void resetReplayerSSCcounter(int clientid)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetReplayerSSCcounter", true);
            $out.write_ulong(clientid);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetReplayerSSCcounter(clientid);
        } finally {
            _releaseReply($in);
        }
    } // resetReplayerSSCcounter

    /**
     * Sends clientid as unsigned 32-bit; no reply data and no user exceptions.
     */
    public void resetReplayerMcCounter(int clientid)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetReplayerMcCounter", true);
            $out.write_ulong(clientid);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetReplayerMcCounter(clientid);
        } finally {
            _releaseReply($in);
        }
    } // resetReplayerMcCounter

    /**
     * Sends clientid as unsigned 32-bit; no reply data and no user exceptions.
     */
    public void resetReplayerVcCounter(int clientid)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetReplayerVcCounter", true);
            $out.write_ulong(clientid);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetReplayerVcCounter(clientid);
        } finally {
            _releaseReply($in);
        }
    } // resetReplayerVcCounter

    /**
     * Sends a RemoteStorage.RemoteElement through its helper and returns the reply bytes decoded
     * by ByteContentHelper. Every server exception surfaces as MARSHAL.
     */
    public byte[] loadElement(RemoteStorage.RemoteElement relem)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("loadElement", true);
            RemoteStorage.RemoteElementHelper.write($out, relem);
            $in = _invoke($out);
            byte[] $result = RemoteStorage.ByteContentHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return loadElement(relem);
        } finally {
            _releaseReply($in);
        }
    } // loadElement

    /**
     * Writes the element first and then its content, both through RemoteStorage helpers, and
     * returns the reply boolean.
     */
    public boolean saveElement(RemoteStorage.RemoteElement relem, byte[] content)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("saveElement", true);
            RemoteStorage.RemoteElementHelper.write($out, relem);
            RemoteStorage.ByteContentHelper.write($out, content);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return saveElement(relem, content);
        } finally {
            _releaseReply($in);
        }
    } // saveElement

    /**
     * Sends the element and returns the reply boolean; no user exceptions are declared.
     */
    public boolean deleteElement(RemoteStorage.RemoteElement relem)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("deleteElement", true);
            RemoteStorage.RemoteElementHelper.write($out, relem);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return deleteElement(relem);
        } finally {
            _releaseReply($in);
        }
    } // deleteElement

    /**
     * Sends a Parameter list through ParametersHelper and decodes the reply into an element array
     * with ListOfElementHelper.
     */
    public RemoteStorage.RemoteElement[] getElementList(RemoteStorage.Parameter[] parameters)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getElementList", true);
            RemoteStorage.ParametersHelper.write($out, parameters);
            $in = _invoke($out);
            RemoteStorage.RemoteElement[] $result = RemoteStorage.ListOfElementHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getElementList(parameters);
        } finally {
            _releaseReply($in);
        }
    } // getElementList

    /**
     * Sends the element and returns the reply boolean; failures reported by the server arrive as
     * MARSHAL.
     */
    public boolean createDir(RemoteStorage.RemoteElement relem)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("createDir", true);
            RemoteStorage.RemoteElementHelper.write($out, relem);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return createDir(relem);
        } finally {
            _releaseReply($in);
        }
    } // createDir

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:TMPIS/TMPIService:1.0", "IDL:TMPIcorbaServer:1.0", "IDL:TMPIS/TMPISpacketiserConnector:1.0", "IDL:TMPIS/TMPISreplayerConnector:1.0", "IDL:RemoteStorage/RemoteStorageService:1.0"};

    /**
     * Returns a copy, so callers cannot alter the shared id list. The stub reports
     * TMPIS/TMPIService first and four more interface ids after it.
     */
    public String[] _ids()
    {
        return (String[])__ids.clone();
    }

} // class _TMPIServiceStub
