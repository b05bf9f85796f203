/*
 * Empty IDL struct mapping with no fields; the helper marshals it as nothing at all.
 */
package IGTC;


/**
 * No file reads or writes a member of ParameterStatusCalib, so it declares none.
 */
public final class ParameterStatusCalib implements org.omg.CORBA.portable.IDLEntity
{

  public ParameterStatusCalib ()
  {
  } // ctor

} // class ParameterStatusCalib
