/*
 * Boxes a whole array of active session records so it can be an out or inout CORBA parameter. The
 * sequence helper reads and writes the array as one unit, so nothing here touches single elements.
 */
package USER;

public final class USERcorbaActiveSessionDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public USER.USERcorbaActiveSessionData[] value = null;

  public USERcorbaActiveSessionDataSequenceHolder() 
  { 
  }

  public USERcorbaActiveSessionDataSequenceHolder (USER.USERcorbaActiveSessionData[] initialValue) 
  { 
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  { 
    value = USER.USERcorbaActiveSessionDataSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  { 
    USER.USERcorbaActiveSessionDataSequenceHelper.write(o, value); 
  }

  public org.omg.CORBA.TypeCode _type() 
  { 
    return USER.USERcorbaActiveSessionDataSequenceHelper.type(); 
  }
}
