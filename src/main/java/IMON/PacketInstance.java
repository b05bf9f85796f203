/*
 * Holds the identity of one packet instance as public fields and travels over CORBA as an IDL
 * struct: PacketInstanceHelper encodes and decodes the twelve fields in declaration order, and
 * PacketInstanceHolder carries one instance through the Streamable interface.
 */
package IMON;

/**
 * PacketInstance : Identity of the packet instance
 *
 */

public final class PacketInstance implements org.omg.CORBA.portable.IDLEntity
{
    public String packetMnemonic = null;
    public int spacecraftID =0;
    public String groundStation = null;
    public int sequenceCounter = 0;
    public int sampleOffset =0;
    /**
     * packetSize, domain and datStream hold unsigned 16-bit wire values in a signed Java short, so
     * 40000 on the wire reads back here as -25536; convert with (value & 0xFFFF) before doing
     * arithmetic.
     */
    public short packetSize =0;
    public int validity =0;
    public short domain =0;
    public short datStream =0;    
    public int filingKey =0;
    public ISTD.Time filingTime = null;
    public ISTD.Time createTime = null;


    public PacketInstance()
    {
    }

    public PacketInstance(String _packetMnemonic, int _spacecraftID, String _groundStation, int _sequenceCounter, int _sampleOffset, short _packetSize, int _validity, short _domain, short _datStream, int _filingKey, ISTD.Time _filingTime, ISTD.Time _createTime)
    {
        packetMnemonic = _packetMnemonic;
        spacecraftID = _spacecraftID;
        groundStation = _groundStation;
        sequenceCounter = _sequenceCounter;
        sampleOffset = _sampleOffset;
        packetSize = _packetSize;
        validity = _validity;
        domain = _domain;
        datStream = _datStream;
        filingKey = _filingKey;
        filingTime = _filingTime;
        createTime = _createTime;
    }
} // class PacketInstance
