/*
 * Wraps a two-level sMatrixItem array, a sequence of sequences, in a CORBA Streamable holder for
 * out and inout arguments. Reading, writing and the TypeCode are all passed to MatrixSeqSeqHelper.
 */
package IGEN;

public final class MatrixSeqSeqHolder  
    implements org.omg.CORBA.portable.Streamable
{
    public sMatrixItem value[][];

    public MatrixSeqSeqHolder()
    {
        // The holder starts null, like the one-level holders.
        value = null;
    }

    public MatrixSeqSeqHolder(sMatrixItem[][] myValue)
    {
        this.value = myValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        this.value = MatrixSeqSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MatrixSeqSeqHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MatrixSeqSeqHelper.type();
    }

}
