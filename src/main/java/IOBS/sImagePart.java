package IOBS;

public final class sImagePart implements org.omg.CORBA.portable.IDLEntity
{

  public sImagePart ()
  {
  } // ctor

} // class sImagePart
