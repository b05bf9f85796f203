/*
 * Lets a SUNtime travel as an out or inout argument. _read swaps in the instance SUNtimeHelper
 * decodes, and _write and _type pass the held value and the type code request through the same
 * helper.
 */
package PRISALIO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SUNtimeHolder	implements Streamable
{
    public SUNtime value = null;

    public SUNtimeHolder () {}
    public SUNtimeHolder (SUNtime initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = SUNtimeHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        SUNtimeHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return SUNtimeHelper.type ();
    }

}
