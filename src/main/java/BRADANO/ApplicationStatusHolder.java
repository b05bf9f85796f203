/*
 * Carries an ApplicationStatus as a mutable parameter for the ORB. _read, _write and _type all
 * hand off to ApplicationStatusHelper, so the holder only stores the value.
 */
package BRADANO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ApplicationStatusHolder
    implements Streamable
{
    /**
     * Stays null until set by the constructor or filled by _read.
     */
    public ApplicationStatus value = null;

    public ApplicationStatusHolder ()
    {
    }

    public ApplicationStatusHolder (ApplicationStatus initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        value = ApplicationStatusHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        ApplicationStatusHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ApplicationStatusHelper.type ();
    }
}
