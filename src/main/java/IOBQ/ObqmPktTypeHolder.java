/*
 * Holds an ObqmPktType for CORBA out and inout parameters, reading and writing value through
 * ObqmPktTypeHelper; value starts null.
 */
package IOBQ;

public final class ObqmPktTypeHolder	implements org.omg.CORBA.portable.Streamable
{
	public ObqmPktType value = null;

	public ObqmPktTypeHolder ()
	{
	}

	public ObqmPktTypeHolder (final ObqmPktType initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		 value = ObqmPktTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ObqmPktTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type () 
	{
		return ObqmPktTypeHelper.type ();
	}

}
