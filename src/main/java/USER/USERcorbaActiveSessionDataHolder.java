/*
 * Boxes a single USERcorbaActiveSessionData for CORBA out or inout passing.
 */
package USER;

public final class USERcorbaActiveSessionDataHolder implements org.omg.CORBA.portable.Streamable
{
  public USER.USERcorbaActiveSessionData value = null;

  public USERcorbaActiveSessionDataHolder() 
  { 
  }

  public USERcorbaActiveSessionDataHolder (USER.USERcorbaActiveSessionData initialValue) 
  { 
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  { 
    // Overwrites value with a new instance decoded by the helper.
    value = USER.USERcorbaActiveSessionDataHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  { 
    // Marshals value unchanged through the helper, so value must be set before this is called.
    USER.USERcorbaActiveSessionDataHelper.write(o, value); 
  }

  public org.omg.CORBA.TypeCode _type() 
  { 
    return USER.USERcorbaActiveSessionDataHelper.type(); 
  }
}
