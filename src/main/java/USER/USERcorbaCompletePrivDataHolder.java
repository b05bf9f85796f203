/*
 * Boxes one USERcorbaCompletePrivData, made of a name, a description and a donated string, for
 * CORBA out or inout use. Encoding, decoding and the type code all come from
 * USERcorbaCompletePrivDataHelper.
 */
package USER;

public final class USERcorbaCompletePrivDataHolder implements org.omg.CORBA.portable.Streamable
{
  public USER.USERcorbaCompletePrivData value = null;

  public USERcorbaCompletePrivDataHolder() 
  { 
  }

  public USERcorbaCompletePrivDataHolder (USER.USERcorbaCompletePrivData initialValue) 
  { 
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  { 
    value = USER.USERcorbaCompletePrivDataHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  { 
    USER.USERcorbaCompletePrivDataHelper.write(o, value); 
  }

  public org.omg.CORBA.TypeCode _type() 
  { 
    return USER.USERcorbaCompletePrivDataHelper.type(); 
  }
}
