package PriviTro;

//
//  Name             - a name
//
//  Value            - value
//
//  Type             - type
//
//  Status           - status
//
//  Extension        - custom extension
//
public final class HeaderField implements org.omg.CORBA.portable.IDLEntity
{
  public String Name = null;
  public String Value = null;
  public PriviTro.DataType Type = null;
  public PriviTro.ComparisonResult Status = null;
  /**
   * Fields start null. Their order matches the member order of HeaderFieldHelper's TypeCode and
   * its read and write sequence.
   */
  public byte[] Extension = null;

  public HeaderField ()
  {
  } // ctor

  public HeaderField (String _Name, String _Value, PriviTro.DataType _Type, PriviTro.ComparisonResult _Status, byte[] _Extension)
  {
    Name = _Name;
    Value = _Value;
    Type = _Type;
    Status = _Status;
    Extension = _Extension;
  } // ctor

} // class HeaderField
