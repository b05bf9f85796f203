/*
 * Holder that lets an array of USERcorbaCompleteProfileData travel as an out or inout parameter.
 * _read replaces the held array with one read by USERcorbaProfileDataSequenceHelper, _write writes
 * it back through the same helper, and _type reports that helper's sequence type code.
 */
package USER;

public final class USERcorbaProfileDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public USERcorbaCompleteProfileData[] value = null;

  public USERcorbaProfileDataSequenceHolder ()
  {
  }

  public USERcorbaProfileDataSequenceHolder (USERcorbaCompleteProfileData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = USERcorbaProfileDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    USERcorbaProfileDataSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return USERcorbaProfileDataSequenceHelper.type ();
  }

} // class USERcorbaProfileDataSequenceHolder
