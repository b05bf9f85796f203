/*
 * Mutable box that lets a Radix travel as an out or inout argument; _read, _write and _type all
 * delegate to RadixHelper, and value stays null until it is set or read.
 */
package ISTD;

/**
* Holder for the Radix enumerated data type
*/
public final class RadixHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ISTD.Radix value = null;

  public RadixHolder ()
  {
  }

  public RadixHolder (ISTD.Radix initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.RadixHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.RadixHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.RadixHelper.type ();
  }

}
