/*
 * Mutable Streamable wrapper around one BehaviourDetailType, the holder shape the Java IDL mapping
 * uses for out and inout values. Reading, writing and the TypeCode all go to
 * BehaviourDetailTypeHelper; value stays null until set or read.
 */
package BEHV;

public final class BehaviourDetailTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BEHV.BehaviourDetailType value = null;

    public BehaviourDetailTypeHolder ()
    {
    }

    public BehaviourDetailTypeHolder (BEHV.BehaviourDetailType initialValue)
    {
    value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
    value = BEHV.BehaviourDetailTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    BEHV.BehaviourDetailTypeHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    return BEHV.BehaviourDetailTypeHelper.type ();
    }

}
