/*
 * An empty IDL struct value with no fields, marked as an IDLEntity so the CORBA helper classes can
 * marshal it.
 */
package IGTC;


/**
 * No file reads or writes a member of CmdVerification, so it declares none.
 */
public final class CmdVerification implements org.omg.CORBA.portable.IDLEntity
{

  public CmdVerification ()
  {
  } // ctor

} // class CmdVerification
