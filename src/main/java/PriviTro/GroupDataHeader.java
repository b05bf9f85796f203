/*
 * Pairs a name with a DataType and a ComparisonResult status in a public-field struct; the
 * constructor stores the given references unchanged.
 */
package PriviTro;

import org.omg.CORBA.portable.IDLEntity;

public final class GroupDataHeader
	implements IDLEntity
{
  public String Name = (String)null;
  public PriviTro.DataType Type = (PriviTro.DataType)null;
  public PriviTro.ComparisonResult Status = (PriviTro.ComparisonResult)null;
  
  public GroupDataHeader ()
  {
  } // ctor
  
  public GroupDataHeader (String _Name, PriviTro.DataType _Type,
                          PriviTro.ComparisonResult _Status)
  {
    Name = _Name;
    Type = _Type;
    Status = _Status;
  } // ctor
  
} // class GroupDataHeader
