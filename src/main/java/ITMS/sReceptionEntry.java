/*
 * Value type for sReceptionEntry: it has no fields and encodes to zero bytes.
 */
package ITMS;

/**
 * Struct sReceptionEntry. No file reads or writes any of its members, so it declares none.
 */
public final class sReceptionEntry implements org.omg.CORBA.portable.IDLEntity
{

  public sReceptionEntry ()
  {
  } // ctor

} // class sReceptionEntry
