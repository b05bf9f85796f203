/*
 * A tagged union holding exactly one of three time values, selected by a TimeInfoType
 * discriminator: ASAP and RELATIVE carry a RelativeTime, and ABSOLUTE carries a DateTime. Each
 * setter sets the discriminator and its branch value together. Each getter first checks that some
 * setter has run and then that the discriminator selects its branch, throwing BAD_OPERATION
 * otherwise.
 */
package HFC;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
 * TimeInfo
 * Informação de tempo, pode ser feito em 3 tipos, como um tempo relativo - segundos, minutos, horarios, dias ou meses, um tempo absoluto em data - condição normal das mensagens ou as requests devem ser servidas assim que possível, somente na primeira mensagem que é sempre absoluta.
 */
public final class TimeInfo implements IDLEntity
{
          /**
           * There is one field per branch, and only the field selected by __discriminator is
           * reachable. Switching branches leaves the old field set but hidden by the getter
           * checks.
           */
          private RelativeTime ___asapTime;
          private RelativeTime ___relativeTime;
          private DateTime ___absoluteTime;
          private TimeInfoType __discriminator;
          /**
           * Stays true until any setter runs. Until then, discriminator() and every getter throw
           * BAD_OPERATION.
           */
          private boolean __uninitialized = true;
          public TimeInfoType discriminator ()
          {
                  if (__uninitialized)
                  throw new BAD_OPERATION ();
                  return __discriminator;
          }

          /**
           * For example, after relativeTime(x) the discriminator is RELATIVE, so this getter fails
           * the ASAP check and throws BAD_OPERATION.
           */
          public RelativeTime asapTime ()
          {
                  if (__uninitialized)
                  throw new BAD_OPERATION ();
                  verifyasapTime (__discriminator);
                  return ___asapTime;
          }

          /**
           * Needs no check because it forces the discriminator to ASAP, so it can switch an
           * existing value to this branch.
           */
          public void asapTime (RelativeTime value)
          {
                  __discriminator = TimeInfoType.ASAP;
                  ___asapTime = value;
                  __uninitialized = false;
          }

          /**
           * The discriminator is checked before any field changes, so asapTime(RELATIVE, x) throws
           * and leaves the object as it was.
           */
          public void asapTime (TimeInfoType discriminator, RelativeTime value)
          {
                  verifyasapTime (discriminator);
                  __discriminator = discriminator;
                  ___asapTime = value;
                  __uninitialized = false;
          }

          private void verifyasapTime (TimeInfoType discriminator)
          {
                  if (discriminator != TimeInfoType.ASAP)
                  throw new BAD_OPERATION ();
          }

          public RelativeTime relativeTime ()
          {
                  if (__uninitialized)
                  throw new BAD_OPERATION ();
                  verifyrelativeTime (__discriminator);
                  return ___relativeTime;
          }

          public void relativeTime (RelativeTime value)
          {
                  __discriminator = TimeInfoType.RELATIVE;
                  ___relativeTime = value;
                  __uninitialized = false;
          }

          public void relativeTime (TimeInfoType discriminator, RelativeTime value)
          {
                  verifyrelativeTime (discriminator);
                  __discriminator = discriminator;
                  ___relativeTime = value;
                  __uninitialized = false;
          }

          private void verifyrelativeTime (TimeInfoType discriminator)
          {
                  if (discriminator != TimeInfoType.RELATIVE)
                  throw new BAD_OPERATION ();
          }

          public DateTime absoluteTime ()
          {
                  if (__uninitialized)
                  throw new BAD_OPERATION ();
                  verifyabsoluteTime (__discriminator);
                  return ___absoluteTime;
          }

          /**
           * ABSOLUTE is the only branch whose value is a DateTime rather than a RelativeTime.
           */
          public void absoluteTime (DateTime value)
          {
                  __discriminator = TimeInfoType.ABSOLUTE;
                  ___absoluteTime = value;
                  __uninitialized = false;
          }

          public void absoluteTime (TimeInfoType discriminator, DateTime value)
          {
                  verifyabsoluteTime (discriminator);
                  __discriminator = discriminator;
                  ___absoluteTime = value;
                  __uninitialized = false;
          }

          private void verifyabsoluteTime (TimeInfoType discriminator)
          {
                  if (discriminator != TimeInfoType.ABSOLUTE)
                  throw new BAD_OPERATION ();
          }

}
