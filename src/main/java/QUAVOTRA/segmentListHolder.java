/*
 * Wraps a segment array as a CORBA Streamable so it can be passed through a mutable holder,
 * sending every read, write and type query to segmentListHelper.
 */
package QUAVOTRA;

public final class segmentListHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.segment value[] = null;

  public segmentListHolder ()
  {
  }

  public segmentListHolder (QUAVOTRA.segment[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array reference with the decoded one instead of filling the existing array
    // in place.
    value = QUAVOTRA.segmentListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.segmentListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.segmentListHelper.type ();
  }

}
