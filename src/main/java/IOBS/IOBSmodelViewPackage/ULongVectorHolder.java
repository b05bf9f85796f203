/*
 * Carries an int array as a CORBA out or inout argument, handing reading, writing and TypeCode
 * lookup to ULongVectorHelper.
 */
package IOBS.IOBSmodelViewPackage;

public final class ULongVectorHolder
        implements org.omg.CORBA.portable.Streamable
{

    public int value[] = null;

    public ULongVectorHolder()
    {
    }

    /**
     * Keeps the given array reference; it is not copied.
     */
    public ULongVectorHolder(int[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the field with the array the helper decodes.
        value = IOBS.IOBSmodelViewPackage.ULongVectorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IOBS.IOBSmodelViewPackage.ULongVectorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IOBS.IOBSmodelViewPackage.ULongVectorHelper.type();
    }

}    // class ULongVectorHolder
