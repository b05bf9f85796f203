/*
 * Boxes a ProcessingStatus for CORBA out and inout arguments; _read, _write and _type forward to
 * ProcessingStatusHelper, so the field order on the wire is whatever that helper defines.
 */
package IMON;

/** Gives the status of the various IMONServer assemblies.*/
public final class ProcessingStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public IMON.ProcessingStatus value = null;

  public ProcessingStatusHolder ()
  {
  }

  public ProcessingStatusHolder (IMON.ProcessingStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.ProcessingStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.ProcessingStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.ProcessingStatusHelper.type ();
  }

}
