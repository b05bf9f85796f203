/*
 * Operations contract for the client interface; it declares no methods, so its servant has nothing
 * to dispatch.
 */
package TRPL;

public interface TRPLcorbaTmReplayerClientOperations
{
} // interface TRPLcorbaTmReplayerClientOperations
