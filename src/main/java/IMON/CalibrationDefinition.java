/*
 * Plain data record describing one calibration: its key and description, the Calibration union, an
 * applicability criterion given as an expression and a value, the parameters it is assigned to,
 * and four patched or replaced flags. The no-argument constructor leaves every object field null
 * and every flag false. The full constructor stores each argument reference unchanged.
 */
package IMON;

public final class CalibrationDefinition
	implements org.omg.CORBA.portable.IDLEntity
{
	public ISD.DomainElementKey calibKey = null;
	public String description = null;
	/**
	 * Null by default. A Calibration assigned here still throws from its getters until one of its
	 * setters has run.
	 */
	public Calibration calib = null;
	public String criteriaExpr = null;
	public ISTD.Variant criteriaVal = null;
	public ISD.DomainElementKey[] assignedParameters = null;
	public boolean isLocallyPatched = (boolean)false;
	public boolean isGloballyPatched = (boolean)false;
	public boolean isLocallyReplaced = (boolean)false;
	public boolean isGloballyReplaced = (boolean)false;

	public CalibrationDefinition ()
	{
	} // ctor

	public CalibrationDefinition (
		ISD.DomainElementKey _calibKey,
		String _description,
		Calibration _calib,
		String _criteriaExpr,
		ISTD.Variant _criteriaVal,
		ISD.DomainElementKey[] _assignedParameters,
		boolean _isLocallyPatched,
		boolean _isGloballyPatched,
		boolean _isLocallyReplaced,
		boolean _isGloballyReplaced)
	{
		calibKey = _calibKey;
		description = _description;
		calib = _calib;
		criteriaExpr = _criteriaExpr;
		criteriaVal = _criteriaVal;
		assignedParameters = _assignedParameters;
		isLocallyPatched = _isLocallyPatched;
		isGloballyPatched = _isGloballyPatched;
		isLocallyReplaced = _isLocallyReplaced;
		isGloballyReplaced = _isGloballyReplaced;
	} // ctor

} // class CalibrationDefinition
