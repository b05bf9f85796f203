package USER;

// Holds a donated privilege with description.

public final class USERcorbaCompletePrivData implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * All three fields are strings and start null. The no-arg constructor leaves them null.
   */
  public String name    = null;
  public String desc    = null;
  public String donated = null;

  public USERcorbaCompletePrivData() 
  {  
  } // ctor

  public USERcorbaCompletePrivData(String _name,String _desc,String _donated) 
  {
    name = _name;
    desc = _desc;
    donated = _donated;
  } // ctor

} // class USERcorbaCompletePrivData
