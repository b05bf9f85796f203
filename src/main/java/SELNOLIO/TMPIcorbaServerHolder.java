/*
 * Wraps a mutable TMPIcorbaServer reference for out and inout parameters. Reading, writing and the
 * type query all delegate to TMPIcorbaServerHelper, so the holder marshals the same way as a bare
 * reference.
 */
package SELNOLIO;

/** 
* Holder for TMPIcorbaServer references passed as out/inout parameters. 
*/

public final class TMPIcorbaServerHolder implements org.omg.CORBA.portable.Streamable
{
  public TMPIcorbaServer value = null;

  public TMPIcorbaServerHolder ()
  {
  }

  public TMPIcorbaServerHolder (TMPIcorbaServer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TMPIcorbaServerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TMPIcorbaServerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TMPIcorbaServerHelper.type ();
  }

}
