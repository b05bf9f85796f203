/*
 * Plain IDL struct of four strings describing an alignment file; the no-argument constructor
 * leaves every field null so the helper can fill them in as it decodes.
 */
package PriteZo;

public final class AlignFileDetails implements org.omg.CORBA.portable.IDLEntity
{
  public String path = null;
  public String fileName = null;
  public String version = null;
  public String lastCommit = null;

  public AlignFileDetails ()
  {
  } // ctor

  public AlignFileDetails (String _path, String _fileName, String _version, String _lastCommit)
  {
    path = _path;
    fileName = _fileName;
    version = _version;
    lastCommit = _lastCommit;
  } // ctor

} // class AlignFileDetails
