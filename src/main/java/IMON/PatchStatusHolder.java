/*
 * Boxes a PatchStatus enum value for CORBA out and inout arguments, passing stream reads and
 * writes and the type lookup on to PatchStatusHelper.
 */
package IMON;

/** Patching status. */
public final class PatchStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public IMON.PatchStatus value = null;

  public PatchStatusHolder ()
  {
  }

  public PatchStatusHolder (IMON.PatchStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the decoded constant.
    value = IMON.PatchStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.PatchStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.PatchStatusHelper.type ();
  }

}
