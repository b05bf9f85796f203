/*
 * Wraps a RadixType for use as a CORBA out or inout argument, delegating all stream work and the
 * TypeCode to RadixTypeHelper.
 */
package HFC;

public final class RadixTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.RadixType value = null;

  public RadixTypeHolder ()
  {
  }

  public RadixTypeHolder (HFC.RadixType initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.RadixTypeHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.RadixTypeHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.RadixTypeHelper.type ();
  }

}
