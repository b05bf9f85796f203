/*
 * Holds a possibly null BehaviourStatusState so it can be streamed as a Streamable. Reads, writes
 * and the TypeCode all delegate to BehaviourStatusStateHelper, and _read overwrites value with
 * whatever instance the helper returns.
 */
package IMON;

public final class BehaviourStatusStateHolder	implements org.omg.CORBA.portable.Streamable
{
	public IMON.BehaviourStatusState value = null;

	public BehaviourStatusStateHolder ()
	{
	}

	public BehaviourStatusStateHolder (final IMON.BehaviourStatusState initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IMON.BehaviourStatusStateHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		IMON.BehaviourStatusStateHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IMON.BehaviourStatusStateHelper.type ();
	}

}
