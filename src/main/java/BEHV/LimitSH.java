/*
 * Like Limit, it has bound strings and a limit state, plus counts of hard and soft violations;
 * LimitSHHelper carries the two counts as IDL unsigned long in these Java ints, so values past
 * 2147483647 read as negative.
 */
package BEHV;

/**      
 * Description of limit checks for alarm-like properties.
 */

public final class LimitSH
    implements org.omg.CORBA.portable.IDLEntity
{
    public String lowLimit = null;
    public String highLimit = null;
    public BEHV.BehaviourLimitState behaviourState = null;
    public int numViolationHard = 0;
    public int numViolationSoft = 0;

    public LimitSH ()
    {
    } // ctor

    public LimitSH (String _lowLimit, String _highLimit, BEHV.BehaviourLimitState _behaviourState, int _numViolationHard, int _numViolationSoft)
    {
        lowLimit = _lowLimit;
        highLimit = _highLimit;
        behaviourState = _behaviourState;
        numViolationHard = _numViolationHard;
        numViolationSoft = _numViolationSoft;
    } // ctor

} // class LimitSH
