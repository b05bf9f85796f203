/*
 * Wraps a two-level String array, a sequence of string sequences, in a CORBA Streamable holder for
 * out and inout arguments. Reading, writing and the TypeCode are all passed to StringSeqSeqHelper.
 */
package IGEN;

public final class StringSeqSeqHolder  
    implements org.omg.CORBA.portable.Streamable
{
    public String value[][];

    public StringSeqSeqHolder()
    {
        // The holder starts null, like the one-level holders.
        value = null;
    }

    public StringSeqSeqHolder(String[][] myValue)
    {
        this.value = myValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = StringSeqSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StringSeqSeqHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StringSeqSeqHelper.type();
    }

}
