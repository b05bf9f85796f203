/*
 * Streams its value field through sImageInfoHelper: _read replaces value with a new instance,
 * _write hands value over, and _type returns the helper's cached TypeCode.
 */
package IOBS;

/**
 * Holds an sImageInfo for CORBA out and inout parameters.
 */
public final class sImageInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Can stay null; _write still succeeds because the helper writes nothing.
   */
  public IOBS.sImageInfo value = null;

  public sImageInfoHolder ()
  {
  }

  public sImageInfoHolder (IOBS.sImageInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.sImageInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.sImageInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.sImageInfoHelper.type ();
  }

}
