/*
 * Plain data record of ten public fields describing a command source and the state it reports.
 * Fields default to null or zero, and the full constructor simply assigns each argument.
 * CommandSourceHelper encodes and decodes the fields in the order they are declared here, so that
 * order and the helper must change together.
 */
package ISUP;

import IGTC.AutoStackType;
import IGTC.CommandSourceType;
import IGTC.SystemStatus;

public final class CommandSource implements org.omg.CORBA.portable.IDLEntity{        
    /**
     * - indicates account auto-stacking
     */
    public AutoStackType autoStackType = null;
    /**
     *  Domain ID
     */
    public short domainID = (short)0;
    /**
     *  Host Name
     */
    public java.lang.String m_hostname = null;
    /**
     *  - indicates the client's role
     */
    public java.lang.String role = null;
    /**
     *  - identifies the client
     */
    public java.lang.String sourceID = null;
    /**
     *  - type of the command source
     */
    public CommandSourceType commandSourceType = null;
    /**
     *  - Virtual Host Name
     */
    public java.lang.String v_hostname = null;
    /**
     *  - current system status
     */
    public SystemStatus systemStatus = null;
    /**
     * Written and read by MMMdisplayStatusHelper, between systemStatus and username. Like the
     * other object fields, it stays null until set.
     */
    public MMMdisplayStatus mmmDisplay = null;
    /**
     *  - user name
     */
    public java.lang.String username = null;

    public CommandSource () {
    } // ctor

    public CommandSource (AutoStackType _autoStackType, short _domainID, java.lang.String _m_hostname, java.lang.String _role, java.lang.String _sourceID, CommandSourceType _commandSourceType, java.lang.String _v_hostname, SystemStatus _systemStatus, MMMdisplayStatus _mmmDisplay, java.lang.String _username) {
        autoStackType = _autoStackType;
        // domainID travels as an unsigned short, so a wire value above 32767 reads back here as a
        // negative short.
        domainID = _domainID;
        m_hostname = _m_hostname;
        role = _role;
        sourceID = _sourceID;
        commandSourceType = _commandSourceType;
        v_hostname = _v_hostname;
        systemStatus = _systemStatus;
        mmmDisplay = _mmmDisplay;
        username = _username;
    } // ctor
} // class CommandSource
