/*
 * Holder for an InvalidFile exception used as an out or inout value. _read replaces value via
 * InvalidFileHelper, and _write and _type delegate to the same helper.
 */
package TMPIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidFileHolder implements Streamable
{
   public InvalidFile value = null;

   public InvalidFileHolder()
   {
   }

   public InvalidFileHolder(InvalidFile initialValue)
   {
     value = initialValue;
   }

   public void _read(InputStream i)
   {
     value = InvalidFileHelper.read(i);
   }

   public void _write(OutputStream o)
   {
     InvalidFileHelper.write(o,value);
   }

   public TypeCode _type()
   {
     return InvalidFileHelper.type();
   }

}
