/*
 * Boxes a short array for out or inout use; _read swaps in a new array decoded by ShortsHelper,
 * and _write and _type also defer to that helper.
 */
package ISTD;

/**
* Holding structure for the Shorts type
*/
public final class ShortsHolder
  implements org.omg.CORBA.portable.Streamable
{
  public short value[] = null;

  public ShortsHolder ()
  {
  }

  public ShortsHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.ShortsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.ShortsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.ShortsHelper.type ();
  }

}
