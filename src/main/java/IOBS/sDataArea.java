package IOBS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Describes one data area as a plain CORBA struct: start and length Address values, a name, a
 * description, an eDataType, and two shorts for access type and id. The no-argument constructor
 * leaves the object fields null and the shorts at 0.
 */
public final class sDataArea implements IDLEntity
{
  public IOBS.Address start = null;
  public IOBS.Address length = null;
  public String symbolicName = null;
  public String description = null;
  public IOBS.eDataType dataType = null;
  public short accessType = (short)0;
  public short id = (short)0;

  public sDataArea ()
  {
  } // ctor

  public sDataArea (IOBS.Address _start, IOBS.Address _length, String _symbolicName, String _description, IOBS.eDataType _dataType, short _accessType, short _id)
  {
    start = _start;
    length = _length;
    symbolicName = _symbolicName;
    description = _description;
    dataType = _dataType;
    accessType = _accessType;
    id = _id;
  } // ctor

} // class sDataArea
