/*
 * Boxes a verStatus array as a Streamable so it can be filled or sent in place. Reading, writing
 * and the type code all go through statusVerifcationSetHelper, so writing an array whose length is
 * not seven fails.
 */
package TCT.TCTmodelViewPackage;

import org.omg.CORBA.portable.Streamable;

final public class statusVerifcationSetHolder implements Streamable
{
    public TCT.TCTmodelViewPackage.verStatus value[] = null;

    public statusVerifcationSetHolder()
    {
    }

    public statusVerifcationSetHolder(TCT.TCTmodelViewPackage.verStatus[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = statusVerifcationSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        statusVerifcationSetHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return statusVerifcationSetHelper.type();
    }

}
