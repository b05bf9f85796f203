/*
 * Marshals the TimeInfo union to and from CORBA streams and Any values, and builds its TypeCode.
 * On the wire, the TimeInfoType discriminator comes first, followed by only the payload of the
 * selected branch. read and write switch on the same three discriminator codes, so changes to the
 * branches must be mirrored in both methods and in type().
 */
package HFC;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class TimeInfoHelper
{
  private static String  _id = "IDL:HFC/TimeInfo:1.0";

  public static void insert (Any a, TimeInfo that)
  {
    // The type is set on the Any before the value is loaded back from a stream that holds the
    // union just written.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TimeInfo extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode =null;
  /**
   * Built once, under synchronized. Each member pairs a name, an Any holding its discriminator
   * label and the payload TypeCode, in the order ASAP, RELATIVE, ABSOLUTE.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      TypeCode _disTypeCode0 = HFC.TimeInfoTypeHelper.type ();
      UnionMember[] _members0 = new UnionMember [3];
      // A fresh Any is created for each member because each UnionMember keeps its own label
      // object.
      Any _anyOf_members0 = ORB.init ().create_any();
      HFC.TimeInfoTypeHelper.insert (_anyOf_members0 , HFC.TimeInfoType.ASAP);
      TypeCode _tcOf_members0 = HFC.RelativeTimeHelper.type ();
      _members0[0] = new UnionMember ("asapTime",_anyOf_members0,_tcOf_members0,null); 
      _anyOf_members0 = ORB.init ().create_any();
      HFC.TimeInfoTypeHelper.insert (_anyOf_members0 , HFC.TimeInfoType.RELATIVE);
      _tcOf_members0 = HFC.RelativeTimeHelper.type ();
      _members0[1] = new UnionMember ("relativeTime",_anyOf_members0,_tcOf_members0,null); 
      _anyOf_members0 = ORB.init ().create_any();
      HFC.TimeInfoTypeHelper.insert (_anyOf_members0 , HFC.TimeInfoType.ABSOLUTE);
      _tcOf_members0 = HFC.DateTimeHelper.type ();
      _members0[2] = new UnionMember ("absoluteTime",_anyOf_members0,_tcOf_members0,null); 
      __typeCode = ORB.init ().create_union_tc (TimeInfoHelper.id (), "TimeInfo", _disTypeCode0, _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TimeInfo read (InputStream istream)
  {
    TimeInfo value = new TimeInfo ();
    HFC.TimeInfoType _dis0 = null;
    // The discriminator must be decoded first, since it decides which payload type follows in the
    // stream.
    _dis0 = HFC.TimeInfoTypeHelper.read (istream);
    switch (_dis0.value ())
    {
      case HFC.TimeInfoType._ASAP:
      {
        HFC.RelativeTime _asapTime = null;
        _asapTime = HFC.RelativeTimeHelper.read (istream);
        value.asapTime (_asapTime);
        break;
      }
        
      case HFC.TimeInfoType._RELATIVE:
      {
        HFC.RelativeTime _relativeTime = null;
        _relativeTime = HFC.RelativeTimeHelper.read (istream);
        value.relativeTime (_relativeTime);
        break;
      }
        
      case HFC.TimeInfoType._ABSOLUTE:
      {
        HFC.DateTime _absoluteTime = null;
        _absoluteTime = HFC.DateTimeHelper.read (istream);
        value.absoluteTime (_absoluteTime);
        break;
      }

      // A code matching none of the three cases leaves the returned TimeInfo uninitialized, so a
      // later discriminator() call on it throws BAD_OPERATION.
      default:
        break;
    }
    return value;
  }

  public static void write (OutputStream ostream, TimeInfo value)
  {
    // discriminator() throws BAD_OPERATION on an uninitialized TimeInfo before anything is
    // written. Each branch getter then rechecks that the discriminator matches its branch.
    HFC.TimeInfoTypeHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
      case HFC.TimeInfoType._ASAP:
        HFC.RelativeTimeHelper.write (ostream, value.asapTime ());
        break;
      case HFC.TimeInfoType._RELATIVE:
        HFC.RelativeTimeHelper.write (ostream, value.relativeTime ());
        break;
      case HFC.TimeInfoType._ABSOLUTE:
        HFC.DateTimeHelper.write (ostream, value.absoluteTime ());
        break;
      default:
        break;
    }
  }

}
