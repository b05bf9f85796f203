/*
 * Wraps one CoeffRequest in a public, mutable field so it can be passed as an out or inout
 * argument; reading, writing and the type code are all delegated to CoeffRequestHelper.
 */
package PRISALIO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoeffRequestHolder	implements Streamable
{
    public CoeffRequest value = null;

    public CoeffRequestHolder () {}
    public CoeffRequestHolder (CoeffRequest initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = CoeffRequestHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        CoeffRequestHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return CoeffRequestHelper.type ();
    }

}
