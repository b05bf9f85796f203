/*
 * Locates a parameter inside a packet by packet id, byte offset, bit offset and bit length,
 * together with an encoding name and a set of sample values.
 */
package IMON;

public final class ParameterLocation 
    implements org.omg.CORBA.portable.IDLEntity
{
    public int packetID = 0;
    /**
     * The three offset and length fields carry unsigned 16-bit wire values, so anything above
     * 32767 appears negative in these shorts.
     */
    public short byteOffset = 0;
    public short bitOffset = 0;
    public short bitLength = 0;
    public String encoding = null;
    public int[] sampleSet = null;

    public ParameterLocation()
    { 
    } 

    public ParameterLocation(int _packetID, short _byteOffset, short _bitOffset, short _bitLength, String _encoding, int[]  _sampleSet)
    {
        packetID = _packetID;
        byteOffset = _byteOffset;
        bitOffset = _bitOffset;
        bitLength = _bitLength;
        encoding = _encoding;
        sampleSet = _sampleSet;
    }

} // class ParameterLocation
