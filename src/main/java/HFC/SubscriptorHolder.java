/*
 * Carries a Subscriptor reference for out and inout parameters, delegating stream work and type
 * lookup to SubscriptorHelper.
 */
package HFC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Subscriptor
 * Componente remoto que toma por parâmetro o endereço de uma filha
 *     estende hearbeat
 */
public final class SubscriptorHolder implements Streamable
{
  public Subscriptor value = null;

  public SubscriptorHolder ()
  {
  }

  public SubscriptorHolder (Subscriptor initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream input)
  {
    // Replaces the held reference with the one decoded from the stream.
    value = SubscriptorHelper.read (input);
  }

  public void _write (OutputStream output)
  {
    SubscriptorHelper.write (output,value);
  }

  public TypeCode _type ()
  {
    return SubscriptorHelper.type ();
  }

}
