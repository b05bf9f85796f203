/*
 * Boxes an array of per-domain session records for CORBA out or inout passing. The sequence helper
 * handles the whole array at once, and _read replaces the held array with a newly decoded one.
 */
package USER;

public final class USERcorbaActiveSessionDomainDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public USER.USERcorbaActiveSessionDomainData[] value = null;

  public USERcorbaActiveSessionDomainDataSequenceHolder() 
  { 
  }

  public USERcorbaActiveSessionDomainDataSequenceHolder (USER.USERcorbaActiveSessionDomainData[] initialValue) 
  { 
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  { 
    value = USER.USERcorbaActiveSessionDomainDataSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  { 
    USER.USERcorbaActiveSessionDomainDataSequenceHelper.write(o, value); 
  }

  public org.omg.CORBA.TypeCode _type() 
  { 
    return USER.USERcorbaActiveSessionDomainDataSequenceHelper.type(); 
  }
}
