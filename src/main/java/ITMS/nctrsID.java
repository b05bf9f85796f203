/*
 * Value type for nctrsID: its instances hold no fields and encode to zero bytes.
 */
package ITMS;

/**
 * Struct nctrsID. No file reads or writes any of its members, so it declares none.
 */
public final class nctrsID implements org.omg.CORBA.portable.IDLEntity
{

  public nctrsID ()
  {
  } // ctor

} // class nctrsID
