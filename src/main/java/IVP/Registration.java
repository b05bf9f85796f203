/*
 * Struct returned by registerView, bundling an int registration key with a controller state and a
 * table; the key defaults to 0, the others to null.
 */
package IVP;

public final class Registration implements org.omg.CORBA.portable.IDLEntity
{
  public int registrationKey = (int)0;
  public IVP.ControllerState state = null;
  public IVP.TableUpdate table = null;

  public Registration ()
  {
  } // ctor

  public Registration (int _registrationKey, IVP.ControllerState _state, IVP.TableUpdate _table)
  {
    registrationKey = _registrationKey;
    state = _state;
    table = _table;
  } // ctor

} // class Registration
