/*
 * Holds a String array so it can be passed as a CORBA out or inout parameter. Reading, writing and
 * the type code are all handed to FamilyListHelper.
 */
package PriteZo;

public final class FamilyListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public FamilyListHolder ()
  {
  }

  public FamilyListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FamilyListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FamilyListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FamilyListHelper.type ();
  }

}
