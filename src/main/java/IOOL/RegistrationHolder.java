/*
 * Holds one Registration for use as a CORBA out or inout parameter. Reading replaces value with an
 * object freshly decoded by RegistrationHelper, writing hands the current value to the same
 * helper, and _type reports that helper's TypeCode.
 */
package IOOL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:IOOL/Registration:1.0
//
/**
 *@version 1.0
 */
final public class RegistrationHolder implements Streamable
{
    public Registration value = null;

    public RegistrationHolder()
    {
    }

    public RegistrationHolder(Registration initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        value = RegistrationHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        RegistrationHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return RegistrationHelper.type();
    }

}
