/*
 * Empty IDL struct value; sImagePartHelper streams it as zero bytes.
 */
package IOBS;

/**
 * Struct sImagePart. No file reads or writes any of its members, so it declares none.
 */
public final class sImagePart implements org.omg.CORBA.portable.IDLEntity
{

  public sImagePart ()
  {
  } // ctor

} // class sImagePart
