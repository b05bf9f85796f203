/*
 * Data carrier with a short of encoded status flags and a location string; the no-argument
 * constructor leaves them at 0 and null.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "parcStatus"
*/

public final class parcStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	public short encoded_statusFlags = (short)0;
	public String rapidFileLocation = null;

	public parcStatus ()
	{
	}

	public parcStatus (
		short _encoded_statusFlags,
		String _rapidFileLocation)
	{
		this.encoded_statusFlags = _encoded_statusFlags;
		this.rapidFileLocation = _rapidFileLocation;
	}
}
