/*
 * Wraps an array of ParameterDefinition in a Streamable so it can be passed by reference, with
 * marshalling and the TypeCode delegated to ParameterDefinitionsHelper.
 */
package IMON;

public final class ParameterDefinitionsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IMON.ParameterDefinition[] value = null;

    public ParameterDefinitionsHolder()
    {
    } 

    public ParameterDefinitionsHolder(IMON.ParameterDefinition[] initial)
    {
        value = initial;
    } 

    public void _read(org.omg.CORBA.portable.InputStream i)
    { 
        // Replaces the whole array with the result of ParameterDefinitionsHelper.read.
        value = IMON.ParameterDefinitionsHelper.read(i);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream o)
    { 
        IMON.ParameterDefinitionsHelper.write(o,value);
    } 

    public org.omg.CORBA.TypeCode _type()
    { 
        return IMON.ParameterDefinitionsHelper.type();
    } 

}
