/*
 * Carries a reference typed as CMDIverifierObqm and nothing else.
 */
package CMDI;

/**
 * Client stub for CMDIverifierObqm. The interface declares no operations, so the stub only carries the
 * reference and its repository id.
 */
public class _CMDIverifierObqmStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIverifierObqm
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIverifierObqm:1.0"};

  /**
   * Returns a copy of the one-entry static id list.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _CMDIverifierObqmStub
