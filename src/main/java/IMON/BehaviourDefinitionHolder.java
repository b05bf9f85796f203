package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL struct <b>BehaviourDefinition</b>.
*	<p>Holder class for struct <b>BehaviourDefinition</b> which should be used for <b>out</b> or <b>inout</b> parameters
*	It contains a public instance member <b>value</b> of type  <b>IMON.BehaviourDefinition</b>.
*	@see IMON.BehaviourDefinition
*/
public final class BehaviourDefinitionHolder
	implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; _read replaces it with a newly decoded struct.
	 */
	public BehaviourDefinition value = null;
	public BehaviourDefinitionHolder ()
	{
	}
	public BehaviourDefinitionHolder (BehaviourDefinition initialValue)
	{
		value = initialValue;
	}
	public void _read (InputStream i)
	{
		value = BehaviourDefinitionHelper.read(i);
	}
	public void _write (OutputStream o)
	{
		BehaviourDefinitionHelper.write(o, value);
	}
	/**
	 * Uses the helper's TypeCode, matching the encoding _read and _write use.
	 */
	public TypeCode _type ()
	{
		return BehaviourDefinitionHelper.type();
	}
}
