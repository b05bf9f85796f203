package ITMS;

public final class sReceptionEntry implements org.omg.CORBA.portable.IDLEntity
{

  public sReceptionEntry ()
  {
  } // ctor

} // class sReceptionEntry
