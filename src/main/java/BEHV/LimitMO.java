package BEHV;

/**  
 * Description of limit checks for monitoring objects.
 */

public final class LimitMO
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Null until set. This is the only field the struct carries.
     */
    public String violationDescription = null;

    public LimitMO ()
    {
    } // ctor

    public LimitMO (String _violationDescription)
    {
        violationDescription = _violationDescription;
    } // ctor

} // class LimitMO
