/*
 * Boxes a Term for out or inout use; reading, writing and the type code all come from TermHelper,
 * and value stays null until it is assigned or read.
 */
package ISTD;

/**
* Holder for the Term structure
*/
public final class TermHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ISTD.Term value = null;

  public TermHolder ()
  {
  }

  public TermHolder (ISTD.Term initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.TermHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.TermHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.TermHelper.type ();
  }

}
