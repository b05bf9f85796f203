/*
 * Plain CORBA data struct naming a data space and tagging it with a dataSpaceType; both fields
 * start as null.
 */
package QUAVOTRA;

public final class dataSpace implements org.omg.CORBA.portable.IDLEntity
{
  public String dataSpaceName = null;
  public QUAVOTRA.dataSpaceType type = null;

  public dataSpace ()
  {
  } // ctor

  public dataSpace (String _dataSpaceName, QUAVOTRA.dataSpaceType _type)
  {
    dataSpaceName = _dataSpaceName;
    type = _type;
  } // ctor

} // class dataSpace
