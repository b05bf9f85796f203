/*
 * Empty struct passed to notifyParcStats; its helper encodes it as zero bytes.
 */
package TMPIS;

/**
 * Travels only as a whole; no file reads or writes its members, so none are written here.
 */
public final class ParcInjectionStats implements org.omg.CORBA.portable.IDLEntity
{

  public ParcInjectionStats ()
  {
  } // ctor

} // class ParcInjectionStats
