/*
 * Holder for an InvalidIndex exception passed as an out or inout value. _read swaps in the
 * exception decoded by InvalidIndexHelper, and _write and _type reuse that helper.
 */
package TMPIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidIndexHolder implements Streamable
{
   public InvalidIndex value = null;

   public InvalidIndexHolder()
   {
   }

   public InvalidIndexHolder(InvalidIndex initialValue)
   {
     value = initialValue;
   }

   public void _read(InputStream i)
   {
     value = InvalidIndexHelper.read(i);
   }

   public void _write(OutputStream o)
   {
     InvalidIndexHelper.write(o,value);
   }

   public TypeCode _type()
   {
     return InvalidIndexHelper.type();
   }

}
