/*
 * Converts a fixed group of exactly seven verStatus values to and from CORBA streams and Any
 * values. insert and extract go through write and read, and all of them share one lazily built
 * type code: an alias of a seven-element array of the verStatus type code.
 */
package TCT.TCTmodelViewPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class statusVerifcationSetHelper
{
  private static String  _id = "IDL:TCTmodelView/statusVerifcationSet:1.0";

  public static void insert (Any a, verStatus[] that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static verStatus[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * The type code is built once under the class lock and cached, so later calls return the same
   * object.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = TCT.TCTmodelViewPackage.verStatusHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_array_tc (7, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (TCT.TCTmodelViewPackage.statusVerifcationSetHelper.id (), "statusVerifcationSet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static verStatus[] read (InputStream istream)
  {
    verStatus value[] = null;
    value = new verStatus[7];
    for (int i = 0; i < 7; i++)
      value[i] = TCT.TCTmodelViewPackage.verStatusHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, verStatus[] value)
  {
    // A length other than seven is rejected before anything is written. read always returns a new
    // seven-element array.
    if (value.length != 7)
      throw new MARSHAL (0, CompletionStatus.COMPLETED_MAYBE);    for (int i = 0; i < 7; i++)
      TCT.TCTmodelViewPackage.verStatusHelper.write (ostream, value[i]);
  }

}
