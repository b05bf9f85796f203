/*
 * Lists the operations an ArchiveSize servant offers: setting, reading and removing archive
 * retention limits, both global ones and ones tied to a data space and packet type. Operations
 * that take a session key can fail with OperationFailed.
 */
package MELVEVAN;

import QUAVOTRA.arcGlobalLimits;
import QUAVOTRA.arcSpecificLimits;
import QUAVOTRA.packetType;

/**
 * Interface definition: ArchiveSize.
*/
public interface ArchiveSizeOperations
{
    void setGlobalArcLimits(String sessionKey, long maxNumDays, long maxNumPkts)
        throws OperationFailed;
    arcGlobalLimits getGlobalArchiveLimits();
    void setSpecificArcLimit(String sessionKey, String dataSpace, String dummy, long numDays, packetType pType)
        throws OperationFailed;
    void removeSpecificArcLimit(String sessionKey, String dataSpace, String dummy, packetType pType)
        throws OperationFailed;
    arcSpecificLimits[] getSpecificArcLimits();
}
