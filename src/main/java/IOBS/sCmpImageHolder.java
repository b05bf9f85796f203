package IOBS;

/**
 * Carries an sCmpImage for CORBA out and inout parameters; value stays null until it is set or
 * read.
 */
public final class sCmpImageHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.sCmpImage value = null;

  public sCmpImageHolder ()
  {
  }

  public sCmpImageHolder (IOBS.sCmpImage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.sCmpImageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.sCmpImageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.sCmpImageHelper.type ();
  }

}
