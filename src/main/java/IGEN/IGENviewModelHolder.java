package IGEN;

/**
 * The view/model interface. This provides
 * the interface to control how the model data
 * is displayed to the user.
 */
public final class IGENviewModelHolder  
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read fills it when an IGENviewModel reference arrives as an out or inout
     * argument.
     */
    public IGENviewModel value = null;

    public IGENviewModelHolder()
    {
    }

    public IGENviewModelHolder(IGENviewModel myValue)
    {
        this.value = myValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = IGENviewModelHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IGENviewModelHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IGENviewModelHelper.type();
    }

}
