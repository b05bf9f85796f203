/*
 * Wraps one BehaviourStatusState in a mutable field for out and inout use under the Java IDL
 * mapping. _read overwrites value with BehaviourStatusStateHelper's result; _write and _type call
 * the same helper.
 */
package BEHV;

public final class BehaviourStatusStateHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BEHV.BehaviourStatusState value = null;

    public BehaviourStatusStateHolder ()
    {
    }

    public BehaviourStatusStateHolder (BEHV.BehaviourStatusState initialValue)
    {
    value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
    value = BEHV.BehaviourStatusStateHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    BEHV.BehaviourStatusStateHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    return BEHV.BehaviourStatusStateHelper.type ();
    }

}
