package IOBS;

public final class sModel implements org.omg.CORBA.portable.IDLEntity
{

  public sModel ()
  {
  } // ctor

} // class sModel
