/*
 * Marshals the Registration struct field by field: registrationKey via ISTD.HandleHelper, state
 * via ControllerStateHelper, then table via TableUpdateHelper. read and write must use that same
 * order, because the stream carries no field names. type() builds the struct TypeCode from the
 * member TypeCodes once, under the TypeCode.class lock that the other struct helpers here also
 * take.
 */
package IOOL;

/**
 * Helper for the struct Registration.
 */
abstract public class RegistrationHelper
{
    private static String  _id = "IDL:IOOL/Registration:1.0";

    public static void insert (org.omg.CORBA.Any a, IOOL.Registration that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IOOL.Registration extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The second check under the TypeCode.class lock keeps two threads from building the
            // code twice; Java locks are reentrant, so member helpers that take the same lock can
            // run inside.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // True only while this thread is inside the build below; a member type that
                    // refers back to Registration gets a recursive TypeCode by id.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Member order here must match the order used by read and write.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ISTD.HandleHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember ("registrationKey", _tcOf_members0, null);
                    _tcOf_members0 = IOOL.ControllerStateHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember ("state", _tcOf_members0, null);
                    _tcOf_members0 = IOOL.TableUpdateHelper.type ();
                    _members0[2] = new org.omg.CORBA.StructMember ("table", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IOOL.RegistrationHelper.id (), "Registration", _members0);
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

    public static IOOL.Registration read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are filled in wire order; if any member helper throws, the partly built value is
        // simply dropped.
        IOOL.Registration value = new IOOL.Registration ();
        value.registrationKey = ISTD.HandleHelper.read (istream);
        value.state = IOOL.ControllerStateHelper.read (istream);
        value.table = IOOL.TableUpdateHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IOOL.Registration value)
    {
        ISTD.HandleHelper.write (ostream, value.registrationKey);
        IOOL.ControllerStateHelper.write (ostream, value.state);
        IOOL.TableUpdateHelper.write (ostream, value.table);
    }

}
