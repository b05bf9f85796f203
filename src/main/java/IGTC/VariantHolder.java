/*
 * Wraps a Variant for CORBA out and inout parameters and delegates all marshalling to
 * VariantHelper. _write with a null value throws NullPointerException.
 */
package IGTC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariantHolder 
    implements Streamable
{
	public Variant value = null;
	
	public VariantHolder()
	{
	} 
	
	public VariantHolder(Variant initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = VariantHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		VariantHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return VariantHelper.type();
	}
}
