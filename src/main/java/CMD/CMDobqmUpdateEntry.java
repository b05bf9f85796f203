/*
 * Holds an entry's unique id and status together with a second unique id named deleteUniqueId; all
 * three references start null.
 */
package CMD;

public final class CMDobqmUpdateEntry
    implements org.omg.CORBA.portable.IDLEntity
{
    public CMDuniqueID uniqueId = null;
    public CMDobqmEntryStatus status = null;
    public CMDuniqueID deleteUniqueId = null;

    public CMDobqmUpdateEntry () {}

    public CMDobqmUpdateEntry (CMDuniqueID _uniqueId, CMDobqmEntryStatus _status, CMDuniqueID _deleteUniqueId)
    {
        uniqueId = _uniqueId;
        status = _status;
        deleteUniqueId = _deleteUniqueId;
    }

}
