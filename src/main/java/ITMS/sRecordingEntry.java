package ITMS;

public final class sRecordingEntry implements org.omg.CORBA.portable.IDLEntity
{

  public sRecordingEntry ()
  {
  } // ctor

} // class sRecordingEntry
