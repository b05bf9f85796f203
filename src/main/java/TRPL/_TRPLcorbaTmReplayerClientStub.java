/*
 * Client-side proxy for the replayer client interface; it adds only the type's repository id list
 * to the inherited object behaviour.
 */
package TRPL;

/**
 * Client stub for TRPLcorbaTmReplayerClient: each operation writes its arguments in the order TRPLcorbaTmReplayerClientPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _TRPLcorbaTmReplayerClientStub extends org.omg.CORBA.portable.ObjectImpl implements TRPL.TRPLcorbaTmReplayerClient
{


  // Type-specific CORBA::Object operations
  private static String[] __ids = { "IDL:TRPLcorbaTmReplayerClient:1.0", };

  public String[] _ids ()
  {
    // A copy is returned, so callers cannot change the shared static array.
    return (String[])__ids.clone ();
  }

} // class _TRPLcorbaTmReplayerClientStub
