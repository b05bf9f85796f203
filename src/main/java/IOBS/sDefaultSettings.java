/*
 * A plain CORBA data struct holding two archive ids and a device name, filled by direct assignment
 * or through the all-fields constructor.
 */
package IOBS;

public final class sDefaultSettings implements org.omg.CORBA.portable.IDLEntity
{
  public int imageArchiveId = (int)0;
  public int modelArchiveId = (int)0;
  public String devName = null;

  public sDefaultSettings ()
  {
  } // ctor

  public sDefaultSettings (int _imageArchiveId, int _modelArchiveId, String _devName)
  {
    imageArchiveId = _imageArchiveId;
    modelArchiveId = _modelArchiveId;
    devName = _devName;
  } // ctor

} // class sDefaultSettings
