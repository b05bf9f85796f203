/*
 * Empty IDL struct mapping with no fields; its helper encodes it as zero bytes.
 */
package IGTC;


/**
 * No file reads or writes a member of ParameterSet, so it declares none.
 */
public final class ParameterSet implements org.omg.CORBA.portable.IDLEntity
{

  public ParameterSet ()
  {
  } // ctor

} // class ParameterSet
