/*
 * Enumeration of two sampling modes built like RepresentationProperty, where each constructor
 * registers its instance in a static table indexed by its int code.
 */
package IMON;

public class SamplingMode implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 2;
    private static SamplingMode[] __array = new SamplingMode [__size];
    
    public static final int _PACKET_SAMPLING = 0;
    public static final SamplingMode PACKET_SAMPLING = new SamplingMode(_PACKET_SAMPLING);
    public static final int _INTERVAL_SAMPLING = 1;
    public static final SamplingMode INTERVAL_SAMPLING = new SamplingMode(_INTERVAL_SAMPLING);
    
    public int value ()
    {
        return __value;
    }
    public static SamplingMode from_int (int value)
    {
        // Only codes 0 and 1 map to instances; any other code throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }
    protected SamplingMode (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
