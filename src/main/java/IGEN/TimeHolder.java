/*
 * Wraps a Time value in a CORBA Streamable holder for out and inout arguments, passing reading,
 * writing and the TypeCode to TimeHelper.
 */
package IGEN;

public final class TimeHolder  
    implements org.omg.CORBA.portable.Streamable
{
    public Time value = null;

    public TimeHolder()
    {
    }

    public TimeHolder(Time myValue)
    {
        this.value = myValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = TimeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TimeHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TimeHelper.type();
    }

}
