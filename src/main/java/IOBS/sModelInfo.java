package IOBS;

public final class sModelInfo implements org.omg.CORBA.portable.IDLEntity
{

  public sModelInfo ()
  {
  } // ctor

} // class sModelInfo
