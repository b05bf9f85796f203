/*
 * Holds one BehaviourLimitState in a public field for out and inout passing under the Java IDL
 * mapping. _read replaces value with what BehaviourLimitStateHelper decodes, while _write and
 * _type delegate to that helper too.
 */
package BEHV;

public final class BehaviourLimitStateHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BEHV.BehaviourLimitState value = null;

    public BehaviourLimitStateHolder ()
    {
    }

    public BehaviourLimitStateHolder (BEHV.BehaviourLimitState initialValue)
    {
    value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
    value = BEHV.BehaviourLimitStateHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
    BEHV.BehaviourLimitStateHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    return BEHV.BehaviourLimitStateHelper.type ();
    }

}
