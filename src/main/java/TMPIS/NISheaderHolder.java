/*
 * Holder for an NISheader struct passed as an out or inout argument. _read replaces value with a
 * freshly decoded record from NISheaderHelper, and _write and _type delegate to it.
 */
package TMPIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * NIS File Format.
 */
public final class NISheaderHolder implements Streamable
{
   public NISheader value = null;

   public NISheaderHolder()
   {
   }

   public NISheaderHolder(NISheader initialValue)
   {
     value = initialValue;
   }

   public void _read(InputStream i)
   {
     value = NISheaderHelper.read(i);
   }

   public void _write(OutputStream o)
   {
     NISheaderHelper.write(o,value);
   }

   public TypeCode _type()
   {
     return NISheaderHelper.type();
   }

}
