/*
 * Groups a short Level with an array of strings, an array of ComparisonResult values and raw byte
 * extensions as public fields; the constructor keeps the caller's arrays rather than copying them.
 */
package PriviTro;

import org.omg.CORBA.portable.IDLEntity;

public final class GroupDataRow
	implements IDLEntity
{
  public short Level = (short)0;
  public String[] Data = (String[])null;
  public PriviTro.ComparisonResult[] Status = (PriviTro.ComparisonResult[])null;
  public byte[][] CellExtensions = (byte[][])null;
  public byte[] Extension = (byte[])null;
  
  public GroupDataRow ()
  {
  } // ctor
  
  public GroupDataRow (short _Level, String[] _Data,
                       PriviTro.ComparisonResult[] _Status, byte[][] _CellExtensions,
                       byte[] _Extension)
  {
    Level = _Level;
    Data = _Data;
    Status = _Status;
    CellExtensions = _CellExtensions;
    Extension = _Extension;
  } // ctor
  
} // class GroupDataRow
