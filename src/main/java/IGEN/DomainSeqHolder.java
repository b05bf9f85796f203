/*
 * Wraps an sDomain array in a CORBA Streamable holder for out and inout arguments; reading,
 * writing and the TypeCode are all handed to DomainSeqHelper, and the value starts as null.
 */
package IGEN;

public final class DomainSeqHolder  
    implements org.omg.CORBA.portable.Streamable
{
    public sDomain value[] = null;

    public DomainSeqHolder()
    {
    }

    public DomainSeqHolder(sDomain myValue[])
    {
        this.value = myValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = DomainSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DomainSeqHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DomainSeqHelper.type();
    }

}
