/*
 * Converts the PRNparamDef struct to and from its wire form and an Any, and builds its TypeCode.
 * Its three members, paramKey, representation and format, are each handled by the matching helper
 * from the ISD and ISTD packages. write, read and the TypeCode all keep the order paramKey,
 * representation, format. Building this TypeCode also triggers the type methods of those three
 * helpers, and the result is cached in a static field.
 */
package IDEF;

/**
 * Helper for the struct PRNparamDef.
 */
abstract public class PRNparamDefHelper
{
    private static String  _id = "IDL:IDEF/PRNparamDef:1.0";

    public static void insert (org.omg.CORBA.Any a, IDEF.PRNparamDef that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IDEF.PRNparamDef extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * The TypeCode is built lazily while holding both this class's lock and the TypeCode class
     * lock. While __active is true, a call back into this method from a member helper's TypeCode
     * build returns a recursive TypeCode for this id instead of recursing.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Each member TypeCode comes from its own helper, so a change to one of those
                    // types also changes this struct's TypeCode.
                    _tcOf_members0 = ISD.DomainElementKeyHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember ("paramKey", _tcOf_members0, null);
                    _tcOf_members0 = ISD.ElementRepresentationHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember ("representation", _tcOf_members0, null);
                    _tcOf_members0 = ISTD.RadixHelper.type ();
                    _members0[2] = new org.omg.CORBA.StructMember ("format", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IDEF.PRNparamDefHelper.id (), "PRNparamDef", _members0);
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

    public static IDEF.PRNparamDef read (org.omg.CORBA.portable.InputStream istream)
    {
        IDEF.PRNparamDef value = new IDEF.PRNparamDef ();
        // The members are read in the same order write and the TypeCode use: key, representation,
        // then format.
        value.paramKey = ISD.DomainElementKeyHelper.read (istream);
        value.representation = ISD.ElementRepresentationHelper.read (istream);
        value.format = ISTD.RadixHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IDEF.PRNparamDef value)
    {
        ISD.DomainElementKeyHelper.write (ostream, value.paramKey);
        ISD.ElementRepresentationHelper.write (ostream, value.representation);
        ISTD.RadixHelper.write (ostream, value.format);
    }

}
