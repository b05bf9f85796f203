/*
 * Carries an encodedReqSpecHeaderFields across CORBA out and inout parameters; _read, _write and
 * _type all delegate to encodedReqSpecHeaderFieldsHelper, and _write needs value set to an
 * initialized union because the helper reads its discriminator.
 */
package QUAVOTRA;

public final class encodedReqSpecHeaderFieldsHolder 
    	implements org.omg.CORBA.portable.Streamable
{
    public encodedReqSpecHeaderFields value = null;

    public encodedReqSpecHeaderFieldsHolder (){}

    public encodedReqSpecHeaderFieldsHolder(encodedReqSpecHeaderFields initialValue)
    	{value = initialValue;}

    public void _read (org.omg.CORBA.portable.InputStream i)
		{value = encodedReqSpecHeaderFieldsHelper.read (i);}

    public void _write (org.omg.CORBA.portable.OutputStream o)
    	{encodedReqSpecHeaderFieldsHelper.write (o,value);}

    public org.omg.CORBA.TypeCode _type () 
	{return encodedReqSpecHeaderFieldsHelper.type ();}
}  
// final class encodedReqSpecHeaderFieldsHolder
