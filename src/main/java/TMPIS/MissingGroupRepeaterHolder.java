/*
 * Holder that carries a MissingGroupRepeater exception as an out or inout value. _read replaces
 * value with the instance decoded by MissingGroupRepeaterHelper, while _write and _type hand off
 * to that helper.
 */
package TMPIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MissingGroupRepeaterHolder implements Streamable
{
   public MissingGroupRepeater value = null;

   public MissingGroupRepeaterHolder()
   {
   }

   public MissingGroupRepeaterHolder(MissingGroupRepeater initialValue)
   {
     value = initialValue;
   }

   public void _read(InputStream i)
   {
     value = MissingGroupRepeaterHelper.read(i);
   }

   public void _write(OutputStream o)
   {
     MissingGroupRepeaterHelper.write(o,value);
   }

   public TypeCode _type()
   {
     return MissingGroupRepeaterHelper.type();
   }

}
