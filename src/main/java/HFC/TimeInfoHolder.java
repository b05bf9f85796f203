package HFC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * TimeInfo
 * Informação de tempo, pode ser feito em 3 tipos, como um tempo relativo - segundos, minutos, horarios, dias ou meses, um tempo absoluto em data - condição normal das mensagens ou as requests devem ser servidas assim que possível, somente na primeira mensagem que é sempre absoluta.
 */
public final class TimeInfoHolder implements Streamable
{
  /**
   * Holder for TimeInfo out and inout parameters. It stays null until it is assigned or read.
   */
  public TimeInfo value = null;

  public TimeInfoHolder ()
  {
  }

  public TimeInfoHolder (TimeInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream input)
  {
    value = TimeInfoHelper.read (input);
  }

  public void _write (OutputStream output)
  {
    // Fails if value is null, or if it was never set, because TimeInfoHelper.write needs its
    // discriminator.
    TimeInfoHelper.write (output,value);
  }

  public TypeCode _type ()
  {
    return TimeInfoHelper.type ();
  }

}
