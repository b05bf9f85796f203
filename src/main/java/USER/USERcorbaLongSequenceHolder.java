/*
 * Boxes an int array for CORBA out or inout use. IDL long maps to Java int, and
 * USERcorbaLongSequenceHelper marshals the array as one sequence.
 */
package USER;

public final class USERcorbaLongSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public USERcorbaLongSequenceHolder() 
  { 
  }

  public USERcorbaLongSequenceHolder (int[] initialValue) 
  { 
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) 
  { 
    value = USER.USERcorbaLongSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) 
  { 
    USER.USERcorbaLongSequenceHelper.write(o, value); 
  }

  public org.omg.CORBA.TypeCode _type() 
  { 
    return USER.USERcorbaLongSequenceHelper.type(); 
  }
}
