/*
 * Declares the operations a TKCOMcorbaGUIinterest object implements: status notices keyed by a
 * short screen number, some carrying ConnectionStatus arrays, plus an argument-free alive call and
 * domain and server-family change notices.
 */
package BRADANO;

public interface TKCOMcorbaGUIinterestOperations 
{
  void applicationStopped (short screenNumber);
  void applicationStarting (short screenNumber);
  void applicationStarted (short screenNumber);
  void applicationDied (short screenNumber);
  void applicationUnknown (short screenNumber);
  void applicationReady (short screenNumber, BRADANO.ConnectionStatus[] connStatuses);
  void applicationNotReady (short screenNumber, BRADANO.ConnectionStatus[] connStatuses);
  void alive ();
  void changeDomain (String domainID, short screenNumber);
  void changeOperationalServerFamily (String serverFamily, String domainID);
} // interface TKCOMcorbaGUIinterestOperations
