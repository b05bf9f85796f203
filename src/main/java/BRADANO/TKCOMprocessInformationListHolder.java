/*
 * Holds one TKCOMprocessInformation array so it can travel as a CORBA out argument: the stub's
 * getProcessInformationList receives the caller's holder and stores the decoded reply array into
 * value.
 */
package BRADANO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carrier for a whole TKCOMprocessInformation array, the out argument of
 * getProcessInformationList.
 */
public final class TKCOMprocessInformationListHolder
    implements Streamable
{
    public TKCOMprocessInformation value[] = null;

    public TKCOMprocessInformationListHolder ()
    {
    }

    public TKCOMprocessInformationListHolder (TKCOMprocessInformation[] initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        // Replaces any array already held rather than adding to it.
        value = TKCOMprocessInformationListHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        TKCOMprocessInformationListHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return TKCOMprocessInformationListHelper.type ();
    }
}
