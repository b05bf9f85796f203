/*
 * An empty IDL struct value with no fields, marked as an IDLEntity so the CORBA helper classes can
 * marshal it.
 */
package IGTC;


/**
 * No file reads or writes a member of CommandDefinition, so it declares none.
 */
public final class CommandDefinition implements org.omg.CORBA.portable.IDLEntity
{

  public CommandDefinition ()
  {
  } // ctor

} // class CommandDefinition
