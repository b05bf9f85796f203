/*
 * Wraps one ParameterLocation in a Streamable so it can be passed by reference, marshalled through
 * ParameterLocationHelper.
 */
package IMON;

public final class ParameterLocationHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IMON.ParameterLocation value = null;

    public ParameterLocationHolder()
    {
    } 

    public ParameterLocationHolder(IMON.ParameterLocation initial)
    {
        value = initial;
    } 

    public void _read(org.omg.CORBA.portable.InputStream i)
    { 
        // Replaces value with a newly decoded ParameterLocation instead of changing the old one.
        value = IMON.ParameterLocationHelper.read(i);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream o)
    { 
        IMON.ParameterLocationHelper.write(o,value);
    } 

    public org.omg.CORBA.TypeCode _type()
    { 
        return IMON.ParameterLocationHelper.type();
    } 

}
