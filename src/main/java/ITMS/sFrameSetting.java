package ITMS;

public final class sFrameSetting implements org.omg.CORBA.portable.IDLEntity
{

  public sFrameSetting ()
  {
  } // ctor

} // class sFrameSetting
