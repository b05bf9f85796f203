/*
 * Message struct pairing an IGEN.Time with an array of OutOfLimitsRecord entries; both references
 * are public and start as null until the constructor or a caller assigns them.
 */
package BEHV;

/**                                                  
 * Description of limit checks.
 */

public final class OutOfLimitsMessage
    implements org.omg.CORBA.portable.IDLEntity
{
    public IGEN.Time time = null;
    public BEHV.OutOfLimitsRecord[] records = null;

    public OutOfLimitsMessage ()
    {
    } // ctor

    public OutOfLimitsMessage (IGEN.Time _time, BEHV.OutOfLimitsRecord[] _records)
    {
        time = _time;
        records = _records;
    } // ctor

} // class OutOfLimitsMessage
