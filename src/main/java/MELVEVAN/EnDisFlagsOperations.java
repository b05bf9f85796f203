/*
 * Declares the five operations dispatched by EnDisFlagsPOA. The three setters take a session key
 * and may throw OperationFailed; the two getters take no arguments and declare no user exception.
 */
package MELVEVAN;

import QUAVOTRA.connection;
import QUAVOTRA.packetType;
import QUAVOTRA.parcStatus;

/**
 * Java mapping for : EnDisFlagsOperations
 */
public interface EnDisFlagsOperations
{
  void setFilingDistribution (String sessionKey,boolean currentParams,boolean dataFiling,boolean dataDistribution,packetType packetType) throws OperationFailed ;
  void setGapsDetection (String sessionKey,boolean flag) throws OperationFailed ;
  void setConsistencyCheck (String sessionKey,boolean flag) throws OperationFailed ;
  parcStatus getParcStatusFlags () ;
  connection isConnectedToManager () ;
} // interface EnDisFlagsOperations
