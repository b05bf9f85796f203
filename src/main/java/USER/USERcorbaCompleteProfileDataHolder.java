/*
 * Boxes one USERcorbaCompleteProfileData so it can be passed as a CORBA out or inout argument.
 * _read replaces value with the helper's decoded copy, and _write sends value through the same
 * helper.
 */
package USER;

public final class USERcorbaCompleteProfileDataHolder implements org.omg.CORBA.portable.Streamable
{
  public USER.USERcorbaCompleteProfileData value = null;

  public USERcorbaCompleteProfileDataHolder() 
  { 
  }

  public USERcorbaCompleteProfileDataHolder (USER.USERcorbaCompleteProfileData initialValue) 
  { 
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  { 
    value = USER.USERcorbaCompleteProfileDataHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  { 
    USER.USERcorbaCompleteProfileDataHelper.write(o, value); 
  }

  public org.omg.CORBA.TypeCode _type() 
  { 
    return USER.USERcorbaCompleteProfileDataHelper.type(); 
  }
}
