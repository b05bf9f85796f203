/*
 * Plain data record describing one verification expression for a named parameter: its value type,
 * flags, optional tolerance and expected value.
 */
package IGTC;

import CMD.CMDvalType;

import org.omg.CORBA.portable.IDLEntity;

public final class VerExprDef
	implements IDLEntity
{
	public String parameterName;
	public CMDvalType type;
	public boolean isSccType;
	public boolean isVerCheck;
	public boolean hasTolerance;
	public String tolerance;
	public String value;

	public VerExprDef()
	{
		parameterName = null;
		type = null;
		isSccType = false;
		isVerCheck = false;
		hasTolerance = false;
		tolerance = null;
		value = null;
	}

	/**
	 * Fields are first reset to their defaults and then overwritten with the arguments, so the
	 * result equals plain assignment. Nulls are accepted.
	 */
	public VerExprDef(String _parameterName, CMDvalType _type, boolean _isSccType, boolean _isVerCheck, boolean _hasTolerance, String _tolerance, String _value)
	{
		parameterName = null;
		type = null;
		isSccType = false;
		isVerCheck = false;
		hasTolerance = false;
		tolerance = null;
		value = null;
		parameterName = _parameterName;
		type = _type;
		isSccType = _isSccType;
		isVerCheck = _isVerCheck;
		hasTolerance = _hasTolerance;
		tolerance = _tolerance;
		value = _value;
	}
}
