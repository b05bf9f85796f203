/*
 * A memberless IDL struct whose instances carry no state, only their type.
 */
package CMD;


/**
 * No file reads or writes a member of VerificationStageDef, so it declares none.
 */
public final class VerificationStageDef implements org.omg.CORBA.portable.IDLEntity
{

  public VerificationStageDef ()
  {
  } // ctor

} // class VerificationStageDef
