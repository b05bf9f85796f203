/*
 * Streamable holder carrying one Delta for out and inout use; stream handling and the TypeCode are
 * delegated to DeltaHelper, and value starts null.
 */
package BEHV;

public final class DeltaHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BEHV.Delta value = null;

    public DeltaHolder ()
    {
    }

    public DeltaHolder (BEHV.Delta initialValue)
    {
    value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
    value = BEHV.DeltaHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    BEHV.DeltaHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    return BEHV.DeltaHelper.type ();
    }

}
