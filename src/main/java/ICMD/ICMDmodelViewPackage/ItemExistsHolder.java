/*
 * Wraps an ItemExists for CORBA out or inout parameters, handing stream reads, writes and the
 * TypeCode to ItemExistsHelper.
 */
package ICMD.ICMDmodelViewPackage;

public final class ItemExistsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a caller assigns it or _read fills it.
   */
  public ItemExists value = null;

  public ItemExistsHolder ()
  {
  }

  public ItemExistsHolder (ItemExists initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ItemExistsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ItemExistsHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ItemExistsHelper.type ();
  }

}
