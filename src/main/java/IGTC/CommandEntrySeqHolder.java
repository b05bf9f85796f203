/*
 * Wraps a CommandEntry array for use as a CORBA out or inout argument, handing stream and type
 * code work to CommandEntrySeqHelper; the constructor keeps the caller's array reference rather
 * than copying it.
 */
package IGTC;

public final class CommandEntrySeqHolder
	implements org.omg.CORBA.portable.Streamable {
	public CommandEntry[]
        value = null;

	public CommandEntrySeqHolder() {
	}

	public CommandEntrySeqHolder(CommandEntry[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = CommandEntrySeqHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		CommandEntrySeqHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CommandEntrySeqHelper.type();
	}
}
