/*
 * Value type for sRecordingEntry: it carries no fields and encodes to nothing.
 */
package ITMS;

/**
 * Struct sRecordingEntry. No file reads or writes any of its members, so it declares none.
 */
public final class sRecordingEntry implements org.omg.CORBA.portable.IDLEntity
{

  public sRecordingEntry ()
  {
  } // ctor

} // class sRecordingEntry
