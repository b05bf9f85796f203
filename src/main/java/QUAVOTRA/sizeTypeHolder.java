/*
 * Streamable holder for one sizeType, used where a value must be read or written through a mutable
 * holder; all marshalling goes to sizeTypeHelper.
 */
package QUAVOTRA;

public final class sizeTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.sizeType value = null;

  public sizeTypeHolder ()
  {
  }

  public sizeTypeHolder (QUAVOTRA.sizeType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.sizeTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.sizeTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.sizeTypeHelper.type ();
  }

}
