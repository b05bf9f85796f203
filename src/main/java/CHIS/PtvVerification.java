package CHIS;

/**
 * Named PTV verification entry; the no-argument constructor leaves name, type and value all null.
 */
public final class PtvVerification implements org.omg.CORBA.portable.IDLEntity
{
	/** Strings are sequences of 8-bit unsigned integers
	 */
	public String name = null;

	/** Enumeration listing the possible types supported by HFC
	 */
	public HFC.RepresentationType type = null;

	/** An union of several types supported by HFC
	 */
	public HFC.Variant value = null;

	public PtvVerification ()
	{
	} // ctor

	public PtvVerification (String _name, HFC.RepresentationType _type, HFC.Variant _value)
	{
		name = _name;
		type = _type;
		value = _value;
	} // ctor

} // class PtvVerification
