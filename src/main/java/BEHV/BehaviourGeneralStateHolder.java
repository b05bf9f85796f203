/*
 * Streamable holder for a single BehaviourGeneralState, used where the Java IDL mapping needs an
 * out or inout slot. It keeps no logic of its own: stream reads, writes and the TypeCode come from
 * BehaviourGeneralStateHelper, and value is null until assigned.
 */
package BEHV;

public final class BehaviourGeneralStateHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BEHV.BehaviourGeneralState value = null;

    public BehaviourGeneralStateHolder ()
    {
    }

    public BehaviourGeneralStateHolder (BEHV.BehaviourGeneralState initialValue)
    {
    value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
    value = BEHV.BehaviourGeneralStateHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    BEHV.BehaviourGeneralStateHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    return BEHV.BehaviourGeneralStateHelper.type ();
    }

}
