/*
 * Boxes a SearchMode for out or inout use, with SearchModeHelper decoding into the public value
 * field, encoding from it and supplying the type code.
 */
package PRISALIO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SearchModeHolder	implements Streamable
{
    /**
     * Stays null until set or read.
     */
    public SearchMode value = null;

    public SearchModeHolder () {}
    public SearchModeHolder (SearchMode initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = SearchModeHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        SearchModeHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return SearchModeHelper.type ();
    }

}
