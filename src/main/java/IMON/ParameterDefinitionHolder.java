/*
 * Wraps one ParameterDefinition in a Streamable so it can be passed by reference, with reading,
 * writing and the TypeCode delegated to ParameterDefinitionHelper.
 */
package IMON;

public final class ParameterDefinitionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IMON.ParameterDefinition value = null;

    public ParameterDefinitionHolder()
    {
    } 

    public ParameterDefinitionHolder(IMON.ParameterDefinition initial)
    {
        value = initial;
    } 

    public void _read(org.omg.CORBA.portable.InputStream i)
    { 
        // Replaces value with the result of ParameterDefinitionHelper.read.
        value = IMON.ParameterDefinitionHelper.read(i);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream o)
    { 
        IMON.ParameterDefinitionHelper.write(o,value);
    } 

    public org.omg.CORBA.TypeCode _type()
    { 
        return IMON.ParameterDefinitionHelper.type();
    } 

}
