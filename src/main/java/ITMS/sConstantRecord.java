/*
 * Value type for sConstantRecord: it has no fields, so every instance is interchangeable and
 * encodes to nothing.
 */
package ITMS;

/**
 * Struct sConstantRecord. No file reads or writes any of its members, so it declares none.
 */
public final class sConstantRecord implements org.omg.CORBA.portable.IDLEntity
{

  public sConstantRecord ()
  {
  } // ctor

} // class sConstantRecord
