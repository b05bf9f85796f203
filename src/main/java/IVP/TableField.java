/*
 * One table cell: an alignment and its text contents, both null unless the two-argument
 * constructor sets them.
 */
package IVP;

public final class TableField implements org.omg.CORBA.portable.IDLEntity
{
  public ISTD.Alignment alignment = null;
  public String contents = null;

  public TableField ()
  {
  } // ctor

  public TableField (ISTD.Alignment _alignment, String _contents)
  {
    alignment = _alignment;
    contents = _contents;
  } // ctor

} // class TableField
