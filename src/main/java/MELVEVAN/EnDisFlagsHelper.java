/*
 * Static marshalling and conversion routines for EnDisFlags references. read and write carry a
 * reference through CORBA streams, insert and extract wrap it in an Any, and narrow converts a
 * generic reference into a typed _EnDisFlagsStub that shares the original delegate.
 */
package MELVEVAN;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : EnDisFlags
 */
abstract public class EnDisFlagsHelper
{
  private static String  _id = "IDL:MELVEVAN/EnDisFlags:1.0";

  public static void insert (Any a, EnDisFlags that)
  {
    // Writes the reference to a scratch stream, then read_value copies it into the Any together
    // with the interface type code.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EnDisFlags extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    // Created lazily from the default ORB; synchronization ensures one shared instance.
    if (__typeCode == null)
      {
        __typeCode = ORB.init ().create_interface_tc (EnDisFlagsHelper.id (), "EnDisFlags");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EnDisFlags read (InputStream istream)
  {
    // The stream builds an _EnDisFlagsStub, which is then passed through narrow.
    return narrow (istream.read_Object (_EnDisFlagsStub.class));
  }

  public static void write (OutputStream ostream, EnDisFlags value)
  {
    ostream.write_Object (value);
  }

  public static EnDisFlags narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EnDisFlags)
      return (EnDisFlags)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
      {
        // The stub takes over the existing delegate, so it reaches the same target.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
        _EnDisFlagsStub stub = new _EnDisFlagsStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  public static EnDisFlags unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so it neither queries the object nor raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EnDisFlags)
      return (EnDisFlags)obj;
    else
      {
        Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
        _EnDisFlagsStub stub = new _EnDisFlagsStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }
}
