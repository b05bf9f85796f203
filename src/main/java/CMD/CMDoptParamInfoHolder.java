/*
 * Holds one CMDoptParamInfo for out or inout CORBA arguments, delegating marshalling and the
 * TypeCode to CMDoptParamInfoHelper.
 */
package CMD;

public final class CMDoptParamInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CMDoptParamInfo value = null;

    public CMDoptParamInfoHolder() {}

    public CMDoptParamInfoHolder (CMDoptParamInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMDoptParamInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMDoptParamInfoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMDoptParamInfoHelper.type ();
    }

}
