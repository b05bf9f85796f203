/*
 * Plain value pair naming a request by its int id and a short element index; the no-argument form
 * leaves both at zero.
 */
package CMD;

public final class CMDrequestID implements org.omg.CORBA.portable.IDLEntity{
    public        int   rqst_id = (int)0;
    public        short rqst_elem_index = (short)0;

    public CMDrequestID () {}

    public CMDrequestID (
                                           int _rqst_id,
                                           short _rqst_elem_index)
    {
        rqst_id = _rqst_id;
        rqst_elem_index = _rqst_elem_index;
    }
}
