/*
 * Converts CommandHistoryUpdate between its Java object and the CORBA stream form, and supplies
 * its TypeCode. write and read handle the six members by position in one fixed order, passing the
 * unique id, stage status and time to their own helpers. insert and extract apply the same pair to
 * an Any. type() builds the TypeCode once into static state shared by all callers and lists the
 * members in that same order.
 */
package IGTC;

/**
* A Helper class for CommandHistoryUpdate is used
* to manipulate values of the type CommandHistoryUpdate
* =====================================================================================
* Structure definition for the command history update
* 
* struct CommandHistoryUpdate
* {
* 	TCHuniqueId		uniqueId;	//!< unique identifier of the command whose history is to be updated 
* 	string			executionTime; 	//!< command execution time  
* 	string			verifStages;	//!< current verification stage  
* 	CMDcevStageStatus	verifStatus;	//!< current verification stage status
* 	CMDtransCount		transCount;	//!< no. of times this command have been transmitted so far 
* 	Time			lastUpdateTime;	//!< time of last synchronization
* } ;
* 
* /// type used to store a sequence of CommandHistoryUpdate structures
* typedef	SEQUENCE<CommandHistoryUpdate>	CommandHistoryUpdateSeq ;
* =====================================================================================
*/
public abstract class CommandHistoryUpdateHelper
{
  /**
   * Repository id used by id(), as the struct TypeCode's id, and as the target of the recursive
   * placeholder.
   */
  private static String  _id = "IDL:IGTC/CommandHistoryUpdate:1.0";

  /**
   * Encodes the value into a stream taken from the Any, then loads those bytes into the Any under
   * this helper's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, IGTC.CommandHistoryUpdate that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Assumes the Any already holds this struct's encoding and reads straight from the Any's stream.
   */
  public static IGTC.CommandHistoryUpdate extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested call made while the TypeCode is still being built returns an uncached
          // recursive reference by id instead of recursing.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Six members, indexed in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = IGTC.TCHuniqueIdHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "uniqueId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "executionTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "verifStages",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDcevStageStatusHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "verifStatus",
            _tcOf_members0,
            null);
          // transCount is an unsigned short wrapped in the CMDtransCount alias, with that alias's
          // repository id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDtransCountHelper.id (), "CMDtransCount", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "transCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = IGEN.TimeHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "lastUpdateTime",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTC.CommandHistoryUpdateHelper.id (), "CommandHistoryUpdate", _members0);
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
   * Reads the members in declaration order. transCount arrives through read_ushort into a Java
   * short, so 65535 on the wire becomes -1.
   */
  public static IGTC.CommandHistoryUpdate read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.CommandHistoryUpdate value = new IGTC.CommandHistoryUpdate ();
    value.uniqueId = IGTC.TCHuniqueIdHelper.read (istream);
    value.executionTime = istream.read_string ();
    value.verifStages = istream.read_string ();
    value.verifStatus = CMD.CMDcevStageStatusHelper.read (istream);
    value.transCount = istream.read_ushort ();
    value.lastUpdateTime = IGEN.TimeHelper.read (istream);
    return value;
  }

  /**
   * Writes the members in the order read expects; any reordering here must be mirrored in read and
   * in type().
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.CommandHistoryUpdate value)
  {
    IGTC.TCHuniqueIdHelper.write (ostream, value.uniqueId);
    ostream.write_string (value.executionTime);
    ostream.write_string (value.verifStages);
    CMD.CMDcevStageStatusHelper.write (ostream, value.verifStatus);
    ostream.write_ushort (value.transCount);
    IGEN.TimeHelper.write (ostream, value.lastUpdateTime);
  }

}
