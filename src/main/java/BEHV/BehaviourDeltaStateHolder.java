/*
 * Wraps a BehaviourDeltaState so it can be passed as an out or inout parameter. _read, _write and
 * _type all delegate to BehaviourDeltaStateHelper, and _read replaces value with the decoded
 * state.
 */
package BEHV;

public final class BehaviourDeltaStateHolder implements org.omg.CORBA.portable.Streamable{
    public BehaviourDeltaState value = null;

    public BehaviourDeltaStateHolder () {
    }

    public BehaviourDeltaStateHolder (BehaviourDeltaState initialValue) {
        this.value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream _in) {
        this.value = BehaviourDeltaStateHelper.read(_in);
    }


    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        BehaviourDeltaStateHelper.write(_out, this.value);
    }


    public org.omg.CORBA.TypeCode _type () {
        return BehaviourDeltaStateHelper.type();
    }


}
