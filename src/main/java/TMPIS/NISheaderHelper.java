/*
 * Marshals NISheader records to and from CORBA streams and Any values, and builds their struct
 * type code. read and write handle the eight fields in one fixed order and delegate the ert field
 * to TimeHelper. type() describes the same members in the same order, so all three must change
 * together.
 */
package TMPIS;

import IGEN.TimeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NISheaderHelper
{
  private static String  _id = "IDL:TMPIS/NISheader:1.0";

  /**
   * Writes into a scratch stream, then loads those bytes into the Any under this struct type code.
   */
  public static void insert (Any a, NISheader that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NISheader extract (
      Any a
      )
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Set while the type code is being built. If the same thread re-enters type() during that time,
   * which reentrant locks allow, a recursive type code for _id is returned instead of starting a
   * second build.
   */
  private static boolean __active = false;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Rechecks the cache under a second lock, on TypeCode.class, before building.
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          StructMember[] _members0 = new StructMember [8];
          TypeCode _tcOf_members0 = null;
          // duSize is the only unsigned 64-bit member; the other scalar members are unsigned
          // 32-bit.
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulonglong);
          _members0[0] = new StructMember (
            "duSize",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _members0[1] = new StructMember (
            "scId",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _members0[2] = new StructMember (
            "streamType",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _members0[3] = new StructMember (
            "vcId",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _members0[4] = new StructMember (
            "routeId",
            _tcOf_members0,
            null);
          // ert takes its type code from TimeHelper, which is nested inside this struct's
          // description.
          _tcOf_members0 = TimeHelper.type ();
          _members0[5] = new StructMember (
            "ert",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _members0[6] = new StructMember (
            "seqFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
          _members0[7] = new StructMember (
            "qualFlag",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_struct_tc (NISheaderHelper.id (), "NISheader", _members0);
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

  public static NISheader read (InputStream istream)
  {
    NISheader value = new NISheader ();
    // Reads an unsigned 64-bit value into a signed long, so values above 9223372036854775807
    // appear negative; write sends the same bits back out.
    value.duSize = istream.read_ulonglong ();
    value.scId = istream.read_ulong ();
    value.streamType = istream.read_ulong ();
    value.vcId = istream.read_ulong ();
    value.routeId = istream.read_ulong ();
    value.ert = TimeHelper.read (istream);
    value.seqFlag = istream.read_ulong ();
    value.qualFlag = istream.read_ulong ();
    return value;
  }

  /**
   * Mirrors read. The write order must equal the read order, or every field after the first
   * mismatch is decoded from the wrong bytes.
   */
  public static void write (OutputStream ostream, NISheader value)
  {
    ostream.write_ulonglong (value.duSize);
    ostream.write_ulong (value.scId);
    ostream.write_ulong (value.streamType);
    ostream.write_ulong (value.vcId);
    ostream.write_ulong (value.routeId);
    TimeHelper.write (ostream, value.ert);
    ostream.write_ulong (value.seqFlag);
    ostream.write_ulong (value.qualFlag);
  }

}
