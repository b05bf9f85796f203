/*
 * Boxes one USERcorbaActiveSessionDomainData for CORBA out or inout parameters. It delegates
 * reading, writing and the type code to USERcorbaActiveSessionDomainDataHelper, whose type()
 * builds the type code on first use.
 */
package USER;

public final class USERcorbaActiveSessionDomainDataHolder implements org.omg.CORBA.portable.Streamable
{
  public USER.USERcorbaActiveSessionDomainData value = null;

  public USERcorbaActiveSessionDomainDataHolder() 
  { 
  }

  public USERcorbaActiveSessionDomainDataHolder (USER.USERcorbaActiveSessionDomainData initialValue) 
  { 
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  { 
    value = USER.USERcorbaActiveSessionDomainDataHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  { 
    USER.USERcorbaActiveSessionDomainDataHelper.write(o, value); 
  }

  public org.omg.CORBA.TypeCode _type() 
  { 
    return USER.USERcorbaActiveSessionDomainDataHelper.type(); 
  }
}
