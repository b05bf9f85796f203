/*
 * Carries an sModelInfo across out and inout parameters; value starts null and is replaced on
 * _read, while _write and _type defer to sModelInfoHelper.
 */
package IOBS;

/**
 * Holds an sModelInfo for CORBA out and inout parameters.
 */
public final class sModelInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.sModelInfo value = null;

  public sModelInfoHolder ()
  {
  }

  public sModelInfoHolder (IOBS.sModelInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.sModelInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.sModelInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.sModelInfoHelper.type ();
  }

}
