/*
 * Moves ITMSmodelView object references on and off CORBA streams and Any values, and narrows plain
 * CORBA references to this interface. read takes a reference as an _ITMSmodelViewStub and passes
 * it through narrow. write puts the reference out as a CORBA Object. type creates the interface
 * TypeCode on first use and caches it under the class lock.
 */
package ITMS;

abstract public class ITMSmodelViewHelper
{
private static String  _id = "IDL:ITMSmodelView:1.0";

public static void insert (org.omg.CORBA.Any a, ITMS.ITMSmodelView that)
{
org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
a.type (type ());
write (out, that);
a.read_value (out.create_input_stream (), type ());
}

public static ITMS.ITMSmodelView extract (org.omg.CORBA.Any a)
{
return read (a.create_input_stream ());
}

private static org.omg.CORBA.TypeCode __typeCode = null;
synchronized public static org.omg.CORBA.TypeCode type ()
{
if (__typeCode == null)
{
__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ITMS.ITMSmodelViewHelper.id (), "ITMSmodelView");
}
return __typeCode;
}

public static String id ()
{
return _id;
}

public static ITMS.ITMSmodelView read (org.omg.CORBA.portable.InputStream istream)
{
ITMS.ITMSmodelView value = null;
value = narrow (istream.read_Object (ITMS._ITMSmodelViewStub.class));
return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, ITMS.ITMSmodelView value)
{
ostream.write_Object ((org.omg.CORBA.Object) value);
}

public static ITMS.ITMSmodelView narrow (org.omg.CORBA.Object obj)
{
// Null stays null. An object that already implements the interface is returned as it is. Anything
// else must pass _is_a against id(), or BAD_PARAM is thrown. A reference that passes gets a new
// stub sharing its delegate.
if (obj == null)
return null;
else if (obj instanceof ITMS.ITMSmodelView)
return (ITMS.ITMSmodelView)obj;
else if (!obj._is_a (id ()))
throw new org.omg.CORBA.BAD_PARAM ();
else
{
org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
ITMS._ITMSmodelViewStub stub = new ITMS._ITMSmodelViewStub ();
stub._set_delegate(delegate);
return stub;
}
}

public static ITMS.ITMSmodelView unchecked_narrow (org.omg.CORBA.Object obj)
{
// Same as narrow but without the _is_a check, so the reference's type is not verified here.
if (obj == null)
return null;
else if (obj instanceof ITMS.ITMSmodelView)
return (ITMS.ITMSmodelView)obj;
else
{
org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
ITMS._ITMSmodelViewStub stub = new ITMS._ITMSmodelViewStub ();
stub._set_delegate(delegate);
return stub;
}
}

}
