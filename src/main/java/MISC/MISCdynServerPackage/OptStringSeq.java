/*
 * Holds an optional string array as a union keyed by a short: label 1 carries the array, and any
 * other label marks it absent. Until seq or _default sets it, discriminator() and seq() throw
 * BAD_OPERATION.
 */
package MISC.MISCdynServerPackage;

public final class OptStringSeq
  implements org.omg.CORBA.portable.IDLEntity
{
  // discriminator
  private short __d;

  // types
  private String[]  ___seq; 

  private boolean __uninitialized = true;

  public OptStringSeq ()
  {
  }

  public short discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __d;
  }

  public String[] seq ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyseq (__d);
    return ___seq;
  }

  public void seq (String[] _o)
  {
    __d = (short)1;
    ___seq = _o;
    __uninitialized = false;
  }

  public void seq (short _d, String[] _o)
  {
    verifyseq (_d);
    __d = _d;
    ___seq = _o;
    __uninitialized = false;
  }

  private void verifyseq (short _d)
  {
    if (!(_d == 1)) 
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public void _default ()
  {
    __d = (short)0x8000;
    __uninitialized = false;
  }

  public void _default (short _d)
  {
    // Rejects label 1, since that label requires an array. For example, _default((short)0)
    // succeeds and leaves seq() throwing.
    verifyDefault (_d);
    __d = _d;
    __uninitialized = false;
  }

  private void verifyDefault (short _d)
  {
    switch (_d) 
    {
      case 1:
      throw new org.omg.CORBA.BAD_OPERATION ();
      default:
      return;
    }
  }

}
