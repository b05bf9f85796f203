/*
 * Mutable box around a DUsettingsParam so it can serve as an out or inout argument. _read replaces
 * value with what DUsettingsParamHelper decodes, _write encodes the current value, and _type
 * reports the helper's type code.
 */
package TMPIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Ett datum för DU-konfig
 */
public final class DUsettingsParamHolder implements Streamable
{
    public DUsettingsParam value = null;


    public DUsettingsParamHolder ()
    {
    }
    public DUsettingsParamHolder (DUsettingsParam initialValue)
    {
        value = initialValue;
    }
    public void _read (InputStream i)
    {
        value = DUsettingsParamHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        DUsettingsParamHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return DUsettingsParamHelper.type ();
    }
}
