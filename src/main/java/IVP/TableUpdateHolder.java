/*
 * Holder that lets a TableUpdate travel as an out or inout parameter; its _read, _write and _type
 * methods each delegate to TableUpdateHelper.
 */
package IVP;

public final class TableUpdateHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until a constructor sets it or _read fills it.
     */
    public TableUpdate value = null;

    public TableUpdateHolder () {
    }

    public TableUpdateHolder (TableUpdate initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = TableUpdateHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        TableUpdateHelper.write ( o, value );
    }

    public org.omg.CORBA.TypeCode _type () {
        return TableUpdateHelper.type ();
    }

}
