package TMPIS;

public final class DUsettings implements org.omg.CORBA.portable.IDLEntity
{

  public DUsettings ()
  {
  } // ctor

} // class DUsettings
