/*
 * Java form of an IDL struct for one queued command: two enable flags, three numeric ids and two
 * strings, all public and mutable. OnBoardCmdHelper marshals the fields in declaration order.
 */
package IOBQ;

public final class OnBoardCmd
	implements org.omg.CORBA.portable.IDLEntity
{
	public boolean subschedEnabled = false;
	public boolean apidEnabled = false;
	/**
	 * Carried on the wire as unsigned 16-bit, so values above 32767 show as negative here.
	 */
	public short apid = (short)0;
	public short ssc = (short)0;
	/**
	 * Carried as unsigned 32-bit, so values above 2147483647 show as negative.
	 */
	public int ssid = 0;
	public String tt = null;
	public String pkt = null;

	public OnBoardCmd ()
	{
	}

	public OnBoardCmd (
		final boolean subschedEnabled, 
		final boolean apidEnabled, 
		final short apid, 
		final short ssc, 
		final int ssid, 
		final String tt, 
		final String pkt)
	{
		this.subschedEnabled = subschedEnabled;
		this.apidEnabled = apidEnabled;
		this.apid = apid;
		this.ssc = ssc;
		this.ssid = ssid;
		this.tt = tt;
		this.pkt = pkt;
	}
}
