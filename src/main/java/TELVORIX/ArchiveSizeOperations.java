package TELVORIX;

/**
 * Operations for archive size limits. None returns a status or declares a user exception, so only
 * system exceptions can report failure.
 */
public interface ArchiveSizeOperations 
{

  // Setting limits
  /* Set the global limits for the archive.
   */
  void setGlobalArcLimits (long maxNumDays, long maxNumPkts);

  /* Get the global limits for the archive.
   */
  QUAVOTRA.arcGlobalLimits getGlobalArchiveLimits ();

  /* Set a specific limit for a data space on a host.
   */
  void setSpecificArcLimit (String host, String dataspace, long limit, QUAVOTRA.packetType pktType);

  /* Remove the specific limit for a data space on a host.
   */
  void removeSpecificArcLimit (String host, String dataspace, QUAVOTRA.packetType pktType);

  // Monitoring
  /* Get all the specific size limits active.
   */
  QUAVOTRA.arcSpecificLimits[] getSpecificArcLimits ();
} // interface ArchiveSizeOperations
