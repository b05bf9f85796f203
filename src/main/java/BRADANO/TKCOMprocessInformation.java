/*
 * Plain record identifying one process by mnemonic, domain id, family and instance number; the
 * no-argument constructor leaves the strings null and instanceNumber 0.
 */
package BRADANO;

public final class TKCOMprocessInformation implements org.omg.CORBA.portable.IDLEntity
{
  public String mnemonic = null;
  public String domainId = null;
  public String family = null;
  public short instanceNumber = (short)0;

  public TKCOMprocessInformation ()
  {
  } // ctor

  /**
   * Copies the four arguments into the matching public fields, with no checks.
   */
  public TKCOMprocessInformation (String _mnemonic, String _domainId, String _family, short _instanceNumber)
  {
    mnemonic = _mnemonic;
    domainId = _domainId;
    family = _family;
    instanceNumber = _instanceNumber;
  } // ctor

} // class TKCOMprocessInformation
