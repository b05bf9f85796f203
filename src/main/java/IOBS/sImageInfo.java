package IOBS;

public final class sImageInfo implements org.omg.CORBA.portable.IDLEntity
{

  public sImageInfo ()
  {
  } // ctor

} // class sImageInfo
