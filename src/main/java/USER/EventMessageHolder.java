/*
 * Boxes one EventMessage for CORBA out or inout use and marshals it through EventMessageHelper in
 * both directions.
 */
package USER;

public final class EventMessageHolder implements org.omg.CORBA.portable.Streamable
{
  public USER.EventMessage value = null;

  public EventMessageHolder() 
  { 
  }

  public EventMessageHolder (USER.EventMessage initialValue) 
  { 
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  { 
    value = USER.EventMessageHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  { 
    // Passes value as it stands; nothing here checks it first.
    USER.EventMessageHelper.write(o, value); 
  }

  public org.omg.CORBA.TypeCode _type() 
  { 
    return USER.EventMessageHelper.type(); 
  }
}
