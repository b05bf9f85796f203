package IGEN;

/**
 * The model/view interface. This provides
 * the interface to control how the user
 * interacts with the model data and view
 * its contents. <p>It does not provide the
 * any user actions like selection and 
 * mouse operations. User actions are
 * forwarded to the model by the controller 
 * via below operations.
 */
public final class IGENmodelViewHolder  
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read fills it when an IGENmodelView reference comes back as an out or inout
     * argument of an operation.
     */
    public IGENmodelView value = null;

    public IGENmodelViewHolder()
    {
    }

    public IGENmodelViewHolder(IGENmodelView myValue)
    {
        this.value = myValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = IGENmodelViewHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IGENmodelViewHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IGENmodelViewHelper.type();
    }

} // class IGENmodelViewHolder
