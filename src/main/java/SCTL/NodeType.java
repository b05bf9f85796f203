/*
 * CORBA enum of seven node kinds, each a single instance keyed by an int from 0 to 6. Each
 * constructor call stores its instance in array at its own value, so from_int returns the very
 * object a constant holds, and instances can be compared with ==.
 */
package SCTL;

public class NodeType implements org.omg.CORBA.portable.IDLEntity{

    private int value;

    private static int size = 7;

    /**
     * Must stay above the constants, because static fields start in text order and a constructor
     * writing into a still-null array would fail.
     */
    private static NodeType[] array = new NodeType[size];

    public static final int _NODE_NULL = 0;

    public static final NodeType NODE_NULL = new NodeType(_NODE_NULL);

    public static final int _NODE_PROCESS = 1;

    public static final NodeType NODE_PROCESS = new NodeType(_NODE_PROCESS);

    public static final int _NODE_GROUP = 2;

    public static final NodeType NODE_GROUP = new NodeType(_NODE_GROUP);

    public static final int _NODE_FAMILY = 3;

    public static final NodeType NODE_FAMILY = new NodeType(_NODE_FAMILY);

    public static final int _NODE_DOMAIN = 4;

    public static final NodeType NODE_DOMAIN = new NodeType(_NODE_DOMAIN);

    public static final int _NODE_CONSTELLATION = 5;

    public static final NodeType NODE_CONSTELLATION = new NodeType(_NODE_CONSTELLATION);

    public static final int _NODE_HOST = 6;

    public static final NodeType NODE_HOST = new NodeType(_NODE_HOST);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(3) returns NODE_FAMILY, while -1 or 7 throws BAD_PARAM.
     */
    public static NodeType from_int(int value) {
        if (value >= 0 && value < size)
        return array[value];
        else
        throw new org.omg.CORBA.BAD_PARAM();
    }

  protected NodeType(int value) {
    this.value = value ;
    array[this.value] = this;
  }

}
