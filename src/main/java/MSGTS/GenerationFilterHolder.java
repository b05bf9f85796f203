/*
 * Holder that carries a GenerationFilter as an out or inout CORBA argument. Reading, writing and
 * the type code all go to GenerationFilterHelper, so the wire form is defined there and not here.
 */
package MSGTS;

public final class GenerationFilterHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the constructor or by _read.
     */
    public MSGTS.GenerationFilter value = null;

    public GenerationFilterHolder ()
    {
    }

    public GenerationFilterHolder (MSGTS.GenerationFilter initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = GenerationFilterHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        GenerationFilterHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GenerationFilterHelper.type ();
    }

} // class GenerationFilterHolder
