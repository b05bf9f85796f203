package PriviTro;

//
//  Time             - date time
//
public final class ReportDescriptor implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Time is held as a string here, while Report uses IGEN.Time.
   */
  public String Time = null;

  public ReportDescriptor ()
  {
  } // ctor

  public ReportDescriptor (String _Time)
  {
    Time = _Time;
  } // ctor

} // class ReportDescriptor
