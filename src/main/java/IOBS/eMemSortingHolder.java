package IOBS;

/**
 * Wraps one eMemSorting so it can be passed as a CORBA out or inout argument. value starts null,
 * _read overwrites it with the decoded instance, and the other methods delegate to
 * eMemSortingHelper.
 */
public final class eMemSortingHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.eMemSorting value = null;

  public eMemSortingHolder ()
  {
  }

  public eMemSortingHolder (IOBS.eMemSorting initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.eMemSortingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.eMemSortingHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.eMemSortingHelper.type ();
  }

}
