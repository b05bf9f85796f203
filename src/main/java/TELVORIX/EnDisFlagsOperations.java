/*
 * Declares the five EnDisFlags operations; EnDisFlagsPOA reads arguments in these parameter
 * orders, so reordering parameters changes the wire format.
 */
package TELVORIX;

public interface EnDisFlagsOperations
{
	public void setFilingDistribution (boolean filing_enabled, boolean f_flag, boolean d_flag, QUAVOTRA.packetType pktType);
	public void setGapsDetection (boolean enabled);
	public void setConsistencyCheck (boolean enabled);
	public QUAVOTRA.parcStatus getParcStatusFlags ();
	public QUAVOTRA.connection isConnectedToManager ();
} // interface EnDisFlagsOperations
