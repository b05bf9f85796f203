/*
 * CORBA client stub for PktiserConn reporting one repository ID, with _ids returning a fresh copy
 * each call.
 */
package TMPIS;

public class _PktiserConnStub extends org.omg.CORBA.portable.ObjectImpl implements TMPIS.PktiserConn
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TMPIS/PktiserConn:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _PktiserConnStub
