/*
 * Plain mutable record pairing a short queueId with a spaceAvailable flag, defaulting to zero and
 * false.
 */
package CMD;

public final class CMDobqmSpaceStatus
    implements org.omg.CORBA.portable.IDLEntity
{
  public short queueId = (short)0;
  public boolean spaceAvailable = false;

  public CMDobqmSpaceStatus () {
  }

  public CMDobqmSpaceStatus (
      short _queueId,
      boolean _spaceAvailable)
  {
    queueId = _queueId;
    spaceAvailable = _spaceAvailable;
  }
}
