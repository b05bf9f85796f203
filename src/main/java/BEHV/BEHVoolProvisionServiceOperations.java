/*
 * Declares the service's own calls: registering and unregistering a listener, and fetching a
 * status, once for real time and once for playback.
 */
package BEHV;

/**
 * Operations of this service; the streaming and heartbeat ones its POA also dispatches come from
 * HFC.StreamingServiceOperations.
 */
public interface BEHVoolProvisionServiceOperations extends HFC.StreamingServiceOperations
{
    /**
     * Register calls return an int; the unregister calls take an int listenerId.
     */
    int registerRealTimeBEHVStatusListener (BEHV.BEHVStatusListener listener);
    void unregisterRealTimeBEHVStatusListener (int listenerId);
    BEHV.BEHVStatus getRealTimeBEHVStatus ();
    int registerPlaybackBEHVStatusListener (BEHV.BEHVStatusListener listener);
    void unregisterPlaybackBEHVStatusListener (int listenerId);
    BEHV.BEHVStatus getPlaybackBEHVStatus ();
} // interface BEHVoolProvisionServiceOperations
