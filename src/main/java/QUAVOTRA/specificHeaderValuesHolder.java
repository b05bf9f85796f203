/*
 * Streamable holder for one specificHeaderValues union, delegating reading, writing and TypeCode
 * lookup to specificHeaderValuesHelper.
 */
package QUAVOTRA;

public final class specificHeaderValuesHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.specificHeaderValues value = null;

  public specificHeaderValuesHolder ()
  {
  }

  public specificHeaderValuesHolder (QUAVOTRA.specificHeaderValues initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.specificHeaderValuesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Fails with BAD_OPERATION if the held union was never given a discriminator, because the
    // helper asks for it first.
    QUAVOTRA.specificHeaderValuesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.specificHeaderValuesHelper.type ();
  }

}
