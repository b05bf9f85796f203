/*
 * Wraps an array of RecordData as a Streamable for out and inout arguments, handing all stream
 * work and the TypeCode to RecordDatasHelper.
 */
package IOOL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:IOOL/RecordDatas:1.0
//
/**
 *@version 1.0
 */
final public class RecordDatasHolder implements Streamable
{
    public RecordData value[] = null;

    public RecordDatasHolder()
    {
    }

    /**
     * Keeps the caller's array itself, not a copy.
     */
    public RecordDatasHolder(RecordData[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        value = RecordDatasHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        RecordDatasHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return RecordDatasHelper.type();
    }

}
