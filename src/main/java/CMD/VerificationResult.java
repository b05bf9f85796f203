/*
 * A memberless IDL struct whose instances carry no state, only their type.
 */
package CMD;


/**
 * No file reads or writes a member of VerificationResult, so it declares none.
 */
public final class VerificationResult implements org.omg.CORBA.portable.IDLEntity
{

  public VerificationResult ()
  {
  } // ctor

} // class VerificationResult
