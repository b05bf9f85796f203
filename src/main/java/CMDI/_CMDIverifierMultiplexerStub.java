/*
 * Carries a reference typed as CMDIverifierMultiplexer; there are no operations to marshal.
 */
package CMDI;

/**
 * Client stub for CMDIverifierMultiplexer. The interface declares no operations, so the stub only carries the
 * reference and its repository id.
 */
public class _CMDIverifierMultiplexerStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIverifierMultiplexer
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CMDIverifierMultiplexer:1.0"};

  /**
   * The copy keeps the single static repository id unchanged for every instance.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _CMDIverifierMultiplexerStub
