package TMPIS;

public final class ConfigurationOptions implements org.omg.CORBA.portable.IDLEntity
{

  public ConfigurationOptions ()
  {
  } // ctor

} // class ConfigurationOptions
