/*
 * Wraps one CommandEntry for use as a CORBA out or inout argument; _read, _write and _type all go
 * to CommandEntryHelper, and _read replaces value with a newly built entry.
 */
package IGTC;

public final class CommandEntryHolder
	implements org.omg.CORBA.portable.Streamable {
	public CommandEntry
        value = null;

	public CommandEntryHolder() {
	}

	public CommandEntryHolder(CommandEntry initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = CommandEntryHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		CommandEntryHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CommandEntryHelper.type();
	}
}
