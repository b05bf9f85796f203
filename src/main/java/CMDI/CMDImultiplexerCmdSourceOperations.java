/*
 * Declares the calls a command source makes on the multiplexer: connecting and disconnecting,
 * queries for connection and polling state, MMM requests and releases, and setters for status,
 * priority and transmission mode.
 */
package CMDI;

import CMD.CMDmmmStatus;
import CMD.CMDsourceStatus;
import CMD.CMDsourceType;
import CMD.CMDsystemStatusHolder;
import CMD.CMDuplinkMode;

import CMDI.CMDIexceptionsPackage.srcConnectException;

import org.omg.CORBA.ShortHolder;

/**
 * Operations a command source calls on the multiplexer. In connectCmdSource id is inout and status
 * is out.
 */
public interface CMDImultiplexerCmdSourceOperations {
    // Operations
    public void connectCmdSource(CMDIcmdSourceMultiplexer src, String hostname, CMDsourceType srcType, short srcPriority,
            CMDuplinkMode srcTransmissionMode, ShortHolder id, CMDsystemStatusHolder status) throws srcConnectException;

    /**
     * Every operation after connectCmdSource names the source by a short id, the value that
     * connectCmdSource passes back in its ShortHolder.
     */
    public void disconnectCmdSource(short id) throws srcConnectException;

    public boolean isConnected(short id);

    public CMDmmmStatus requestMMM(short id);

    public CMDmmmStatus releaseMMM(short id);

    public void setSourceStatus(short id, CMDsourceStatus status);

    public void setSourcePriority(short id, short priority);

    public void setSourceTransmissionMode(short id, CMDuplinkMode transMode);

    public boolean isPolled(short id);

}
