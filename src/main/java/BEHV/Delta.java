/*
 * Plain data struct for delta monitoring: three string fields and a BehaviourDeltaState, all
 * public and null by default, written and read in declaration order by DeltaHelper.
 */
package BEHV;

/**
 * Description of Delta for monitoring of numbers.
 */
public final class Delta
    implements org.omg.CORBA.portable.IDLEntity
{
    public String minDelta = null;
    public String deltaValue = null;
    public String refValue = null;
    public BEHV.BehaviourDeltaState behaviourState = null;

    public Delta ()
    {
    } // ctor

    public Delta (String _minDelta, String _deltaValue, String _refValue, BEHV.BehaviourDeltaState _behaviourState)
    {
        minDelta = _minDelta;
        deltaValue = _deltaValue;
        refValue = _refValue;
        behaviourState = _behaviourState;
    } // ctor

} // class Delta
