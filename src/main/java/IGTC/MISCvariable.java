package IGTC;

/**
* Miscellaneous variable 
* struct MISCvariable   
* {
* string   name ; 
* string   value ; 
* } ;
*/
public final class MISCvariable implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String value = null;

  public MISCvariable ()
  {
  } // ctor

  /**
   * Name comes first, then value; both are Strings, so swapped arguments still compile.
   */
  public MISCvariable (String _name, String _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class MISCvariable
