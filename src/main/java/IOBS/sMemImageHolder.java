/*
 * Streams its value through sMemImageHelper: _read replaces value with a new empty instance,
 * _write forwards it, and _type returns the helper's cached TypeCode.
 */
package IOBS;

/**
 * Holds an sMemImage for CORBA out and inout parameters.
 */
public final class sMemImageHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * May remain null, since the helper's write ignores it.
   */
  public IOBS.sMemImage value = null;

  public sMemImageHolder ()
  {
  }

  public sMemImageHolder (IOBS.sMemImage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.sMemImageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.sMemImageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.sMemImageHelper.type ();
  }

}
