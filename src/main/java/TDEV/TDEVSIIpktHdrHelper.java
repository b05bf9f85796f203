/*
 * Marshals TDEVSIIpktHdr to and from CORBA streams and Any values. read and write walk the
 * eighteen fields in one fixed order, which matches the member order of the struct type code built
 * by type(). insert and extract wrap these for Any values. The type code is built lazily once and
 * cached in a static field shared by all callers. A flag marks a build in progress so that a
 * nested request during the build gets a recursive reference instead of looping.
 */
package TDEV;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class TDEVSIIpktHdrHelper
{
  /**
   * The repository id used both for the struct type code and for a recursive reference to it.
   */
  private static String  _id = "IDL:TDEVSIIpktHdr:1.0";

  /**
   * The Any's type is set first. The header is then written to a fresh stream and read back into
   * the Any as its value.
   */
  public static void insert (Any a, TDEV.TDEVSIIpktHdr that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * The struct is read straight from the Any's stream. The Any's type code is not compared here.
   */
  public static TDEV.TDEVSIIpktHdr extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * This flag is true only while the member list is being built. It lets a nested call on the same
   * thread detect the unfinished build.
   */
  private static boolean __active = false;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The method lock is reentrant, so the same thread can come back in here while building. The
      // second null check stops a second build once one has finished.
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested request during the build cannot get the finished code yet, so it gets a
          // reference by id that stands for this struct.
          if (__active)
          {
            return ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Eighteen members, in the same order that read and write use. Changing a field means
          // changing all three places together.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [18];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each 16-bit field is an unsigned short wrapped in the TDEV16 alias. The 8-bit and
          // 32-bit fields below follow the same pattern with TDEV8 and TDEV32.
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "needed_by_ctree",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV8Helper.id (), "TDEV8", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "AccessFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV8Helper.id (), "TDEV8", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "SimulationFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "FilingTimeSecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "FilingTimeUSecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "CreateTimeSecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "CreateTimeUSecs",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "CreateId",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "SpacecraftId",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "GsId",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "Size",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_octet);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV8Helper.id (), "TDEV8", _tcOf_members0);
          // HeaderFlags is a fixed two-element array of TDEV8, not a sequence, so no length
          // travels on the wire.
          _tcOf_members0=ORB.init().create_array_tc(2, _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "HeaderFlags",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "StreamId",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "SeqCounter",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV32Helper.id (), "TDEV32", _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "FilingKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "RetrKey1",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ushort);
          _tcOf_members0 = ORB.init ().create_alias_tc (TDEV.TDEV16Helper.id (), "TDEV16", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "RetrKey2",
            _tcOf_members0,
            null);
          // The extension's type code comes from its own helper, which is the point where a nested
          // call back into this method could occur.
          _tcOf_members0 = TDEV.TDEVextensionHelper.type ();
          _members0[17] = new org.omg.CORBA.StructMember (
            "MDextension",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_struct_tc (TDEV.TDEVSIIpktHdrHelper.id (), "TDEVSIIpktHdr", _members0);
          // The flag is cleared only after the finished code is stored. If building throws, the
          // flag stays set.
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

  /**
   * A new header is filled field by field. The order must match write exactly, or every later
   * field is read from the wrong offset.
   */
  public static TDEV.TDEVSIIpktHdr read (InputStream istream)
  {
    TDEV.TDEVSIIpktHdr value = new TDEV.TDEVSIIpktHdr ();
    // Unsigned wire values land in signed Java types. For example, a ushort of 65535 reads as -1,
    // and a ulong of 4294967295 reads as -1 in an int.
    value.needed_by_ctree = istream.read_ushort ();
    value.AccessFlag = istream.read_octet ();
    value.SimulationFlag = istream.read_octet ();
    value.FilingTimeSecs = istream.read_ulong ();
    value.FilingTimeUSecs = istream.read_ulong ();
    value.CreateTimeSecs = istream.read_ulong ();
    value.CreateTimeUSecs = istream.read_ulong ();
    value.CreateId = istream.read_ulong ();
    value.SpacecraftId = istream.read_ushort ();
    value.GsId = istream.read_ushort ();
    value.Size = istream.read_ulong ();
    // A fresh two-byte array is always allocated, because the wire carries exactly two flag
    // octets.
    value.HeaderFlags = new byte[2];
    for (int i = 0; i < 2; i++)
      value.HeaderFlags[i] = TDEV.TDEV8Helper.read (istream);
    value.StreamId = istream.read_ushort ();
    value.SeqCounter = istream.read_ulong ();
    value.FilingKey = istream.read_ulong ();
    value.RetrKey1 = istream.read_ushort ();
    value.RetrKey2 = istream.read_ushort ();
    // The extension is read last, matching its position as the final struct member.
    value.MDextension = TDEV.TDEVextensionHelper.read (istream);
    return value;
  }

  /**
   * The fields are written in the same order that read consumes them. Signed Java values are sent
   * as their raw bits, so -1 in a short goes out as ushort 65535.
   */
  public static void write (OutputStream ostream, TDEV.TDEVSIIpktHdr value)
  {
    ostream.write_ushort (value.needed_by_ctree);
    ostream.write_octet (value.AccessFlag);
    ostream.write_octet (value.SimulationFlag);
    ostream.write_ulong (value.FilingTimeSecs);
    ostream.write_ulong (value.FilingTimeUSecs);
    ostream.write_ulong (value.CreateTimeSecs);
    ostream.write_ulong (value.CreateTimeUSecs);
    ostream.write_ulong (value.CreateId);
    ostream.write_ushort (value.SpacecraftId);
    ostream.write_ushort (value.GsId);
    ostream.write_ulong (value.Size);
    // By the time this check runs, the fields before it are already in the stream, so a bad length
    // leaves a partly written header behind the MARSHAL.
    if ( value.HeaderFlags.length != 2)
      throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);    for (int i = 0; i < 2; i++)
      TDEV.TDEV8Helper.write (ostream, value.HeaderFlags[i]);
    ostream.write_ushort (value.StreamId);
    ostream.write_ulong (value.SeqCounter);
    ostream.write_ulong (value.FilingKey);
    ostream.write_ushort (value.RetrKey1);
    ostream.write_ushort (value.RetrKey2);
    // MDextension must be set, since it is handed to its helper as is.
    TDEV.TDEVextensionHelper.write (ostream, value.MDextension);
  }

}
