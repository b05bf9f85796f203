/*
 * Wraps a uFilter array in a CORBA Streamable holder for out and inout arguments, handing reading,
 * writing and the TypeCode to FilterSeqHelper.
 */
package IGEN;

public final class FilterSeqHolder  
    implements org.omg.CORBA.portable.Streamable
{
    public uFilter value[] = null;

    public FilterSeqHolder()
    {
    }

    public FilterSeqHolder(uFilter[] myValue)
    {
        this.value = myValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = FilterSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FilterSeqHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FilterSeqHelper.type();
    }

}
