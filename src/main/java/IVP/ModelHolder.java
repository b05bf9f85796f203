/*
 * Streamable holder for a Model reference; reading, writing and the TypeCode are delegated to
 * ModelHelper, so each read passes through its narrow step.
 */
package IVP;

public final class ModelHolder implements org.omg.CORBA.portable.Streamable
{
  public IVP.Model value = null;

  public ModelHolder ()
  {
  }

  public ModelHolder (IVP.Model initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IVP.ModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IVP.ModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IVP.ModelHelper.type ();
  }

}
