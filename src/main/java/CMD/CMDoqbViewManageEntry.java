/*
 * Holds a unique id, a sub-type and two times; subType and both times are unsigned on the wire but
 * kept in Java short and int.
 */
package CMD;

public final class CMDoqbViewManageEntry
    implements org.omg.CORBA.portable.IDLEntity
{
    public CMDuniqueID uniqueId = null;
    public short subType = 0;
    public int releaseTime = 0;
    public int predictedTime = 0;

    public CMDoqbViewManageEntry () {}

    public CMDoqbViewManageEntry (CMDuniqueID _uniqueId, short _subType, int _releaseTime, int _predictedTime)
    {
        uniqueId = _uniqueId;
        subType = _subType;
        releaseTime = _releaseTime;
        predictedTime = _predictedTime;
    }

}
