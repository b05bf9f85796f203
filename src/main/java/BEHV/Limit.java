/*
 * Data struct for a limit check: low and high bounds held as strings and the resulting
 * BehaviourLimitState, all public and null until assigned.
 */
package BEHV;

/**       
 * Description of limit checks.  
 */

public final class Limit
    implements org.omg.CORBA.portable.IDLEntity
{
    public String lowLimit = null;
    public String highLimit = null;
    public BEHV.BehaviourLimitState behaviourState = null;

    public Limit ()
    {
    } // ctor

    public Limit (String _lowLimit, String _highLimit, BEHV.BehaviourLimitState _behaviourState)
    {
        lowLimit = _lowLimit;
        highLimit = _highLimit;
        behaviourState = _behaviourState;
    } // ctor

} // class Limit
