/*
 * Holds one TaskInfo in a mutable slot, delegating stream reads, writes and the type code to
 * TaskInfoHelper.
 */
package IGTC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskInfoHolder implements Streamable {
    public TaskInfo value = null;

    /**
     * The no-argument form leaves value null, so it must be filled, by _read or directly, before
     * _write.
     */
    public TaskInfoHolder() {
        super();
    }

    public TaskInfoHolder(TaskInfo initialValue) {
        this.value = initialValue;
    }

    public void _read(InputStream istream) {
        this.value = TaskInfoHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        TaskInfoHelper.write(ostream, this.value);
    }

    public TypeCode _type() {
        return TaskInfoHelper.type();
    }

}
