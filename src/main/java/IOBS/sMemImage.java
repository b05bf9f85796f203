package IOBS;

public final class sMemImage implements org.omg.CORBA.portable.IDLEntity
{

  public sMemImage ()
  {
  } // ctor

} // class sMemImage
