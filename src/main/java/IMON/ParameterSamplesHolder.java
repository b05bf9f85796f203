package IMON;

/** 
 *
 * ParameterSample : ParameterSampleType represent the various components and states associated with one sample of a parameter.
 *
 */



public final class ParameterSamplesHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Carries a ParameterSample array as an out or inout argument. The ORB fills and sends value
     * through ParameterSamplesHelper.
     */
    public IMON.ParameterSample[] value = null;

    public ParameterSamplesHolder()
    {
    } 

    public ParameterSamplesHolder(IMON.ParameterSample[] initial)
    {
        value = initial;
    } 

    public void _read(org.omg.CORBA.portable.InputStream i)
    { 
        value = IMON.ParameterSamplesHelper.read(i);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream o)
    { 
        IMON.ParameterSamplesHelper.write(o,value);
    } 

    public org.omg.CORBA.TypeCode _type()
    { 
        return IMON.ParameterSamplesHelper.type();
    } 

}
