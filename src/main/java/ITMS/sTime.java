package ITMS;

public final class sTime implements org.omg.CORBA.portable.IDLEntity
{

  public sTime ()
  {
  } // ctor

} // class sTime
