/*
 * Holds one value of a CORBA discriminated union whose tag is a CMDparType. Each of fifteen typed
 * branches has a getter, a setter that picks the branch's own tag, and a setter that takes an
 * explicit tag; _default covers tags with no branch. Every setter records the tag and clears
 * __uninitialized. Every getter first rejects an unset union, and then its private verify method
 * throws BAD_OPERATION unless the stored tag is that branch's own. Branch fields are separate and
 * are never cleared, so only the current tag decides which one can be read.
 */
package CMD;

public final class CMDparamValue implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * One private field per branch; only the field matching __discriminator is reachable through a
   * getter, and the others keep whatever they last held.
   */
  private int uIntValue;
  private int sIntValue;
  private double extendedRealValue;
  private double doubleValue;
  private String commandIdValue;
  private String parameterIdValue;
  private String stringValue;
  private byte octetStringValue[];
  private CMD.CMDtime cdsTimeValue;
  private CMD.CMDtime cucTimeValue;
  private CMD.CMDtime timeValue;
  private long uint64Value;
  private long sint64Value;
  private boolean bitValue;
  private float singleValue;
  /**
   * __discriminator is the current tag. __uninitialized stays true until some setter or _default
   * runs, and until then it blocks every getter, discriminator() included.
   */
  private CMD.CMDparType __discriminator;
  private boolean __uninitialized = true;

  /**
   * On a freshly constructed union this throws BAD_OPERATION rather than returning the unset null
   * tag.
   */
  public CMD.CMDparType discriminator ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return __discriminator;
  }

  /**
   * Worked case: after uIntValue(5) and then sIntValue(-1), this getter throws because the tag is
   * CMD_SINT, even though the uIntValue field still holds 5.
   */
  public int uIntValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifyuIntValue (__discriminator);
    return uIntValue;
  }

  /**
   * Sets both tag and value without any check, so it can switch the union away from whichever
   * branch was active before.
   */
  public void uIntValue (final int value)
  {
    __discriminator = CMD.CMDparType.CMD_UINT;
    uIntValue = value;
    __uninitialized = false;
  }

  /**
   * Verifies before assigning, so a wrong tag such as CMD_SINT throws and leaves the tag, the
   * value and the initialised flag untouched.
   */
  public void uIntValue (final CMD.CMDparType discriminator, final int value)
  {
    verifyuIntValue (discriminator);
    __discriminator = discriminator;
    uIntValue = value;
    __uninitialized = false;
  }

  /**
   * Shared by the getter, which passes the stored tag, and by the two-argument setter, which
   * passes the caller's tag; only CMD_UINT is accepted.
   */
  private void verifyuIntValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_UINT)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  public int sIntValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifysIntValue (__discriminator);
    return sIntValue;
  }

  /**
   * Same pattern as uIntValue; both branches hold a Java int, so only the tag, CMD_SINT here,
   * tells them apart.
   */
  public void sIntValue (final int value)
  {
    __discriminator = CMD.CMDparType.CMD_SINT;
    sIntValue = value;
    __uninitialized = false;
  }

  public void sIntValue (final CMD.CMDparType discriminator, final int value)
  {
    verifysIntValue (discriminator);
    __discriminator = discriminator;
    sIntValue = value;
    __uninitialized = false;
  }

  private void verifysIntValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_SINT)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  /**
   * Returned only while the tag is CMD_EXTENDED; doubleValue also stores a double, but under a
   * different tag.
   */
  public double extendedRealValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifyextendedRealValue (__discriminator);
    return extendedRealValue;
  }

  public void extendedRealValue (final double value)
  {
    __discriminator = CMD.CMDparType.CMD_EXTENDED;
    extendedRealValue = value;
    __uninitialized = false;
  }

  public void extendedRealValue (final CMD.CMDparType discriminator, final double value)
  {
    verifyextendedRealValue (discriminator);
    __discriminator = discriminator;
    extendedRealValue = value;
    __uninitialized = false;
  }

  private void verifyextendedRealValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_EXTENDED)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  /**
   * Kept apart from extendedRealValue: a union set through extendedRealValue(x) makes this getter
   * throw, even though both fields are doubles.
   */
  public double doubleValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifydoubleValue (__discriminator);
    return doubleValue;
  }

  public void doubleValue (final double value)
  {
    __discriminator = CMD.CMDparType.CMD_DOUBLE;
    doubleValue = value;
    __uninitialized = false;
  }

  public void doubleValue (final CMD.CMDparType discriminator, final double value)
  {
    verifydoubleValue (discriminator);
    __discriminator = discriminator;
    doubleValue = value;
    __uninitialized = false;
  }

  private void verifydoubleValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_DOUBLE)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  /**
   * A null String can be stored by the setter and is returned as it is; the checks concern only
   * the tag, never the value.
   */
  public String commandIdValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifycommandIdValue (__discriminator);
    return commandIdValue;
  }

  public void commandIdValue (final String value)
  {
    __discriminator = CMD.CMDparType.CMD_COMMAND_ID;
    commandIdValue = value;
    __uninitialized = false;
  }

  public void commandIdValue (final CMD.CMDparType discriminator, final String value)
  {
    verifycommandIdValue (discriminator);
    __discriminator = discriminator;
    commandIdValue = value;
    __uninitialized = false;
  }

  private void verifycommandIdValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_COMMAND_ID)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  public String parameterIdValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifyparameterIdValue (__discriminator);
    return parameterIdValue;
  }

  /**
   * Tags the union CMD_PARAMETER_ID; commandIdValue and stringValue also hold Strings, but each
   * under its own tag.
   */
  public void parameterIdValue (final String value)
  {
    __discriminator = CMD.CMDparType.CMD_PARAMETER_ID;
    parameterIdValue = value;
    __uninitialized = false;
  }

  public void parameterIdValue (final CMD.CMDparType discriminator, final String value)
  {
    verifyparameterIdValue (discriminator);
    __discriminator = discriminator;
    parameterIdValue = value;
    __uninitialized = false;
  }

  private void verifyparameterIdValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_PARAMETER_ID)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  public String stringValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifystringValue (__discriminator);
    return stringValue;
  }

  public void stringValue (final String value)
  {
    __discriminator = CMD.CMDparType.CMD_CHAR_STRING;
    stringValue = value;
    __uninitialized = false;
  }

  public void stringValue (final CMD.CMDparType discriminator, final String value)
  {
    verifystringValue (discriminator);
    __discriminator = discriminator;
    stringValue = value;
    __uninitialized = false;
  }

  private void verifystringValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_CHAR_STRING)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  /**
   * Returns the stored array itself, so changes the caller makes to it alter the union's content.
   */
  public byte[] octetStringValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifyoctetStringValue (__discriminator);
    return octetStringValue;
  }

  /**
   * Keeps the caller's array reference rather than a copy, so later writes to that array show
   * through this union.
   */
  public void octetStringValue (final byte[] value)
  {
    __discriminator = CMD.CMDparType.CMD_OCTET_STRING;
    octetStringValue = value;
    __uninitialized = false;
  }

  public void octetStringValue (final CMD.CMDparType discriminator, final byte[] value)
  {
    verifyoctetStringValue (discriminator);
    __discriminator = discriminator;
    octetStringValue = value;
    __uninitialized = false;
  }

  private void verifyoctetStringValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_OCTET_STRING)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  /**
   * All three time branches use CMDtime but carry distinct tags (CMD_CDS_ABSTIME, CMD_CUC_ABSTIME,
   * CMD_DELTIME), so a value set through one cannot be read through another.
   */
  public CMD.CMDtime cdsTimeValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifycdsTimeValue (__discriminator);
    return cdsTimeValue;
  }

  public void cdsTimeValue (final CMD.CMDtime value)
  {
    __discriminator = CMD.CMDparType.CMD_CDS_ABSTIME;
    cdsTimeValue = value;
    __uninitialized = false;
  }

  public void cdsTimeValue (final CMD.CMDparType discriminator, final CMD.CMDtime value)
  {
    verifycdsTimeValue (discriminator);
    __discriminator = discriminator;
    cdsTimeValue = value;
    __uninitialized = false;
  }

  private void verifycdsTimeValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_CDS_ABSTIME)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  public CMD.CMDtime cucTimeValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifycucTimeValue (__discriminator);
    return cucTimeValue;
  }

  public void cucTimeValue (final CMD.CMDtime value)
  {
    __discriminator = CMD.CMDparType.CMD_CUC_ABSTIME;
    cucTimeValue = value;
    __uninitialized = false;
  }

  public void cucTimeValue (final CMD.CMDparType discriminator, final CMD.CMDtime value)
  {
    verifycucTimeValue (discriminator);
    __discriminator = discriminator;
    cucTimeValue = value;
    __uninitialized = false;
  }

  private void verifycucTimeValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_CUC_ABSTIME)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  public CMD.CMDtime timeValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifytimeValue (__discriminator);
    return timeValue;
  }

  /**
   * Despite its general name, this setter tags the union CMD_DELTIME.
   */
  public void timeValue (final CMD.CMDtime value)
  {
    __discriminator = CMD.CMDparType.CMD_DELTIME;
    timeValue = value;
    __uninitialized = false;
  }

  public void timeValue (final CMD.CMDparType discriminator, final CMD.CMDtime value)
  {
    verifytimeValue (discriminator);
    __discriminator = discriminator;
    timeValue = value;
    __uninitialized = false;
  }

  private void verifytimeValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_DELTIME)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  /**
   * Held in a Java long just like sint64Value; the tag, not the field type, decides which of the
   * two getters succeeds.
   */
  public long uint64Value ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifyuint64Value (__discriminator);
    return uint64Value;
  }

  public void uint64Value (final long value)
  {
    __discriminator = CMD.CMDparType.CMD_UINT64;
    uint64Value = value;
    __uninitialized = false;
  }

  public void uint64Value (final CMD.CMDparType discriminator, final long value)
  {
    verifyuint64Value (discriminator);
    __discriminator = discriminator;
    uint64Value = value;
    __uninitialized = false;
  }

  private void verifyuint64Value (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_UINT64)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  public long sint64Value ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifysint64Value (__discriminator);
    return sint64Value;
  }

  public void sint64Value (final long value)
  {
    __discriminator = CMD.CMDparType.CMD_SINT64;
    sint64Value = value;
    __uninitialized = false;
  }

  public void sint64Value (final CMD.CMDparType discriminator, final long value)
  {
    verifysint64Value (discriminator);
    __discriminator = discriminator;
    sint64Value = value;
    __uninitialized = false;
  }

  private void verifysint64Value (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_SINT64)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  public boolean bitValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifybitValue (__discriminator);
    return bitValue;
  }

  public void bitValue (final boolean value)
  {
    __discriminator = CMD.CMDparType.CMD_BIT;
    bitValue = value;
    __uninitialized = false;
  }

  /**
   * Like every two-argument setter, it accepts only its own tag, so the explicit-tag form cannot
   * store this boolean under any other tag.
   */
  public void bitValue (final CMD.CMDparType discriminator, final boolean value)
  {
    verifybitValue (discriminator);
    __discriminator = discriminator;
    bitValue = value;
    __uninitialized = false;
  }

  private void verifybitValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_BIT)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  /**
   * Float branch, separate from both double branches; it is readable only while the tag is
   * CMD_SINGLE.
   */
  public float singleValue ()
  {
    if (__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    verifysingleValue (__discriminator);
    return singleValue;
  }

  public void singleValue (final float value)
  {
    __discriminator = CMD.CMDparType.CMD_SINGLE;
    singleValue = value;
    __uninitialized = false;
  }

  public void singleValue (final CMD.CMDparType discriminator, final float value)
  {
    verifysingleValue (discriminator);
    __discriminator = discriminator;
    singleValue = value;
    __uninitialized = false;
  }

  private void verifysingleValue (final CMD.CMDparType discriminator)
  {
    if (discriminator != CMD.CMDparType.CMD_SINGLE)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  /**
   * Selects CMD_NULL, the one tag without a branch of its own, so no value is carried.
   */
  public void _default ()
  {
    // Leaves every branch field as it was; afterwards all branch getters throw, because none of
    // the verify methods accepts CMD_NULL.
    __discriminator = CMD.CMDparType.CMD_NULL;
    __uninitialized = false;
  }

  /**
   * Lets a caller set a branchless tag explicitly; verifyDefault throws for integer codes 0 to 14,
   * and on success no value field is changed.
   */
  public void _default (final CMD.CMDparType discriminator)
  {
    verifyDefault (discriminator);
    __discriminator = discriminator;
    __uninitialized = false;
  }

  private void verifyDefault (final CMD.CMDparType value)
  {
    // The switch works on value(), the tag's integer code, not on the tag object, so this check
    // depends on CMDparType's numbering.
    switch (value.value ())
    {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
        // All fifteen listed codes fall through to this single throw, and the stored tag is left
        // unchanged.
        throw new org.omg.CORBA.BAD_OPERATION ();
      // Any code outside 0 to 14 returns normally, and _default(discriminator) then stores that
      // tag with no value.
      default:
        return;
    }
  }

} // class CMDparamValue
