package ITMS;

public final class sParamProcSetting implements org.omg.CORBA.portable.IDLEntity
{

  public sParamProcSetting ()
  {
  } // ctor

} // class sParamProcSetting
