/*
 * Wraps one RecordData so it can be passed as a CORBA out or inout argument; _read, _write and
 * _type each delegate to RecordDataHelper, and value stays null until it is set or read.
 */
package IOOL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:IOOL/RecordData:1.0
//
/**
 *@version 1.0
 */
final public class RecordDataHolder implements Streamable
{
    public RecordData value = null;

    public RecordDataHolder()
    {
    }

    public RecordDataHolder(RecordData initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        value = RecordDataHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        RecordDataHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return RecordDataHelper.type();
    }

}
