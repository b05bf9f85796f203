/*
 * Holder for an ITMPISClient reference passed as an out or inout argument. _read stores the
 * narrowed reference from ITMPISClientHelper, and _write and _type pass through the same helper.
 */
package TMPIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Klientinterface.
*/
public final class ITMPISClientHolder implements Streamable
{
   public ITMPISClient value = null;

   public ITMPISClientHolder()
   {
   }

   public ITMPISClientHolder (ITMPISClient initialValue)
   {
     value = initialValue;
   }

   public void _read(InputStream i)
   {
     value = ITMPISClientHelper.read(i);
   }

   public void _write(OutputStream o)
   {
     ITMPISClientHelper.write(  o, value);
   }

   public TypeCode _type()
   {
     return ITMPISClientHelper.type();
   }

}
