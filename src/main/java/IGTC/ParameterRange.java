/*
 * Empty IDL struct mapping with no fields; the helper reads and writes it as nothing.
 */
package IGTC;


/**
 * No file reads or writes a member of ParameterRange, so it declares none.
 */
public final class ParameterRange implements org.omg.CORBA.portable.IDLEntity
{

  public ParameterRange ()
  {
  } // ctor

} // class ParameterRange
