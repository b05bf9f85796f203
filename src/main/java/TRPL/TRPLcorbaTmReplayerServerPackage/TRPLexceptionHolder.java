/*
 * Wraps one TRPLexception in a mutable box so it can travel as a CORBA out or inout value.
 * Reading, writing and the type code all go through the exception's helper.
 */
package TRPL.TRPLcorbaTmReplayerServerPackage;

public final class TRPLexceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception value = null;

  public TRPLexceptionHolder() 
  { 
  }

  public TRPLexceptionHolder (TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception initialValue) 
  { 
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  { 
    // Replaces value with whatever the helper decodes, and any earlier value is dropped.
    value = TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexceptionHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  { 
    TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexceptionHelper.write(o, value); 
  }

  public org.omg.CORBA.TypeCode _type() 
  { 
    return TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexceptionHelper.type(); 
  }
}
