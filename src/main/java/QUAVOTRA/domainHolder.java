/*
 * Streamable wrapper holding one domain for CORBA out and inout arguments; _read replaces value
 * with a newly decoded domain, and _write and _type defer to domainHelper.
 */
package QUAVOTRA;

public final class domainHolder
	implements org.omg.CORBA.portable.Streamable
{
    public domain value = null;

    public domainHolder (){}

    public domainHolder(domain initialValue){value = initialValue;}

    public void _read (org.omg.CORBA.portable.InputStream i)
    	{value = domainHelper.read (i);}

    public void _write (org.omg.CORBA.portable.OutputStream o)
    	{domainHelper.write (o,value);}

    public org.omg.CORBA.TypeCode _type () 
	{return domainHelper.type ();}
} // final class domainHolder
