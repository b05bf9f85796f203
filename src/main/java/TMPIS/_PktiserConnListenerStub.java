/*
 * CORBA client stub for PktiserConnListener whose _ids returns a copy, so callers cannot alter the
 * shared ID array.
 */
package TMPIS;

public class _PktiserConnListenerStub extends org.omg.CORBA.portable.ObjectImpl implements TMPIS.PktiserConnListener
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TMPIS/PktiserConnListener:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _PktiserConnListenerStub
