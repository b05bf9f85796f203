/*
 * Boxes a byte array as an out or inout argument, with OBTtimeHelper doing the reading, writing
 * and type lookup.
 */
package PRISALIO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OBTtimeHolder	implements Streamable
{
    public byte value[] = null;

    public OBTtimeHolder () {}
    public OBTtimeHolder (byte[] initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        // Replaces the array reference with the one the helper returns.
        value = OBTtimeHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        OBTtimeHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return OBTtimeHelper.type ();
    }

}
