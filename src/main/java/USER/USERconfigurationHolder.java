/*
 * Holds one USERconfiguration so a CORBA operation can pass it through an out or inout parameter;
 * _read, _write and _type all defer to USERconfigurationHelper.
 */
package USER;

public final class USERconfigurationHolder implements org.omg.CORBA.portable.Streamable
{
  public USER.USERconfiguration value = null;

  public USERconfigurationHolder() 
  { 
  }

  public USERconfigurationHolder (USER.USERconfiguration initialValue) 
  { 
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  { 
    value = USER.USERconfigurationHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  { 
    USER.USERconfigurationHelper.write(o, value); 
  }

  public org.omg.CORBA.TypeCode _type() 
  { 
    return USER.USERconfigurationHelper.type(); 
  }
}
