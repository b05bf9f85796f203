package CHIS;

/**
 * Stage and interlock type pair; the no-argument constructor leaves both null.
 */
public final class InterlockInfo implements org.omg.CORBA.portable.IDLEntity
{
	/** Verification Stages.
	 */
	public CHIS.CommandStage stage = null;

	/** Enumeration for Interlock Type.
	 */
	public CHIS.InterlockType type = null;

	public InterlockInfo ()
	{
	} // ctor

	public InterlockInfo (CHIS.CommandStage _stage, CHIS.InterlockType _type)
	{
		stage = _stage;
		type = _type;
	} // ctor

} // class InterlockInfo
