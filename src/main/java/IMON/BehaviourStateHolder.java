/*
 * Wraps a replaceable BehaviourState reference behind the Streamable interface, with decoding,
 * encoding and the TypeCode all coming from BehaviourStateHelper; _read replaces value with a
 * newly read struct.
 */
package IMON;

public final class BehaviourStateHolder	implements org.omg.CORBA.portable.Streamable
{
	public BehaviourState value = null;

	public BehaviourStateHolder ()
	{
	}

	public BehaviourStateHolder (final BehaviourState initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = BehaviourStateHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		BehaviourStateHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return BehaviourStateHelper.type ();
	}

}
