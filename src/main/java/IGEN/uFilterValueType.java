/*
 * Java form of a tagged union holding one of four values: a boolean, a signed int, an unsigned
 * value kept in an int, or a String, tagged by an eDataType. Each branch has a getter, a setter
 * that picks its own tag, and a setter that takes an explicit tag and checks it. Every getter
 * first rejects an object that was never set and then rejects a tag that does not match, both with
 * BAD_OPERATION. Setting one branch leaves the other branches' old fields in place, but the tag
 * check keeps them unreadable.
 */
package IGEN;

/** Concrete implementation of uFilterValueType union
*/
public final class uFilterValueType implements org.omg.CORBA.portable.IDLEntity
{
  private eDataType __discriminator;
  /**
   * Stays true until any setter runs, so a union built by the default constructor refuses every
   * read, including discriminator().
   */
  private boolean __uninitialized = true;
  private boolean ___boolValue;
  public eDataType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __discriminator;
  }
  public boolean boolValue ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyboolValue(__discriminator);
    return ___boolValue;
  }
  public void boolValue (boolean value)
  {
    __discriminator = IGEN.eDataType.BOOL_TYPE;
    ___boolValue = value;
    __uninitialized = false;
  }
  /**
   * The explicit-tag form checks the tag before assigning anything, so a wrong tag throws and
   * leaves the union unchanged.
   */
  public void boolValue (eDataType discriminator, boolean value)
  {
    verifyboolValue(discriminator);
    __discriminator = discriminator;
    ___boolValue = value;
    __uninitialized = false;
  }
  private void verifyboolValue(eDataType discriminator)
  {
    if (discriminator != IGEN.eDataType.BOOL_TYPE)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  private int ___longValue;
  public int longValue ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifylongValue(__discriminator);
    return ___longValue;
  }
  public void longValue (int value)
  {
    __discriminator = IGEN.eDataType.LONG_TYPE;
    ___longValue = value;
    __uninitialized = false;
  }
  public void longValue (eDataType discriminator, int value)
  {
    verifylongValue(discriminator);
    __discriminator = discriminator;
    ___longValue = value;
    __uninitialized = false;
  }
  private void verifylongValue(eDataType discriminator)
  {
    if (discriminator != IGEN.eDataType.LONG_TYPE)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  /**
   * Holds an IDL unsigned long in a signed int: 4294967295 is stored and returned as -1, so
   * callers that need the unsigned value must widen it, for example with Integer.toUnsignedLong.
   */
  private int ___ulongValue;
  public int ulongValue ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifyulongValue(__discriminator);
    return ___ulongValue;
  }
  public void ulongValue (int value)
  {
    __discriminator = IGEN.eDataType.ULONG_TYPE;
    ___ulongValue = value;
    __uninitialized = false;
  }
  public void ulongValue (eDataType discriminator, int value)
  {
    verifyulongValue(discriminator);
    __discriminator = discriminator;
    ___ulongValue = value;
    __uninitialized = false;
  }
  private void verifyulongValue(eDataType discriminator)
  {
    if (discriminator != IGEN.eDataType.ULONG_TYPE)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  private String ___stringValue;
  public String stringValue ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    verifystringValue(__discriminator);
    return ___stringValue;
  }
  public void stringValue (String value)
  {
    __discriminator = IGEN.eDataType.STRING_TYPE;
    ___stringValue = value;
    __uninitialized = false;
  }
  public void stringValue (eDataType discriminator, String value)
  {
    verifystringValue(discriminator);
    __discriminator = discriminator;
    ___stringValue = value;
    __uninitialized = false;
  }
  private void verifystringValue(eDataType discriminator)
  {
    if (discriminator != IGEN.eDataType.STRING_TYPE)
      throw new org.omg.CORBA.BAD_OPERATION();
  }
} // class uFilterValueType
