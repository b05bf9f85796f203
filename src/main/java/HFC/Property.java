/*
 * Pairs a string id with a Variant value; both start as null.
 */
package HFC;

public final class Property implements org.omg.CORBA.portable.IDLEntity
{
	public String id = null;
	public Variant value = null;

	public Property () 
	{
	}

	public Property(String _id, Variant _value) {
		id = _id;
		value = _value;
	}
}
