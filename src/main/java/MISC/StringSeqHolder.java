/*
 * Wraps a string array so that operations such as getVariables and getEnvironmentVariables can
 * return sequences through parameters. Reading, writing and the type code all go through
 * StringSeqHelper.
 */
package MISC;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value = null;

    public StringSeqHolder()
    {
    }

    public StringSeqHolder(String[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = StringSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StringSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StringSeqHelper.type();
    }
}
