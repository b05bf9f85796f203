/*
 * Holder that lets an array of USERcorbaCompletePrivData travel as an out or inout parameter.
 * _read replaces the held array with one unmarshaled by USERcorbaPrivDataSequenceHelper, _write
 * marshals it with that helper, and _type reports the helper's type code.
 */
package USER;

public final class USERcorbaPrivDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public USERcorbaCompletePrivData[] value = null;

  public USERcorbaPrivDataSequenceHolder ()
  {
  }

  public USERcorbaPrivDataSequenceHolder (USERcorbaCompletePrivData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = USERcorbaPrivDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    USERcorbaPrivDataSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return USERcorbaPrivDataSequenceHelper.type ();
  }

} // class USERcorbaPrivDataSequenceHolder
