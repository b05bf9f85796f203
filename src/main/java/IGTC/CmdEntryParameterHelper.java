/*
 * Converts CmdEntryParameter to and from CORBA streams and Any values, and builds its struct type
 * code. read and write handle the 17 members in one fixed order, and that order has to match the
 * member list in type(), because the wire format is positional and has no field names. insert goes
 * through write and type(), and extract goes through read. type() builds the type code once and
 * caches it, using a flag so that re-entry during the build yields a recursive reference instead
 * of endless nesting.
 */
package IGTC;

import CMD.CMDelemTypeHelper;
import CMD.CMDradixTypeHelper;
import CMD.CMDvalTypeHelper;

abstract public class CmdEntryParameterHelper
{
  /**
   * Repository id used both as the id of the struct type code and as the key for a recursive type
   * code.
   */
  private static String  _id = "IDL:IGTC/CmdEntryParameter:1.0";

  /**
   * Sets the Any's type first, writes the struct into a scratch stream, then loads the Any from
   * that stream's input side so that the type and the bytes agree.
   */
  public static void insert (org.omg.CORBA.Any a, IGTC.CmdEntryParameter that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads the struct members in wire order straight from the Any's stream.
   */
  public static IGTC.CmdEntryParameter extract(org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Synchronized on the class and again on TypeCode.class. The check inside repeats the first one
   * so that only one thread builds the code, and later calls just return the cached _tc.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc == null)
        {
          // Set only while this thread is building the members. If a nested helper's type() calls
          // back here, this returns a recursive type code keyed by _id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The three _tcOf variables only hold each member's type code before it is wrapped;
          // reusing them has no effect on the result.
          org.omg.CORBA.StructMember _members[] = null;
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
	  org.omg.CORBA.TypeCode _tcOf_members2 = null;
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          // Seventeen slots, one per struct field. Adding a field means updating this count, read,
          // write and CmdEntryParameter together.
          _members = new org.omg.CORBA.StructMember[17];
          // A bound of 0 makes these unbounded strings.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[1] = new org.omg.CORBA.StructMember ("description", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[2] = new org.omg.CORBA.StructMember ("longDescription", _tcOf_members0, null);
	  _tcOf_members0 = CMDradixTypeHelper.type();
	  _members[3] = new org.omg.CORBA.StructMember ("radix", _tcOf_members0, null);
	  _tcOf_members0 = VariantHelper.type();
	  _members[4] = new org.omg.CORBA.StructMember ("rawValue", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[5] = new org.omg.CORBA.StructMember ("parSet", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[6] = new org.omg.CORBA.StructMember ("unit", _tcOf_members0, null);
	  _tcOf_members0 = VariantHelper.type();
	  _members[7] = new org.omg.CORBA.StructMember ("engValue", _tcOf_members0, null);
          _tcOf_members2 = CMDvalTypeHelper.type();
	  _members[8] = new org.omg.CORBA.StructMember ("representationType", _tcOf_members2, null);
	  _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
	  _members[9] = new org.omg.CORBA.StructMember ("hasBeenManuallyEdited", _tcOf_members3, null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
	  _members[10] = new org.omg.CORBA.StructMember ("hasChanged", _tcOf_members3, null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
	  _members[11] = new org.omg.CORBA.StructMember ("hasOORvalue", _tcOf_members3, null);
	  _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
	  _members[12] = new org.omg.CORBA.StructMember ("fix", _tcOf_members3, null);
	  // Declared as unsigned short to match read_ushort and write_ushort below.
	  _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
	  _members[13] = new org.omg.CORBA.StructMember ("bitOffset", _tcOf_members3, null);
          // Unsigned long matches read_ulong and write_ulong for seqNumberInPacket.
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
	  _members[14] = new org.omg.CORBA.StructMember ("seqNumberInPacket", _tcOf_members3, null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
	  _members[15] = new org.omg.CORBA.StructMember ("hasDynamicDefault", _tcOf_members3, null);
	  _tcOf_members0 = CMDelemTypeHelper.type();
	  _members[16] = new org.omg.CORBA.StructMember ("elementType", _tcOf_members0, null);

	  // The struct type code is built from id(), the name CmdEntryParameter and the member array,
	  // and it is cached for every later call.
	  _tc = org.omg.CORBA.ORB.init().create_struct_tc(IGTC.CmdEntryParameterHelper.id(), "CmdEntryParameter", _members);
          // Clears the guard so that a later build, if one happens, does not start out as
          // recursive.
          __active = false;
        }
      }
    }
    return _tc;
  }

  private static boolean __active = false;

  public static String id ()
  {
    return _id;
  }

  /**
   * Each call creates a new instance and fills it from the stream in the order set by type(), so
   * the source has to have been written by write or by a peer with the same layout.
   */
  public static IGTC.CmdEntryParameter read ( org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.CmdEntryParameter value = new IGTC.CmdEntryParameter ();
    value.name = istream.read_string ();
    value.description = istream.read_string ();
    value.longDescription = istream.read_string ();
    value.radix = CMDradixTypeHelper.read (istream);
    value.rawValue = VariantHelper.read (istream);
    value.parSet = istream.read_string ();
    value.unit = istream.read_string ();
    value.engValue = VariantHelper.read (istream);
    value.representationType = CMDvalTypeHelper.read (istream);
    value.hasBeenManuallyEdited = istream.read_boolean ();
    value.hasChanged = istream.read_boolean ();
    value.hasOORvalue  = istream.read_boolean ();
    value.fix  = istream.read_boolean ();
    // Yields a Java short, so unsigned values above 32767 wrap to negative.
    value.bitOffset  = istream.read_ushort ();
    // Yields a Java int, so values from 2^31 and up arrive as negative numbers.
    value.seqNumberInPacket  = istream.read_ulong ();
    value.hasDynamicDefault  = istream.read_boolean ();
    value.elementType = CMDelemTypeHelper.read (istream);
    return value;
  }

  /**
   * Writes the members in exactly the order read expects; changing the order of any line here or
   * in read breaks the exchange.
   */
  public static void write ( org.omg.CORBA.portable.OutputStream ostream, IGTC.CmdEntryParameter value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.description);
    ostream.write_string (value.longDescription);
    CMDradixTypeHelper.write (ostream, value.radix);
    VariantHelper.write (ostream, value.rawValue);
    ostream.write_string (value.parSet);
    ostream.write_string (value.unit);
    VariantHelper.write (ostream, value.engValue);
    CMDvalTypeHelper.write (ostream, value.representationType);
    ostream.write_boolean (value.hasBeenManuallyEdited);
    ostream.write_boolean (value.hasChanged);
    ostream.write_boolean (value.hasOORvalue);
    ostream.write_boolean (value.fix);
    ostream.write_ushort (value.bitOffset);
    ostream.write_ulong (value.seqNumberInPacket);
    ostream.write_boolean (value.hasDynamicDefault);
    CMDelemTypeHelper.write (ostream, value.elementType);
  }
}
