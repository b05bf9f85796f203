/*
 * Passes its value through sImagePartHelper: _read overwrites value with a fresh empty instance,
 * _write forwards it, and _type returns the helper's cached TypeCode.
 */
package IOBS;

/**
 * Holds an sImagePart for CORBA out and inout parameters.
 */
public final class sImagePartHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null is allowed here; _write still succeeds because the helper ignores it.
   */
  public IOBS.sImagePart value = null;

  public sImagePartHolder ()
  {
  }

  public sImagePartHolder (IOBS.sImagePart initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.sImagePartHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.sImagePartHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.sImagePartHelper.type ();
  }

}
