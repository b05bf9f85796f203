/*
 * Marshalling support for ControllerState: write and read stream its six fields in a fixed order,
 * insert and extract move a value into and out of an Any, and type lazily builds the struct
 * TypeCode whose members follow that same order. Reader, writer and TypeCode must stay in step, or
 * peers decode the wrong fields.
 */
package IVP;

abstract public class ControllerStateHelper
{
  private static String  _id = "IDL:IVP/ControllerState:1.0";

  /**
   * Writes the value into a stream created by the Any, then loads those bytes back into the Any
   * under this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, IVP.ControllerState that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's stream; no TypeCode check is made here before decoding.
   */
  public static IVP.ControllerState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built, so a nested call to type can tell that it is
   * re-entering.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Re-entry during construction returns a recursive TypeCode referring to this id instead
          // of starting the build again endlessly.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = IMON.RecurrenceModeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "acqRecurrence",
            _tcOf_members0,
            null);
          _tcOf_members0 = IMON.TimeDirectionHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "timeDir",
            _tcOf_members0,
            null);
          _tcOf_members0 = IMON.AcquisitionModeHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "acqMode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[3] = new org.omg.CORBA.StructMember (
            "fastRetrieval",
            _tcOf_members0,
            null);
          _tcOf_members0 = ISTD.TimeHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "retrievalTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = IVP.FilterHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "filt",
            _tcOf_members0,
            null);
          // Members are listed in the same order read and write use; __active is cleared only
          // after the finished TypeCode is stored.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IVP.ControllerStateHelper.id (), "ControllerState", _members0);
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

  public static IVP.ControllerState read (org.omg.CORBA.portable.InputStream istream)
  {
    IVP.ControllerState value = new IVP.ControllerState ();
    value.acqRecurrence = IMON.RecurrenceModeHelper.read (istream);
    value.timeDir = IMON.TimeDirectionHelper.read (istream);
    value.acqMode = IMON.AcquisitionModeHelper.read (istream);
    value.fastRetrieval = istream.read_boolean ();
    value.retrievalTime = ISTD.TimeHelper.read (istream);
    value.filt = IVP.FilterHelper.read (istream);
    return value;
  }

  /**
   * Dereferences value for each field, so a null value throws NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IVP.ControllerState value)
  {
    IMON.RecurrenceModeHelper.write (ostream, value.acqRecurrence);
    IMON.TimeDirectionHelper.write (ostream, value.timeDir);
    IMON.AcquisitionModeHelper.write (ostream, value.acqMode);
    ostream.write_boolean (value.fastRetrieval);
    ISTD.TimeHelper.write (ostream, value.retrievalTime);
    IVP.FilterHelper.write (ostream, value.filt);
  }

}
