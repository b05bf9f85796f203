package CHIS;

/**
 * Command execution verification data; PtvCevHelper reads and writes these six fields in
 * declaration order.
 */
public final class PtvCev implements org.omg.CORBA.portable.IDLEntity
{
	/** Strings are sequences of 8-bit unsigned integers
	 */
	public String verificationParamName = null;

	//
	//  The data structure reported below is aimed to the implementation of
	//  CEV thru HFC.
	//

	/** An union of several types supported by HFC
	 */
	public HFC.Variant verificationParamExpectedValue = null;

	/** An union of several types supported by HFC
	 */
	public HFC.Variant verificationParamActualValue = null;

	/** Ccsds Time Format: ( 7 bytes of Coarse Time + 8 bit resolution fine time )
	 */
	public IGEN.Time verificationTime = null;

	/** PTV verification entries, each with a name, a type and a value.
	 */
	public PtvVerification[] ptvVerificationProfiles = null;

	/** A Profile is an ordered sequence of Commands Verification Stages.
	 * <p>
	 * Vss: verification stage(s) from 'G' to 'or' expressed as stage[m-n].
	 * <p>
	 * B: boundary condition [1,0] chars, up to two.
	 * <p>
	 * G= ground station, O= on-board main systems, R= release, Sn=subsystem,
	 * Ifm= interface failure, Ivh= interface variable health, Imm= interface mode, Ill= interface low level, Or= on release.
	 * <p>
	 * char "M" replaces [1,0] when no significant.
	 * Example profile: "GSn-1[0]Illx[1]OrM".
	 */
	public CommandVerification[] verificationProfiles = null;

	/**
	 * Leaves every field null; PtvCevHelper.write passes each field on without null checks, so
	 * fill all six first.
	 */
	public PtvCev ()
	{
	} // ctor

	/**
	 * Stores the given references as they are; the arrays are shared with the caller, not copied.
	 */
	public PtvCev (String _verificationParamName, HFC.Variant _verificationParamExpectedValue, HFC.Variant _verificationParamActualValue, IGEN.Time _verificationTime, CHIS.PtvVerification[] _ptvVerificationProfiles, CHIS.CommandVerification[] _verificationProfiles)
	{
		verificationParamName = _verificationParamName;
		verificationParamExpectedValue = _verificationParamExpectedValue;
		verificationParamActualValue = _verificationParamActualValue;
		verificationTime = _verificationTime;
		ptvVerificationProfiles = _ptvVerificationProfiles;
		verificationProfiles = _verificationProfiles;
	} // ctor

} // class PtvCev
