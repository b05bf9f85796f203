/*
 * Wraps an int array for out or inout use, handing stream reading, writing and type reporting to
 * RecordIDsHelper; _read replaces the array reference instead of filling the old array.
 */
package ISTD;

/**
* Holding structure for the RecordIDs type
*/
public final class RecordIDsHolder
  implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public RecordIDsHolder ()
  {
  }

  public RecordIDsHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.RecordIDsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.RecordIDsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.RecordIDsHelper.type ();
  }

}
