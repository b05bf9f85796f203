/*
 * Wraps an array of ParameterLocation in a Streamable so it can be passed by reference, with
 * marshalling and the TypeCode delegated to ParameterLocationsHelper.
 */
package IMON;

public final class ParameterLocationsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IMON.ParameterLocation[] value = null;

    public ParameterLocationsHolder()
    {
    } 

    public ParameterLocationsHolder(IMON.ParameterLocation[] initial)
    {
        value = initial;
    } 

    public void _read(org.omg.CORBA.portable.InputStream i)
    { 
        // Replaces the whole array with the result of ParameterLocationsHelper.read.
        value = IMON.ParameterLocationsHelper.read(i);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream o)
    { 
        IMON.ParameterLocationsHelper.write(o,value);
    } 

    public org.omg.CORBA.TypeCode _type()
    { 
        return IMON.ParameterLocationsHelper.type();
    } 

}
