/*
 * Holds a headerType for CORBA out and inout parameters, with _read, _write and _type delegated to
 * headerTypeHelper; value stays null until it is set or read.
 */
package QUAVOTRA;

public final class headerTypeHolder
	implements org.omg.CORBA.portable.Streamable
  {
    public headerType value = null;

    public headerTypeHolder ()
    {
    }

    public headerTypeHolder (headerType initialValue)
    {
       value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
       value = headerTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
       headerTypeHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
       return headerTypeHelper.type ();
    }
  }  // class headerTypeHolder
