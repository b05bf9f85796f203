/*
 * Empty IDL struct value, so an instance carries no data and marshals to zero bytes.
 */
package IOBS;

/**
 * Struct sModelInfo. No file reads or writes any of its members, so it declares none.
 */
public final class sModelInfo implements org.omg.CORBA.portable.IDLEntity
{

  public sModelInfo ()
  {
  } // ctor

} // class sModelInfo
