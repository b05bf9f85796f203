/*
 * Joins TMPIServiceOperations with four other interfaces into one CORBA object type.
 */
package TMPIS;

public interface TMPIService extends TMPIServiceOperations, SELNOLIO.TMPIcorbaServer, TMPIS.TMPISpacketiserConnector, TMPIS.TMPISreplayerConnector, RemoteStorage.RemoteStorageService {
}
