/*
 * Pairs an int registration key with a ControllerState and a TableUpdate as one IDL struct value;
 * the key defaults to 0 and both references default to null.
 */
package IOOL;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:IOOL/Registration:1.0
//
/**
 *@version 1.0
 */
final public class Registration implements IDLEntity
{
        public int registrationKey = (int)0;
        public ControllerState state = null;
        public TableUpdate table = null;

    public Registration ()
    {
    } // ctor

    public Registration (int _registrationKey, ControllerState _state, TableUpdate _table)
    {
        registrationKey = _registrationKey;
        state = _state;
        table = _table;
    } // ctor

} // class Registration
