/*
 * Wraps a TCOcalcAlgo in a public, mutable field so it can be returned through out or inout
 * parameters; stream input, stream output and the type code all go through TCOcalcAlgoHelper.
 */
package PRISALIO;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCOcalcAlgoHolder	implements Streamable
{
    public TCOcalcAlgo value = null;

    public TCOcalcAlgoHolder () {}
    public TCOcalcAlgoHolder (TCOcalcAlgo initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = TCOcalcAlgoHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        TCOcalcAlgoHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return TCOcalcAlgoHelper.type ();
    }

}
