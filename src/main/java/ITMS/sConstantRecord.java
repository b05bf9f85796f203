package ITMS;

public final class sConstantRecord implements org.omg.CORBA.portable.IDLEntity
{

  public sConstantRecord ()
  {
  } // ctor

} // class sConstantRecord
