/*
 * Holds a DifferentDB for CORBA out or inout use, handing reading, writing and the TypeCode to
 * DifferentDBHelper; value stays null until assigned or read from a stream.
 */
package ICMD.ICMDmodelViewPackage;

public final class DifferentDBHolder implements org.omg.CORBA.portable.Streamable
{
  public DifferentDB value = null;

  public DifferentDBHolder ()
  {
  }

  public DifferentDBHolder (DifferentDB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DifferentDBHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DifferentDBHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DifferentDBHelper.type ();
  }

}
