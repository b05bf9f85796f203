/*
 * Holds one value out of thirteen kinds at a time, tagged by a VariantType discriminator that says
 * which private field is current. Each kind has a getter, a one-argument setter that picks the
 * kind's own tag, and a two-argument setter that takes a caller-supplied tag after checking that
 * it fits the kind. Getters throw BAD_OPERATION until a setter has succeeded and whenever the
 * current tag belongs to another kind; setters never clear the other fields, so stale values stay
 * stored but unreachable.
 */
package ISTD;

/**
* Union of values, discriminated by VariantType
*/
public final class Variant implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * One field per kind; only the one matching __discriminator is meaningful, and the rest keep
   * whatever an earlier setter left in them.
   */
  private boolean ___nullFormat;
  private short ___shortFormat;
  private int ___longFormat;
  private short ___ushortFormat;
  private int ___ulongFormat;
  private float ___floatFormat;
  private double ___doubleFormat;
  private char ___charFormat;
  private boolean ___booleanFormat;
  private byte ___octetFormat;
  private String ___stringFormat;
  private byte[] ___bstringFormat;
  private ISTD.Time ___timeFormat;
  /**
   * Tag naming the current kind; stays null until the first setter succeeds.
   */
  private ISTD.VariantType __discriminator;
  /**
   * True until a setter succeeds; every getter and discriminator() throw BAD_OPERATION while it
   * holds.
   */
  private boolean __uninitialized = true;
  /**
   * Leaves the union empty; a setter must run before any getter or discriminator() is called.
   */
  public Variant ()
  {
  } // ctor

  /**
   * Returns the tag last stored by a setter, so callers can switch on it before choosing which
   * getter to call.
   */
  public ISTD.VariantType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  } // discriminator

  /**
   * Reading a branch takes two checks: the union must have been set, and the stored tag must be
   * IS_NULL; either failure throws BAD_OPERATION.
   */
  public boolean nullFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifynullFormat (__discriminator);
    return ___nullFormat;
  }

  /**
   * Switches the union to the null kind with tag IS_NULL and stores the boolean as given.
   */
  public void nullFormat (boolean value)
  {
    __discriminator = ISTD.VariantType.IS_NULL;
    ___nullFormat = value;
    __uninitialized = false;
  }

  /**
   * Checks the tag before touching any state, so a rejected tag leaves the previous kind and value
   * intact.
   */
  public void nullFormat (ISTD.VariantType discriminator, boolean value)
  {
    verifynullFormat (discriminator);
    __discriminator = discriminator;
    ___nullFormat = value;
    __uninitialized = false;
  }

  /**
   * Shared by the getter and the two-argument setter; IS_NULL is the only tag this branch accepts.
   */
  private void verifynullFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_NULL)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifynullFormat

  /**
   * Returns the short only while the tag is IS_SHORT; after longFormat(5), for example, this
   * throws BAD_OPERATION even though an older short may still be stored.
   */
  public short shortFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyshortFormat (__discriminator);
    return ___shortFormat;
  }

  /**
   * Sets the tag to IS_SHORT and stores the value; the field of the previously active kind is left
   * as it was.
   */
  public void shortFormat (short value)
  {
    __discriminator = ISTD.VariantType.IS_SHORT;
    ___shortFormat = value;
    __uninitialized = false;
  }

  public void shortFormat (ISTD.VariantType discriminator, short value)
  {
    verifyshortFormat (discriminator);
    __discriminator = discriminator;
    ___shortFormat = value;
    __uninitialized = false;
  }

  private void verifyshortFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_SHORT)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifyshortFormat

  /**
   * Checks both the set flag and the tag, so an int stored through ulongFormat cannot be read here
   * even though both fields are ints.
   */
  public int longFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifylongFormat (__discriminator);
    return ___longFormat;
  }

  public void longFormat (int value)
  {
    __discriminator = ISTD.VariantType.IS_LONG;
    ___longFormat = value;
    __uninitialized = false;
  }

  public void longFormat (ISTD.VariantType discriminator, int value)
  {
    verifylongFormat (discriminator);
    __discriminator = discriminator;
    ___longFormat = value;
    __uninitialized = false;
  }

  private void verifylongFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_LONG)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifylongFormat

  /**
   * Returns the raw short for IS_USHORT; Java shorts are signed, so a stored 0xFFFF comes back as
   * -1, and masking with 0xFFFF gives 65535.
   */
  public short ushortFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyushortFormat (__discriminator);
    return ___ushortFormat;
  }

  /**
   * Stores the short bits unchanged under IS_USHORT; no sign or range check is made.
   */
  public void ushortFormat (short value)
  {
    __discriminator = ISTD.VariantType.IS_USHORT;
    ___ushortFormat = value;
    __uninitialized = false;
  }

  public void ushortFormat (ISTD.VariantType discriminator, short value)
  {
    verifyushortFormat (discriminator);
    __discriminator = discriminator;
    ___ushortFormat = value;
    __uninitialized = false;
  }

  private void verifyushortFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_USHORT)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifyushortFormat

  /**
   * Returns the int for IS_ULONG; Integer.toUnsignedLong reads it as unsigned, turning -1 into
   * 4294967295.
   */
  public int ulongFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyulongFormat (__discriminator);
    return ___ulongFormat;
  }

  public void ulongFormat (int value)
  {
    __discriminator = ISTD.VariantType.IS_ULONG;
    ___ulongFormat = value;
    __uninitialized = false;
  }

  public void ulongFormat (ISTD.VariantType discriminator, int value)
  {
    verifyulongFormat (discriminator);
    __discriminator = discriminator;
    ___ulongFormat = value;
    __uninitialized = false;
  }

  private void verifyulongFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_ULONG)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifyulongFormat

  /**
   * Returns the float only for IS_FLOAT; a value stored through doubleFormat is not converted, and
   * this throws BAD_OPERATION instead.
   */
  public float floatFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyfloatFormat (__discriminator);
    return ___floatFormat;
  }

  public void floatFormat (float value)
  {
    __discriminator = ISTD.VariantType.IS_FLOAT;
    ___floatFormat = value;
    __uninitialized = false;
  }

  public void floatFormat (ISTD.VariantType discriminator, float value)
  {
    verifyfloatFormat (discriminator);
    __discriminator = discriminator;
    ___floatFormat = value;
    __uninitialized = false;
  }

  private void verifyfloatFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_FLOAT)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifyfloatFormat

  public double doubleFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifydoubleFormat (__discriminator);
    return ___doubleFormat;
  }

  public void doubleFormat (double value)
  {
    __discriminator = ISTD.VariantType.IS_DOUBLE;
    ___doubleFormat = value;
    __uninitialized = false;
  }

  public void doubleFormat (ISTD.VariantType discriminator, double value)
  {
    verifydoubleFormat (discriminator);
    __discriminator = discriminator;
    ___doubleFormat = value;
    __uninitialized = false;
  }

  private void verifydoubleFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_DOUBLE)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifydoubleFormat

  /**
   * Returns the 16-bit Java char stored under IS_CHAR.
   */
  public char charFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifycharFormat (__discriminator);
    return ___charFormat;
  }

  public void charFormat (char value)
  {
    __discriminator = ISTD.VariantType.IS_CHAR;
    ___charFormat = value;
    __uninitialized = false;
  }

  public void charFormat (ISTD.VariantType discriminator, char value)
  {
    verifycharFormat (discriminator);
    __discriminator = discriminator;
    ___charFormat = value;
    __uninitialized = false;
  }

  private void verifycharFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_CHAR)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifycharFormat

  /**
   * The IS_BOOLEAN branch keeps its own field, apart from the boolean of the null branch, so
   * setting one never changes the other.
   */
  public boolean booleanFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifybooleanFormat (__discriminator);
    return ___booleanFormat;
  }

  public void booleanFormat (boolean value)
  {
    __discriminator = ISTD.VariantType.IS_BOOLEAN;
    ___booleanFormat = value;
    __uninitialized = false;
  }

  public void booleanFormat (ISTD.VariantType discriminator, boolean value)
  {
    verifybooleanFormat (discriminator);
    __discriminator = discriminator;
    ___booleanFormat = value;
    __uninitialized = false;
  }

  private void verifybooleanFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_BOOLEAN)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifybooleanFormat

  /**
   * Returns the byte for IS_OCTET; a byte with the top bit set comes back negative, and masking
   * with 0xFF gives the 0 to 255 value.
   */
  public byte octetFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyoctetFormat (__discriminator);
    return ___octetFormat;
  }

  public void octetFormat (byte value)
  {
    __discriminator = ISTD.VariantType.IS_OCTET;
    ___octetFormat = value;
    __uninitialized = false;
  }

  public void octetFormat (ISTD.VariantType discriminator, byte value)
  {
    verifyoctetFormat (discriminator);
    __discriminator = discriminator;
    ___octetFormat = value;
    __uninitialized = false;
  }

  private void verifyoctetFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_OCTET)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifyoctetFormat

  /**
   * Returns the stored reference as is, which is null if null was set.
   */
  public String stringFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifystringFormat (__discriminator);
    return ___stringFormat;
  }

  public void stringFormat (String value)
  {
    __discriminator = ISTD.VariantType.IS_STRING;
    ___stringFormat = value;
    __uninitialized = false;
  }

  public void stringFormat (ISTD.VariantType discriminator, String value)
  {
    verifystringFormat (discriminator);
    __discriminator = discriminator;
    ___stringFormat = value;
    __uninitialized = false;
  }

  private void verifystringFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_STRING)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifystringFormat

  /**
   * Returns the same array object that was stored, so changes the caller makes through it also
   * change the union's value.
   */
  public byte[] bstringFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifybstringFormat (__discriminator);
    return ___bstringFormat;
  }

  /**
   * Keeps the caller's array by reference, without copying it.
   */
  public void bstringFormat (byte[] value)
  {
    __discriminator = ISTD.VariantType.IS_BSTRING;
    ___bstringFormat = value;
    __uninitialized = false;
  }

  public void bstringFormat (ISTD.VariantType discriminator, byte[] value)
  {
    verifybstringFormat (discriminator);
    __discriminator = discriminator;
    ___bstringFormat = value;
    __uninitialized = false;
  }

  private void verifybstringFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_BSTRING)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifybstringFormat

  /**
   * Returns the Time for either IS_TIME or IS_RELATIVE_TIME, the only branch shared by two tags;
   * discriminator() tells them apart.
   */
  public ISTD.Time timeFormat ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifytimeFormat (__discriminator);
    return ___timeFormat;
  }

  /**
   * Always tags the value as IS_TIME; only the two-argument form can mark it IS_RELATIVE_TIME.
   */
  public void timeFormat (ISTD.Time value)
  {
    __discriminator = ISTD.VariantType.IS_TIME;
    ___timeFormat = value;
    __uninitialized = false;
  }

  /**
   * After timeFormat(IS_RELATIVE_TIME, t), discriminator() returns IS_RELATIVE_TIME and
   * timeFormat() returns t.
   */
  public void timeFormat (ISTD.VariantType discriminator, ISTD.Time value)
  {
    verifytimeFormat (discriminator);
    __discriminator = discriminator;
    ___timeFormat = value;
    __uninitialized = false;
  }

  /**
   * Two tags pass here, whereas each other verify method accepts exactly one.
   */
  private void verifytimeFormat (ISTD.VariantType discriminator)
  {
    if (discriminator != ISTD.VariantType.IS_TIME &&
        discriminator != ISTD.VariantType.IS_RELATIVE_TIME)
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // verifytimeFormat

} // class Variant
