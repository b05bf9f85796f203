/*
 * Wraps a defaultDataSpaces value so it can be passed as a CORBA out or inout argument; reading,
 * writing and the type code all delegate to defaultDataSpacesHelper.
 */
package QUAVOTRA;

public final class defaultDataSpacesHolder
implements org.omg.CORBA.portable.Streamable
{
	public defaultDataSpaces value = null;

	public defaultDataSpacesHolder ()
	{
	}

	public defaultDataSpacesHolder (defaultDataSpaces initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = defaultDataSpacesHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		defaultDataSpacesHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return defaultDataSpacesHelper.type ();
	}
}
