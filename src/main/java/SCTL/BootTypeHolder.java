package SCTL;


//*******************************************************************************************
// Holders for generated Java classes are used by servants to wrap "out" parameters
// They are used by clients to wrap "out" and "inout" parameters
// ------------------------------------------------------------------------------------------

public final class BootTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Wraps a BootType for out or inout use; it starts null, and _read swaps in the instance that
   * BootTypeHelper returns.
   */
  public SCTL.BootType value = null;

  public BootTypeHolder ()
  {
  }

  public BootTypeHolder (SCTL.BootType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SCTL.BootTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SCTL.BootTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SCTL.BootTypeHelper.type ();
  }

}
