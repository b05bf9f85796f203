/*
 * Wraps one CommandDefinition so it can be passed as a CORBA out or inout argument, handing its
 * stream reading, stream writing and type code to CommandDefinitionHelper.
 */
package IGTC;

public final class CommandDefinitionHolder
	implements org.omg.CORBA.portable.Streamable {
	public CommandDefinition
        value = null;

	public CommandDefinitionHolder() {
	}

	public CommandDefinitionHolder(CommandDefinition initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = CommandDefinitionHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		CommandDefinitionHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CommandDefinitionHelper.type();
	}
}
