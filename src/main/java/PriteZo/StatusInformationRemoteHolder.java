/*
 * Holds a StatusInformationRemote so it can be passed as a CORBA out or inout parameter. Reading,
 * writing and the type code are all delegated to StatusInformationRemoteHelper, so this class adds
 * no logic of its own.
 */
package PriteZo;

public final class StatusInformationRemoteHolder implements org.omg.CORBA.portable.Streamable
{
  public StatusInformationRemote value = null;

  public StatusInformationRemoteHolder ()
  {
  }

  public StatusInformationRemoteHolder (StatusInformationRemote initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StatusInformationRemoteHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StatusInformationRemoteHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StatusInformationRemoteHelper.type ();
  }

}
