/*
 * Pairs a ResultStatus with a message string; both fields are null until they are assigned.
 */
package PriviTro;

public final class Result implements org.omg.CORBA.portable.IDLEntity
{
  public PriviTro.ResultStatus Res = null;
  public String Message = null;

  public Result ()
  {
  } // ctor

  public Result (PriviTro.ResultStatus _Res, String _Message)
  {
    Res = _Res;
    Message = _Message;
  } // ctor

} // class Result
