/*
 * Wraps a CmdParVal array in a mutable CORBA Streamable box so it can be passed as an out or inout
 * argument; reading, writing and the TypeCode lookup all pass through to PtvVerificationSeqHelper.
 */
package IGTC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PtvVerificationSeqHolder
    implements Streamable
{
    public PtvVerificationSeqHolder()
    {
        value = null;
    }

    public PtvVerificationSeqHolder(CmdParVal[] initialValue)
    {
        this.value = null;
        this.value = initialValue;
    }

    public void _read(InputStream i)
    {
        this.value = PtvVerificationSeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PtvVerificationSeqHelper.write(o, this.value);
    }

    public TypeCode _type()
    {
        return PtvVerificationSeqHelper.type();
    }

    /**
     * The array is held by reference, not copied, and stays null until a constructor argument or
     * _read supplies one.
     */
    public CmdParVal value[];
}
