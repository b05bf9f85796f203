/*
 * Carries one TableUpdate through CORBA out and inout parameters, delegating reading, writing and
 * the TypeCode to TableUpdateHelper; _read overwrites value with the newly decoded object rather
 * than filling in the old one.
 */
package IOOL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:IOOL/TableUpdate:1.0
//
/**
 *@version 1.0
 */
final public class TableUpdateHolder implements Streamable
{
    public TableUpdate value = null;

    public TableUpdateHolder()
    {
    }

    public TableUpdateHolder(TableUpdate initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        value = TableUpdateHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        TableUpdateHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return TableUpdateHelper.type();
    }

}
