/*
 * Plain CORBA data struct pairing a packetType with a vcStreamIds string; both fields start as
 * null.
 */
package QUAVOTRA;

public final class dataPartition implements org.omg.CORBA.portable.IDLEntity
{
  public QUAVOTRA.packetType pktType = null;
  public String vcStreamIds = null;

  public dataPartition ()
  {
  } // ctor

  public dataPartition (QUAVOTRA.packetType _pktType, String _vcStreamIds)
  {
    pktType = _pktType;
    vcStreamIds = _vcStreamIds;
  } // ctor

} // class dataPartition
