/*
 * Streamable container for one BehaviourSccState, the Java IDL mapping's way to carry out and
 * inout values. All marshalling and the TypeCode are delegated to BehaviourSccStateHelper; value
 * begins as null.
 */
package BEHV;

public final class BehaviourSccStateHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BEHV.BehaviourSccState value = null;

    public BehaviourSccStateHolder ()
    {
    }

    public BehaviourSccStateHolder (BEHV.BehaviourSccState initialValue)
    {
    value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
    value = BEHV.BehaviourSccStateHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    BEHV.BehaviourSccStateHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    return BEHV.BehaviourSccStateHelper.type ();
    }

}
