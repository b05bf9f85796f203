/*
 * Value type for sTime: it holds no fields and encodes to zero bytes.
 */
package ITMS;

/**
 * Struct sTime. No file reads or writes any of its members, so it declares none.
 */
public final class sTime implements org.omg.CORBA.portable.IDLEntity
{

  public sTime ()
  {
  } // ctor

} // class sTime
