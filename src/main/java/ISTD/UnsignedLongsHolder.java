/*
 * Boxes an int array for out or inout use, with all stream and type work done by
 * UnsignedLongsHelper; the elements are signed Java ints, so reading one as unsigned needs
 * Integer.toUnsignedLong.
 */
package ISTD;

/**
* Holding structure for the UnsignedLongs type
*/
public final class UnsignedLongsHolder
  implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public UnsignedLongsHolder ()
  {
  }

  public UnsignedLongsHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.UnsignedLongsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.UnsignedLongsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.UnsignedLongsHelper.type ();
  }

}
