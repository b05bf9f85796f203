package IMON;

/**
 * Raw data at a particular time.
 * Definitions and Calibration are returned separately.
 * <p>
 *
 * absoluteTime: Time of generation of sample
 *
 * acqDatas: Data, if any
 */

public final class ClientDataHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds a ClientData for out and inout parameters. _read and _write marshal value through
   * ClientDataHelper.
   */
  public ClientData value = null;

  public ClientDataHolder ()
  {
  }

  public ClientDataHolder (ClientData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ClientDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ClientDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ClientDataHelper.type ();
  }

}
