/*
 * Holds an OBQbatchType for CORBA out and inout parameters; _read and _write replace or emit value
 * through OBQbatchTypeHelper, and value starts null.
 */
package IOBQ;

public final class OBQbatchTypeHolder	implements org.omg.CORBA.portable.Streamable
{
	public OBQbatchType value = null;

	public OBQbatchTypeHolder ()
	{
	}

	public OBQbatchTypeHolder (final OBQbatchType initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		 value = OBQbatchTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		OBQbatchTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return OBQbatchTypeHelper.type ();
	}

}
