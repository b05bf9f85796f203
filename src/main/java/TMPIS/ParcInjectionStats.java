package TMPIS;

public final class ParcInjectionStats implements org.omg.CORBA.portable.IDLEntity
{

  public ParcInjectionStats ()
  {
  } // ctor

} // class ParcInjectionStats
