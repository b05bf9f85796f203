/*
 * A user profile record with a name, description, password and an array of domain string-list
 * maps; the full constructor stores each argument as given, without copying.
 */
package USER;

public final class USERcorbaCompleteProfileData implements org.omg.CORBA.portable.IDLEntity
{         
  public USERcorbaCompleteProfileData() 
  {         
  }  // ctor

  public String name     = null;
  public String desc     = null;
  public String password = null;
  public USERcorbaStringListMap[] domains = null;

  public USERcorbaCompleteProfileData(String _name,String _desc,String _password,USERcorbaStringListMap[] _domains) 
  {
    name = _name;
    desc = _desc;
    password = _password;
    domains = _domains;
  }  // ctor

}  // class USERcorbaCompleteProfileData
