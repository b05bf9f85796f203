/*
 * Client-side stub for DUsettingsListener references; it defines no operations and only reports
 * its repository id.
 */
package TMPIS;

public class _DUsettingsListenerStub extends org.omg.CORBA.portable.ObjectImpl implements TMPIS.DUsettingsListener
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TMPIS/DUsettingsListener:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _DUsettingsListenerStub
