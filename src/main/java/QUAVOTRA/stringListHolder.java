/*
 * Streamable holder for a String array that passes reads, writes and type queries to
 * stringListHelper; _read replaces the held array reference with the decoded one.
 */
package QUAVOTRA;

public final class stringListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public stringListHolder ()
  {
  }

  public stringListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.stringListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.stringListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.stringListHelper.type ();
  }

}
