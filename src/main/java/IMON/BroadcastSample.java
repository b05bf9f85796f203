/*
 * Plain data record for one broadcast parameter sample: key, raw and calibrated values, validity,
 * general behaviour state and time. Object fields start null and validity starts at 0, and the
 * full constructor stores the given references as they are.
 */
package IMON;

public final class BroadcastSample
	implements org.omg.CORBA.portable.IDLEntity
{
	public ISD.DomainElementKey paramKey = null;
	public ISTD.Variant sourceValue = null;
	public ISTD.Variant calibratedValue = null;
	public int validity = (int)0;
	public IMON.BehaviourGeneralState behvGeneralState = null;
	public ISTD.Time sampleTime = null;

	public BroadcastSample ()
	{
	} // ctor

	public BroadcastSample (
		ISD.DomainElementKey _paramKey,
		ISTD.Variant _sourceValue,
		ISTD.Variant _calibratedValue,
		int _validity,
		IMON.BehaviourGeneralState _behvGeneralState,
		ISTD.Time _sampleTime)
	{
		paramKey = _paramKey;
		sourceValue = _sourceValue;
		calibratedValue = _calibratedValue;
		validity = _validity;
		behvGeneralState = _behvGeneralState;
		sampleTime = _sampleTime;
	} // ctor

} // class BroadcastSample
