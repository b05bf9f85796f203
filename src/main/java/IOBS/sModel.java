/*
 * Empty IDL struct value; sModelHelper streams it as zero bytes.
 */
package IOBS;

/**
 * Struct sModel. No file reads or writes any of its members, so it declares none.
 */
public final class sModel implements org.omg.CORBA.portable.IDLEntity
{

  public sModel ()
  {
  } // ctor

} // class sModel
