/*
 * Pairs a sequence of sub-schedule ids (unsigned longs on the wire) with a sequence of apids
 * (unsigned shorts); both arrays start null.
 */
package CMD;

public final class CMDobqmStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    public int[] sub_sched_ids = null;
    public short[] apids = null;

    public CMDobqmStatus () {}

    public CMDobqmStatus (int[] _sub_sched_ids, short[] _apids)
    {
        sub_sched_ids = _sub_sched_ids;
        apids = _apids;
    }

}
