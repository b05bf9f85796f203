package ITMS;

public final class nctrsID implements org.omg.CORBA.portable.IDLEntity
{

  public nctrsID ()
  {
  } // ctor

} // class nctrsID
