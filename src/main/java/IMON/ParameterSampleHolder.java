package IMON;

/** 
 *
 * ParameterSample : ParameterSampleType represent the various components and states associated with one sample of a parameter.
 *
 */



public final class ParameterSampleHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Carries a ParameterSample as an out or inout argument. The ORB fills and sends value through
     * ParameterSampleHelper.
     */
    public IMON.ParameterSample value = null;

    public ParameterSampleHolder()
    {
    } 

    public ParameterSampleHolder(IMON.ParameterSample initial)
    {
        value = initial;
    } 

    public void _read(org.omg.CORBA.portable.InputStream i)
    { 
        value = IMON.ParameterSampleHelper.read(i);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream o)
    { 
        IMON.ParameterSampleHelper.write(o,value);
    } 

    public org.omg.CORBA.TypeCode _type()
    { 
        return IMON.ParameterSampleHelper.type();
    } 

}
