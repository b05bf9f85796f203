package CHIS;

/**
 * Java bytes are signed; mask with 0xFF to read each byte as 0..255.
 */
public final class PacketData implements org.omg.CORBA.portable.IDLEntity
{
	/** A Sequence of 8-bit unsigned integers
	 */
	public byte[] headerData = null;

	/** A Sequence of 8-bit unsigned integers
	 */
	public byte[] contentData = null;

	public PacketData ()
	{
	} // ctor

	public PacketData (byte[] _headerData, byte[] _contentData)
	{
		headerData = _headerData;
		contentData = _contentData;
	} // ctor

} // class PacketData
