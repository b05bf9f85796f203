/*
 * Marshals gapRecord to and from CORBA streams and Any values and builds its struct type code.
 * read and write handle the seven fields in one fixed order, two strings then five unsigned longs,
 * matching the member order in type(), so adding or reordering a field means changing all three
 * together. insert encodes through write and reloads the Any, extract decodes through read, and
 * type() builds the type code once and caches it.
 */
package QUAVOTRA;

abstract public class gapRecordHelper
{
   private static String  _id = "IDL:QUAVOTRA/gapRecord:1.0";

   public static void insert (org.omg.CORBA.Any a, gapRecord that)
   {
       org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
       a.type (type ());
       write (out, that);
       a.read_value (out.create_input_stream (), type ());
   }

   public static gapRecord extract (org.omg.CORBA.Any a)
   {
       return read (a.create_input_stream ());
   }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    // set while the type code is being built, to detect recursive references
    private static boolean __active = false;
   /**
    * Checks __typeCode again inside the TypeCode.class lock before building, and __active makes a
    * nested call during the build return a recursive type code for _id instead of starting a
    * second build.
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
              return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
            }
            __active = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];

	org.omg.CORBA.TypeCode _tcstartGapTime = null;
	// A bound of 0 makes both time members unbounded strings.
	_tcstartGapTime = org.omg.CORBA.ORB.init().create_string_tc(0);
	_members [0] = new org.omg.CORBA.StructMember( 
							"startGapTime",
							_tcstartGapTime,
							null); 

	org.omg.CORBA.TypeCode _tcendGapTime = null;
	_tcendGapTime = org.omg.CORBA.ORB.init().create_string_tc(0);
	_members [1] = new org.omg.CORBA.StructMember( 
							"endGapTime",
							_tcendGapTime,
							null); 

	org.omg.CORBA.TypeCode _tcdataPartition = null;
	_tcdataPartition =org.omg.CORBA.ORB.init().get_primitive_tc 
					(org.omg.CORBA.TCKind.tk_ulong);
	// Each numeric member is a ulong aliased as UInt32, matching the read_ulong and write_ulong
	// calls below.
	_tcdataPartition = org.omg.CORBA.ORB.init().create_alias_tc 
					       (QUAVOTRA.UInt32Helper.id(),"UInt32",_tcdataPartition);
	_members [2] = new org.omg.CORBA.StructMember( 
							"dataPartition",
							_tcdataPartition,
							null); 

	org.omg.CORBA.TypeCode _tcAPID = null;
	_tcAPID =org.omg.CORBA.ORB.init().get_primitive_tc 
					(org.omg.CORBA.TCKind.tk_ulong);
	_tcAPID = org.omg.CORBA.ORB.init().create_alias_tc 
					       (QUAVOTRA.UInt32Helper.id(),"UInt32",_tcAPID);
	_members [3] = new org.omg.CORBA.StructMember( 
							"APID",
							_tcAPID,
							null); 

	org.omg.CORBA.TypeCode _tcstartSscPkt = null;
	_tcstartSscPkt =org.omg.CORBA.ORB.init().get_primitive_tc 
					(org.omg.CORBA.TCKind.tk_ulong);
	_tcstartSscPkt = org.omg.CORBA.ORB.init().create_alias_tc 
					       (QUAVOTRA.UInt32Helper.id(),"UInt32",_tcstartSscPkt);
	_members [4] = new org.omg.CORBA.StructMember( 
							"startSscPkt",
							_tcstartSscPkt,
							null); 

	org.omg.CORBA.TypeCode _tcendSscPkt = null;
	_tcendSscPkt =org.omg.CORBA.ORB.init().get_primitive_tc 
					(org.omg.CORBA.TCKind.tk_ulong);
	_tcendSscPkt = org.omg.CORBA.ORB.init().create_alias_tc 
					       (QUAVOTRA.UInt32Helper.id(),"UInt32",_tcendSscPkt);
	_members [5] = new org.omg.CORBA.StructMember( 
							"endSscPkt",
							_tcendSscPkt,
							null); 

	org.omg.CORBA.TypeCode _tcnumPktsMissing = null;
	_tcnumPktsMissing =org.omg.CORBA.ORB.init().get_primitive_tc 
					(org.omg.CORBA.TCKind.tk_ulong);
	_tcnumPktsMissing = org.omg.CORBA.ORB.init().create_alias_tc 
					       (QUAVOTRA.UInt32Helper.id(),"UInt32",_tcnumPktsMissing);
	_members [6] = new org.omg.CORBA.StructMember( 
							"numPktsMissing",
							_tcnumPktsMissing,
							null); 

            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(gapRecordHelper.id(),"gapRecord",_members);
            // Cleared once the build completes so __active is true only while a build is in
            // progress.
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

    public static gapRecord read (org.omg.CORBA.portable.InputStream istream)
    {
     gapRecord value = new gapRecord ();
    value.startGapTime = istream.read_string(); 
    value.endGapTime = istream.read_string(); 
	// read_ulong returns a Java int, so an unsigned value above 2147483647 appears negative; for
	// example, 4294967295 missing packets reads as -1.
	value.dataPartition = istream.read_ulong();
	value.APID = istream.read_ulong();
	value.startSscPkt = istream.read_ulong();
	value.endSscPkt = istream.read_ulong();
	value.numPktsMissing = istream.read_ulong();
	return value;
    }

    /**
     * Writes fields in exactly the order read consumes them; swapping any two would misalign every
     * later field for the receiver.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, gapRecord value)
    {
     ostream.write_string(value.startGapTime);
     ostream.write_string(value.endGapTime);
	ostream.write_ulong(value.dataPartition);
	ostream.write_ulong(value.APID);
	ostream.write_ulong(value.startSscPkt);
	ostream.write_ulong(value.endSscPkt);
	ostream.write_ulong(value.numPktsMissing);
     }

}
