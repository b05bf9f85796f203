/*
 * Holds a time value as public seconds and microseconds fields plus an isDelta flag, defaulting to
 * zero and false.
 */
package IGEN;

public final class Time
    implements org.omg.CORBA.portable.IDLEntity
{
    public int sec = (int)0;
    public int micro = (int)0;
    public boolean isDelta = false;

    public Time()
    {
    }

    public Time(int _sec, int _micro, boolean _isDelta)
    {
        sec = _sec;
        micro = _micro;
        isDelta = _isDelta;
    }

}
