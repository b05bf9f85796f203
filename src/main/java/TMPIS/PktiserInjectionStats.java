package TMPIS;

public final class PktiserInjectionStats implements org.omg.CORBA.portable.IDLEntity
{

  public PktiserInjectionStats ()
  {
  } // ctor

} // class PktiserInjectionStats
