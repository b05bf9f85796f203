/*
 * Empty struct returned by the service stub's packet definition lookups.
 */
package TMPIS;

/**
 * Travels only as a whole; no file reads or writes its members, so none are written here.
 */
public final class PktDefResult implements org.omg.CORBA.portable.IDLEntity
{

  public PktDefResult ()
  {
  } // ctor

} // class PktDefResult
