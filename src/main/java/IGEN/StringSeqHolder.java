/*
 * Wraps a String array in a CORBA Streamable holder for out and inout arguments, passing reading,
 * writing and the TypeCode to StringSeqHelper; the value starts as null.
 */
package IGEN;

public final class StringSeqHolder  
    implements org.omg.CORBA.portable.Streamable
{
    public String value[] = null;

    public StringSeqHolder()
    {
    }

    public StringSeqHolder(String[] myValue)
    {
        this.value = myValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = StringSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StringSeqHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StringSeqHelper.type();
    }

}
