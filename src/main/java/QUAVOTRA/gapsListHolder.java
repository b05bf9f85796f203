/*
 * Holds a gapRecord array for CORBA out and inout parameters, delegating encoding, decoding and
 * the type code to gapsListHelper; _read replaces the array rather than filling it.
 */
package QUAVOTRA;

public final class gapsListHolder
	implements org.omg.CORBA.portable.Streamable
{
    public gapRecord[] value = null;

    public gapsListHolder (){}

    public gapsListHolder(gapRecord[] initialValue)
		{value = initialValue;}

    public void _read (org.omg.CORBA.portable.InputStream i)
		{value = gapsListHelper.read (i);}

    public void _write (org.omg.CORBA.portable.OutputStream o)
    	{gapsListHelper.write (o,value);}

    public org.omg.CORBA.TypeCode _type () 
		{return gapsListHelper.type ();}
}  
//  final class gapsListHolder
