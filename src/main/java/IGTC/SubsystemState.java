/*
 * Public-field record naming a subsystem with a string name, an int id and a
 * CMDinterlockStateType; the no-argument constructor leaves the name and state null and the id
 * zero.
 */
package IGTC;

import CMD.CMDinterlockStateType;

import org.omg.CORBA.portable.IDLEntity;

final public class SubsystemState
    implements IDLEntity
{
    public SubsystemState()
    {
        name = null;
        id = 0;
        ilState = null;
    }

    public SubsystemState(String _name, int _id, CMDinterlockStateType _ilState)
    {
        name = null;
        id = 0;
        ilState = null;
        name = _name;
        id = _id;
        ilState = _ilState;
    }

    public String name;
    public int id;
    public CMDinterlockStateType ilState;
}
