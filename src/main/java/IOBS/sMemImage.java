/*
 * Empty IDL struct value; sMemImageHelper streams it as zero bytes.
 */
package IOBS;

/**
 * Struct sMemImage. No file reads or writes any of its members, so it declares none.
 */
public final class sMemImage implements org.omg.CORBA.portable.IDLEntity
{

  public sMemImage ()
  {
  } // ctor

} // class sMemImage
