/*
 * Discriminated union keyed by a headerType: a TM_HEADER discriminator selects the tmHeaderValues
 * branch, TC_HEADER selects tcHeaderValues, and any other discriminator carries no payload. A
 * setter records both the discriminator and the branch value and marks the union initialized. Each
 * getter first rejects an uninitialized union and then checks the discriminator, throwing
 * BAD_OPERATION on a mismatch. Setting one branch does not clear the other field, but the stale
 * value cannot be reached because the getters check the discriminator.
 */
package QUAVOTRA;

public final class specificHeaderValues implements org.omg.CORBA.portable.IDLEntity
{
  private QUAVOTRA.tmHeaderValues ___tm_Header_Values;
  private QUAVOTRA.tcHeaderValues ___tc_Header_Values;
  private QUAVOTRA.headerType __discriminator;
  /**
   * Starts true, so discriminator() and both getters throw BAD_OPERATION until a setter or
   * _default has run.
   */
  private boolean __uninitialized = true;

  public specificHeaderValues ()
  {
  }

  public QUAVOTRA.headerType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  public QUAVOTRA.tmHeaderValues tm_Header_Values ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifytm_Header_Values (__discriminator);
    return ___tm_Header_Values;
  }

  public void tm_Header_Values (QUAVOTRA.tmHeaderValues value)
  {
    __discriminator = QUAVOTRA.headerType.TM_HEADER;
    ___tm_Header_Values = value;
    __uninitialized = false;
  }

  /**
   * Explicit-discriminator form: the check runs before any field is assigned, so a discriminator
   * other than TM_HEADER throws and leaves the union unchanged.
   */
  public void tm_Header_Values (QUAVOTRA.headerType discriminator,
                                QUAVOTRA.tmHeaderValues value)
  {
    verifytm_Header_Values (discriminator);
    __discriminator = discriminator;
    ___tm_Header_Values = value;
    __uninitialized = false;
  }

  private void verifytm_Header_Values (QUAVOTRA.headerType discriminator)
  {
    if (discriminator != QUAVOTRA.headerType.TM_HEADER)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public QUAVOTRA.tcHeaderValues tc_Header_Values ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifytc_Header_Values (__discriminator);
    return ___tc_Header_Values;
  }

  public void tc_Header_Values (QUAVOTRA.tcHeaderValues value)
  {
    __discriminator = QUAVOTRA.headerType.TC_HEADER;
    ___tc_Header_Values = value;
    __uninitialized = false;
  }

  /**
   * Same pattern as the TM overload, accepting only TC_HEADER and validating before any state
   * changes.
   */
  public void tc_Header_Values (QUAVOTRA.headerType discriminator,
                                QUAVOTRA.tcHeaderValues value)
  {
    verifytc_Header_Values (discriminator);
    __discriminator = discriminator;
    ___tc_Header_Values = value;
    __uninitialized = false;
  }

  private void verifytc_Header_Values (QUAVOTRA.headerType discriminator)
  {
    if (discriminator != QUAVOTRA.headerType.TC_HEADER)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Selects the payload-less case, using EV_HEADER as its discriminator.
   */
  public void _default ()
  {
    __discriminator = QUAVOTRA.headerType.EV_HEADER;
    __uninitialized = false;
  }

  public void _default (QUAVOTRA.headerType discriminator)
  {
    verifyDefault (discriminator);
    __discriminator = discriminator;
    __uninitialized = false;
  }

  /**
   * Rejects TM_HEADER and TC_HEADER because those discriminators need a branch value; every other
   * value falls through the switch and is accepted.
   */
  private void verifyDefault (QUAVOTRA.headerType discriminator)
  {
    switch (discriminator.value ())
    {
case QUAVOTRA.headerType._TM_HEADER:
case QUAVOTRA.headerType._TC_HEADER:
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

} // class specificHeaderValues
