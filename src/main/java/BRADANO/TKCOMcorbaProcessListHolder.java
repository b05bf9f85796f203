/*
 * Container for TKCOMcorbaProcessList references used as out or inout parameters; _read and _write
 * delegate to TKCOMcorbaProcessListHelper, and value starts null until set or read.
 */
package BRADANO;

public final class TKCOMcorbaProcessListHolder implements org.omg.CORBA.portable.Streamable
{
  public BRADANO.TKCOMcorbaProcessList value = null;

  public TKCOMcorbaProcessListHolder ()
  {
  }

  public TKCOMcorbaProcessListHolder (BRADANO.TKCOMcorbaProcessList initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the reference decoded from the stream.
    this.value = BRADANO.TKCOMcorbaProcessListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BRADANO.TKCOMcorbaProcessListHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BRADANO.TKCOMcorbaProcessListHelper.type ();
  }

}
