/*
 * Lists the five operations a ProxyService servant implements; ProxyServicePOA reads each
 * request's arguments and calls these methods.
 */
package MELVEVAN;

public interface ProxyServiceOperations
{

  boolean getStateOfConnectionToProxy ();

  void printPacketDisplay (String htmlPktView, QUAVOTRA.printType howToPrint);

  QUAVOTRA.domain[] getDomainList ();

  String[] getFamilyList (QUAVOTRA.domain domainPassed);

  void connectToDomainFamily (QUAVOTRA.connection connectInfo);

} // interface ProxyServiceOperations
