/*
 * Boxes one USERcorbaManager reference for CORBA out or inout parameters. Reading goes through the
 * helper's read, which narrows the incoming reference, and writing sends it as a plain object
 * reference.
 */
package USER;

public final class USERcorbaManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public USER.USERcorbaManager value = null;

  public USERcorbaManagerHolder() 
  { 
  }

  public USERcorbaManagerHolder (USER.USERcorbaManager initialValue) 
  { 
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  { 
    value = USER.USERcorbaManagerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  { 
    USER.USERcorbaManagerHelper.write(o, value); 
  }

  public org.omg.CORBA.TypeCode _type() 
  { 
    return USER.USERcorbaManagerHelper.type(); 
  }
}
