/*
 * Holds a whole TaskInfo array in a mutable slot, and TaskListHelper does the stream reads, writes
 * and type code.
 */
package IGTC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskListHolder implements Streamable {
    public TaskInfo[] value = null;

    public TaskListHolder() {
        super();
    }

    /**
     * Keeps the given array reference itself, so later changes to that array show through this
     * holder.
     */
    public TaskListHolder(TaskInfo[] initialValue) {
        this.value = initialValue;
    }

    public void _read(InputStream istream) {
        this.value = TaskListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        TaskListHelper.write(ostream, this.value);
    }

    public TypeCode _type() {
        return TaskListHelper.type();
    }

}
