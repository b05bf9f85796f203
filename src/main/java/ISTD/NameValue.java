package ISTD;

/**
 * IDL struct pairing a name with a Variant value.
 */
@SuppressWarnings({"unused","serial"})
public final class NameValue
	implements org.omg.CORBA.portable.IDLEntity
{
	// Both fields stay null unless set by the two-argument constructor.
	public String name = null;
	public Variant value = null;

	public NameValue ()
	{
	}

	public NameValue (String _name, Variant _value)
	{
		name = _name;
		value = _value;
	}
}
