package ISTD;

/**
 * IDL struct pairing a name with a description.
 */
@SuppressWarnings({"unused","serial"})
public final class NameDescription
	implements org.omg.CORBA.portable.IDLEntity
{
	// Both fields start null, and the no-argument constructor leaves them that way.
	public String name = null;
	public String description = null;

	public NameDescription ()
	{
	}

	public NameDescription (String _name, String _description)
	{
		name = _name;
		description = _description;
	}
}
