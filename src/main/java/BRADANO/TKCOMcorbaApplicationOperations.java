/*
 * Declares the ten operations that the skeleton dispatches to and that application servants
 * implement; the servant alone decides their effect.
 */
package BRADANO;

public interface TKCOMcorbaApplicationOperations
{
    void deIconify ();
    void stop ();
    void setServerFamily (String family, String familyName);
    boolean loadNewDB (String domainId);
    void hide ();
    void show ();
    ApplicationStatus getStatus ();
    String getLogFilePattern ();
    void changeDomainWorkspace (String domainID, short screenNumber);
    void setAppliKey (String key);
} // interface TKCOMcorbaApplicationOperations
