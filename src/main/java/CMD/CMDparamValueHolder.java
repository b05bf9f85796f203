/*
 * Streamable holder that carries one CMDparamValue for CORBA out and inout parameters: _read
 * replaces value with a union decoded by CMDparamValueHelper, _write encodes it, and _type reports
 * the helper's TypeCode.
 */
package CMD;

final public class CMDparamValueHolder implements org.omg.CORBA.portable.Streamable
{
    public  CMD.CMDparamValue value = null;

    public CMDparamValueHolder ()
    {
    }

    public CMDparamValueHolder (CMD.CMDparamValue initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CMD.CMDparamValueHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CMD.CMDparamValueHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMD.CMDparamValueHelper.type ();
    }

}
