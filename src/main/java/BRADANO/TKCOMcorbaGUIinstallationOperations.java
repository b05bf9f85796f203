/*
 * Declares the three operations that the installation skeleton dispatches to a servant.
 */
package BRADANO;

public interface TKCOMcorbaGUIinstallationOperations
{
    void operationalStateChange (String family, String domain, String hostname);
    void shutdownStateChange (boolean crashed, String family, String domain, String hostname);
    void alive ();
} // interface TKCOMcorbaGUIinstallationOperations
