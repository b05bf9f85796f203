/*
 * Empty IDL struct value; its helper streams it as zero bytes.
 */
package IOBS;

/**
 * Struct sImageInfo. No file reads or writes any of its members, so it declares none.
 */
public final class sImageInfo implements org.omg.CORBA.portable.IDLEntity
{

  public sImageInfo ()
  {
  } // ctor

} // class sImageInfo
