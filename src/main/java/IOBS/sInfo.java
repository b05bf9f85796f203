/*
 * Empty IDL struct; sInfoHelper streams it as zero bytes.
 */
package IOBS;

/**
 * Struct sInfo. No file reads or writes any of its members, so it declares none.
 */
public final class sInfo implements org.omg.CORBA.portable.IDLEntity
{

  public sInfo ()
  {
  } // ctor

} // class sInfo
