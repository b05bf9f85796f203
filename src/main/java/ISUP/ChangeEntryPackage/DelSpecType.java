/*
 * Mutable struct pairing an array of InjectRequestID values with one RowSpecType; both fields
 * start null until set.
 */
package ISUP.ChangeEntryPackage;

public final class DelSpecType implements org.omg.CORBA.portable.IDLEntity
{        
    public int[] irids = null;
    public ISUP.RowSpecType rowspec = null;

    public DelSpecType () { }

    public DelSpecType (int[] _irids, ISUP.RowSpecType _rowspec)
    {
        irids = _irids;
        rowspec = _rowspec;
    }

} // class DelSpecType
