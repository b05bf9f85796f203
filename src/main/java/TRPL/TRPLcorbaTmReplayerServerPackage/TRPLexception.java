/*
 * A CORBA user exception that carries two public error message strings, both left null when it is
 * built with no arguments.
 */
package TRPL.TRPLcorbaTmReplayerServerPackage;

public final class TRPLexception extends org.omg.CORBA.UserException
{
  public TRPLexception() 
  { 
    super(TRPLexceptionHelper.id());
    
  }
  public String msg_error1 = null;
  public String msg_error2 = null;
  public TRPLexception(String _msg_error1,String _msg_error2) 
  { 
    super(TRPLexceptionHelper.id());
    msg_error1 = _msg_error1;
    msg_error2 = _msg_error2;
  }
  public TRPLexception(String $reason,String _msg_error1,String _msg_error2) 
  { 
    // The superclass message becomes the repository id, then two spaces, then the reason text.
    super(TRPLexceptionHelper.id() + "  " + $reason); 
    msg_error1 = _msg_error1;
    msg_error2 = _msg_error2;
  }
}
