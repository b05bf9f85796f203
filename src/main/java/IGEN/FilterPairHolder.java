/*
 * Wraps a uFilter array in a CORBA Streamable holder for out and inout arguments; _read and _write
 * go through FilterPairHelper, so its two-element bound applies here.
 */
package IGEN;

public final class FilterPairHolder  
    implements org.omg.CORBA.portable.Streamable
{
    public uFilter value[] = null;

    public FilterPairHolder()
    {
    }

    public FilterPairHolder(uFilter[] myValue)
    {
        this.value = myValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = FilterPairHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FilterPairHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FilterPairHelper.type();
    }

}
