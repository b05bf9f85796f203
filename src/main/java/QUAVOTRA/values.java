/*
 * Data struct that groups header values, specific header values and a body string, with public
 * fields and no checks.
 */
package QUAVOTRA;

public final class values implements org.omg.CORBA.portable.IDLEntity
{
	 public headerValues header_Values = null;
	 public specificHeaderValues specific_Header_Values = null;
	 /**
	  * Null until it is set through the constructor or directly.
	  */
	 public String body = null;

	public values ()
	{
	}

	public values (
		headerValues header_Values,
		specificHeaderValues specific_Header_Values,
		String body
	)
	{
		this.header_Values = header_Values;
		this.specific_Header_Values = specific_Header_Values;
		this.body = body;
	}

} // class values
