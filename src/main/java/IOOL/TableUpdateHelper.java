/*
 * Marshals TableUpdate as packetTime through ISTD.TimeHelper followed by records as a RecordDatas
 * sequence; read and write keep that order since the wire has no field tags. Its struct TypeCode
 * is assembled once from the member TypeCodes and cached.
 */
package IOOL;

/**
 * Helper for the struct TableUpdate.
 */
abstract public class TableUpdateHelper
{
    private static String  _id = "IDL:IOOL/TableUpdate:1.0";

    public static void insert (org.omg.CORBA.Any a, IOOL.TableUpdate that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IOOL.TableUpdate extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Rechecked under the lock so only one thread builds the code; the same thread can
            // re-enter it through member helpers that lock it too.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // While this build is in progress, a call back into type() gets a recursive
                    // TypeCode naming _id instead of recursing without end.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ISTD.TimeHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember ("packetTime", _tcOf_members0, null);
                    _tcOf_members0 = IOOL.RecordDatasHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember ("records", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IOOL.TableUpdateHelper.id (), "TableUpdate", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IOOL.TableUpdate read (org.omg.CORBA.portable.InputStream istream)
    {
        IOOL.TableUpdate value = new IOOL.TableUpdate ();
        value.packetTime = ISTD.TimeHelper.read (istream);
        // records arrives as a count then that many RecordData entries, so its length is decided
        // by the sender.
        value.records = IOOL.RecordDatasHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IOOL.TableUpdate value)
    {
        // A null records array throws inside RecordDatasHelper.write after packetTime is already
        // on the stream.
        ISTD.TimeHelper.write (ostream, value.packetTime);
        IOOL.RecordDatasHelper.write (ostream, value.records);
    }

}
