/*
 * Wraps one StatusConsistency as a Streamable, so it can be passed as an out or inout argument;
 * reading, writing and the TypeCode all come from StatusConsistencyHelper.
 */
package BEHV;

public final class StatusConsistencyHolder implements org.omg.CORBA.portable.Streamable
{
  public BEHV.StatusConsistency value = null;

  public StatusConsistencyHolder ()
  {
  }

  public StatusConsistencyHolder (BEHV.StatusConsistency initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read object.
    value = BEHV.StatusConsistencyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BEHV.StatusConsistencyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BEHV.StatusConsistencyHelper.type ();
  }

}
