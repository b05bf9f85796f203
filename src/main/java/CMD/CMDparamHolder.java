/*
 * Wraps one CMDparam in a mutable box so it can travel as a CORBA out or inout argument. _read
 * replaces value with a freshly decoded instance, and _write and _type pass straight to
 * CMDparamHelper.
 */
package CMD;

public final class CMDparamHolder implements org.omg.CORBA.portable.Streamable
{
    public CMDparam value = null;

    public CMDparamHolder()
    {
    }

    public CMDparamHolder(final CMDparam initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream input)
    {
        value = CMDparamHelper.read(input);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream output)
    {
        CMDparamHelper.write(output,value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return CMDparamHelper.type();
    }

}
