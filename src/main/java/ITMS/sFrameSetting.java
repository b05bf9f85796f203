/*
 * Value type for sFrameSetting: it carries no fields and encodes to zero bytes.
 */
package ITMS;

/**
 * Struct sFrameSetting. No file reads or writes any of its members, so it declares none.
 */
public final class sFrameSetting implements org.omg.CORBA.portable.IDLEntity
{

  public sFrameSetting ()
  {
  } // ctor

} // class sFrameSetting
