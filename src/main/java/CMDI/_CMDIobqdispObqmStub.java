/*
 * Holds a remote CMDIobqdispObqm reference that has no operations of its own, so it can be passed
 * as an argument, as connectObqDisplay does, and type-checked.
 */
package CMDI;

/**
 * Client stub for CMDIobqdispObqm. The interface declares no operations, so the stub only carries the
 * reference and its repository id.
 */
public class _CMDIobqdispObqmStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIobqdispObqm
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIobqdispObqm:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _CMDIobqdispObqmStub
