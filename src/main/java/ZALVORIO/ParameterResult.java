/*
 * Declares no fields, so every instance is interchangeable and marshals to zero bytes.
 */
package ZALVORIO;

/**
 * Struct ParameterResult; no file reads or writes a member of it, so it carries none.
 */
public final class ParameterResult implements org.omg.CORBA.portable.IDLEntity
{

  public ParameterResult ()
  {
  } // ctor

} // class ParameterResult
