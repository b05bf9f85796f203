/*
 * Holds an optional string as a union keyed by a short: label 1 carries the string, and any other
 * label means no value. The object starts uninitialized, and discriminator() and value() both
 * throw BAD_OPERATION until one of the value or _default setters has run.
 */
package MISC.MISCdynServerPackage;

public final class OptString
  implements org.omg.CORBA.portable.IDLEntity
{
  // discriminator
  private short __d;

  // types
  private String  ___value; 

  private boolean __uninitialized = true;

  public OptString ()
  {
  }

  public short discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __d;
  }

  public String value ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyvalue (__d);
    return ___value;
  }

  public void value (String _o)
  {
    __d = (short)1;
    ___value = _o;
    __uninitialized = false;
  }

  public void value (short _d, String _o)
  {
    verifyvalue (_d);
    __d = _d;
    ___value = _o;
    __uninitialized = false;
  }

  private void verifyvalue (short _d)
  {
    if (!(_d == 1)) 
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public void _default ()
  {
    // (short)0x8000 is -32768, a label other than 1, so the union reads as holding no string.
    __d = (short)0x8000;
    __uninitialized = false;
  }

  public void _default (short _d)
  {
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
