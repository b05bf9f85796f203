package TMPIS;

public final class PktDefResult implements org.omg.CORBA.portable.IDLEntity
{

  public PktDefResult ()
  {
  } // ctor

} // class PktDefResult
