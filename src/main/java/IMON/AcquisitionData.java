/*
 * Value object for an IDL struct, holding an acquisition key plus arrays of parameter samples and
 * packet instances. All fields are public and stay null until the constructor or a caller sets
 * them.
 */
package IMON;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL struct <b>AcquisitionData</b>.
*	<p>Java mapping of struct <b>AcquisitionData</b>.
*/
public final class AcquisitionData
	implements IDLEntity
{
	public String key = null;
	public IMON.ParameterSample[] paramSamples = null;
	public IMON.PacketInstance[] pktInstances = null;
	public AcquisitionData ()
	{
	}
	public AcquisitionData (String _key, IMON.ParameterSample[] _paramSamples, IMON.PacketInstance[] _pktInstances)
	{
		key = _key;
		paramSamples = _paramSamples;
		pktInstances = _pktInstances;
	}
}
