/*
 * Holds a domain array for CORBA out and inout arguments; _read replaces the whole array with the
 * one domainListHelper decodes, and _write hands value, null until set, to that helper.
 */
package QUAVOTRA;

public final class domainListHolder
	implements org.omg.CORBA.portable.Streamable
{
    public domain[] value = null;

    public domainListHolder (){}

    public domainListHolder(domain[] initialValue){value = initialValue;}

    public void _read (org.omg.CORBA.portable.InputStream i)
	{value = domainListHelper.read (i);}

    public void _write (org.omg.CORBA.portable.OutputStream o)
	{domainListHelper.write (o,value);}

    public org.omg.CORBA.TypeCode _type () 
	{return domainListHelper.type ();}
     } // final class domainListHolder
