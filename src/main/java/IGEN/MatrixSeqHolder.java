/*
 * Wraps an sMatrixItem array in a CORBA Streamable holder for out and inout arguments, passing
 * reading, writing and the TypeCode to MatrixSeqHelper; the value starts as null.
 */
package IGEN;

public final class MatrixSeqHolder  
    implements org.omg.CORBA.portable.Streamable
{
    public sMatrixItem value[] = null;

    public MatrixSeqHolder()
    {
    }

    public MatrixSeqHolder(sMatrixItem[] myValue)
    {
        this.value = myValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = MatrixSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MatrixSeqHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MatrixSeqHelper.type();
    }

}
