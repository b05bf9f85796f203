package IOBS;

/**
 * Wraps one eSortKey so it can be passed as a CORBA out or inout argument. value starts null,
 * _read replaces it, and _write and _type delegate to eSortKeyHelper.
 */
public final class eSortKeyHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.eSortKey value = null;

  public eSortKeyHolder ()
  {
  }

  public eSortKeyHolder (IOBS.eSortKey initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.eSortKeyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.eSortKeyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.eSortKeyHelper.type ();
  }

}
