/*
 * Wraps an eDataType value in a CORBA Streamable holder for out and inout arguments, passing
 * reading, writing and the TypeCode to eDataTypeHelper.
 */
package IGEN;

public final class eDataTypeHolder  
    implements org.omg.CORBA.portable.Streamable
{
    public eDataType value = null;

    public eDataTypeHolder()
    {
    }

    public eDataTypeHolder(eDataType myValue)
    {
        this.value = myValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = eDataTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        eDataTypeHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return eDataTypeHelper.type();
    }

}
