/*
 * Boxes a ProcessingConfiguration for CORBA out and inout arguments: the ORB calls _read to fill
 * value from a reply and _write to send it, each delegated to ProcessingConfigurationHelper.
 */
package IMON;

/** Specifies the processing configuration of an IMONServer instance.*/
public final class ProcessingConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
  public IMON.ProcessingConfiguration value = null;

  public ProcessingConfigurationHolder ()
  {
  }

  public ProcessingConfigurationHolder (IMON.ProcessingConfiguration initialValue)
  {
    // Keeps the caller's object itself, not a copy.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.ProcessingConfigurationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.ProcessingConfigurationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.ProcessingConfigurationHelper.type ();
  }

}
