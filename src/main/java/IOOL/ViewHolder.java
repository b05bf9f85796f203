/*
 * Holds a View reference as a Streamable so it can be passed through out or inout parameters;
 * _read goes through ViewHelper.read, which narrows the decoded reference, and _write and _type
 * also come from ViewHelper.
 */
package IOOL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:IOOL/View:1.0
//
/**
 *@version 1.0
 */
final public class ViewHolder implements Streamable
{
    public View value = null;

    public ViewHolder()
    {
    }

    public ViewHolder(View initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        value = ViewHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ViewHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return ViewHelper.type();
    }

}
