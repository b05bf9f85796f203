/*
 * Holder for an InvalidPort exception used as an out or inout value. _read replaces value with
 * what InvalidPortHelper decodes, and _write and _type go through the same helper.
 */
package TMPIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidPortHolder implements Streamable
{
   public InvalidPort value = null;

   public InvalidPortHolder()
   {
   }

   public InvalidPortHolder(InvalidPort initialValue)
   {
     value = initialValue;
   }

   public void _read(InputStream i)
   {
     value = InvalidPortHelper.read(i);
   }

   public void _write(OutputStream o)
   {
     InvalidPortHelper.write(o,value);
   }

   public TypeCode _type()
   {
     return InvalidPortHelper.type();
   }

}
