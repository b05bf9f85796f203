/*
 * Pairs a filing time with a create time as a plain value whose public fields start out null.
 */
package IGTC;

import IGEN.Time;

public final class TCHuniqueId implements org.omg.CORBA.portable.IDLEntity {
    public Time filingTime = null;
    public Time createTime = null;

    public TCHuniqueId() {
    }

    public TCHuniqueId(Time _filingTime, Time _createTime) {
        filingTime = _filingTime;
        createTime = _createTime;
    }

}
