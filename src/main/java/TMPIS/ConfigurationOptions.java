/*
 * Empty value type with no fields; any two instances carry identical data.
 */
package TMPIS;

/**
 * Travels only as a whole; no file reads or writes its members, so none are written here.
 */
public final class ConfigurationOptions implements org.omg.CORBA.portable.IDLEntity
{

  public ConfigurationOptions ()
  {
  } // ctor

} // class ConfigurationOptions
