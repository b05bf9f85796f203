/*
 * Empty IDL struct mapping with no fields; its helper encodes it as zero bytes.
 */
package IGTC;


/**
 * No file reads or writes a member of ParameterNumericCalib, so it declares none.
 */
public final class ParameterNumericCalib implements org.omg.CORBA.portable.IDLEntity
{

  public ParameterNumericCalib ()
  {
  } // ctor

} // class ParameterNumericCalib
