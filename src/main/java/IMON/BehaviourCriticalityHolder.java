package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL enum <b>BehaviourCriticality</b>.
*	<p>Holder class for enum <b>BehaviourCriticality</b> which should be used for <b>out</b> or <b>inout</b> parameters
*	It contains a public instance member <b>value</b> of type  <b>IMON.BehaviourCriticality</b>.
*	@see IMON.BehaviourCriticality
*/
public final class BehaviourCriticalityHolder
	implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; _read replaces it with whatever the helper
	 * decodes.
	 */
	public BehaviourCriticality value = null;
	public BehaviourCriticalityHolder ()
	{
	}
	public BehaviourCriticalityHolder (BehaviourCriticality initialValue)
	{
		value = initialValue;
	}
	public void _read (InputStream i)
	{
		value = BehaviourCriticalityHelper.read(i);
	}
	public void _write (OutputStream o)
	{
		BehaviourCriticalityHelper.write(o, value);
	}
	/**
	 * Uses the helper's TypeCode, matching the encoding _read and _write use.
	 */
	public TypeCode _type ()
	{
		return BehaviourCriticalityHelper.type();
	}
}
