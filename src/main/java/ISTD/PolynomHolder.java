/*
 * Carries a Term array for CORBA out and inout parameters; reading, writing and type lookup all go
 * through PolynomHelper.
 */
package ISTD;

/**
 * Holder for "Polynom", an array of Term.
 */
public final class PolynomHolder
	implements org.omg.CORBA.portable.Streamable
{

	public Term[] value = null;

	public PolynomHolder ()
	{
	}

	public PolynomHolder (Term[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reassigns value to the array the helper returns, leaving any earlier array untouched by
		// this call.
		value = PolynomHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		PolynomHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PolynomHelper.type ();
	}
}
