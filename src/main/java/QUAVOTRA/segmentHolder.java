/*
 * Holds a segment in a mutable field for out and inout parameters; _read, _write and _type are
 * delegated to segmentHelper, and value starts as null.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "segment"
*/

public final class segmentHolder
	implements org.omg.CORBA.portable.Streamable
{
	public QUAVOTRA.segment value = null;

	public segmentHolder ()
	{
	}
	public segmentHolder (QUAVOTRA.segment initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = QUAVOTRA.segmentHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		QUAVOTRA.segmentHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return QUAVOTRA.segmentHelper.type ();
	}

}
