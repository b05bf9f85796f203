/*
 * Carries an integer validity code with its text details; the no-argument constructor leaves them
 * at 0 and null.
 */
package IMON;

public final class ValidityData implements org.omg.CORBA.portable.IDLEntity
{
  public int validity = 0;
  public String validityDetails = null;

  public ValidityData ()
  {
  } // ctor

  public ValidityData (int _validity, String _validityDetails)
  {
    validity = _validity;
    validityDetails = _validityDetails;
  } // ctor

} // class ValidityData
